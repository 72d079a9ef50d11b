/*
 * Pairs a GraphQL typename with a FuzzyDate fragment and compares by value. Both fields must be
 * non-null, because hashCode and equals dereference them.
 */
package app.media2;

public final class CompletedAt {
   public final String typename;
   public final FuzzyDate fuzzyDate;

   public final FuzzyDate getFuzzyDate() {
      return this.fuzzyDate;
   }

   public CompletedAt(String typename, FuzzyDate fuzzyDate) {
      this.typename = typename;
      this.fuzzyDate = fuzzyDate;
   }

   @Override
   public final String toString() {
      return "CompletedAt(__typename=" + this.typename + ", fuzzyDate=" + this.fuzzyDate + ")";
   }

   @Override
   public final int hashCode() {
      // The typename hash times 31 plus the date hash; a null field throws NullPointerException
      // here.
      return this.typename.hashCode() * 31 + this.fuzzyDate.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CompletedAt) {
            CompletedAt completedAt = (CompletedAt)other;
            // Equal only when both the typename and the fuzzy date match by equals.
            if (this.typename.equals(completedAt.typename) && this.fuzzyDate.equals(completedAt.fuzzyDate)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
