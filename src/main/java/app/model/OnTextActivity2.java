/*
 * Immutable holder of a text activity's type name, id and TextActivityFragment, compared and
 * hashed over all three and exposing a getter for each.
 */
package app.model;

import app.media2.TextActivityFragment;

public final class OnTextActivity2 {
   public final String typename;
   public final int id;
   public final TextActivityFragment textActivityFragment;

   public OnTextActivity2(String typename, int id, TextActivityFragment textActivityFragment) {
      this.typename = typename;
      this.id = id;
      this.textActivityFragment = textActivityFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OnTextActivity2)) {
            return false;
         } else {
            OnTextActivity2 that = (OnTextActivity2) other;
            // typename and textActivityFragment are dereferenced directly, so both must be
            // non-null for equals and hashCode.
            if (!this.typename.equals(that.typename)) {
               return false;
            } else if (this.id != that.id) {
               return false;
            } else {
               return this.textActivityFragment.equals(that.textActivityFragment);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds typename hash, id and fragment hash with multiplier 31; with id 0 the inner step
      // reduces to the typename hash times 31.
      return (this.typename.hashCode() * 31 + this.id) * 31 + this.textActivityFragment.hashCode();
   }

   @Override
   public final String toString() {
      return "OnTextActivity(__typename="
         + this.typename
         + ", id="
         + this.id
         + ", textActivityFragment="
         + this.textActivityFragment
         + ")";
   }

    public final int getId() {
        return id;
    }

    public final TextActivityFragment getTextActivityFragment() {
        return textActivityFragment;
    }

    /**
     * The getter name keeps the double underscore of the GraphQL __typename field while returning
     * the typename field.
     */
    public final String get__typename() {
        return typename;
    }
}
