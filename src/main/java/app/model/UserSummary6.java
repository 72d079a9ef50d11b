/*
 * Immutable user summary with id, name, an optional Avatar and a GraphQL type name, compared and
 * hashed over all four fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class UserSummary6 {
   public final int id;
   public final String name;
   /**
    * avatar is the only reference field checked for null; name and typename are dereferenced
    * directly in equals and hashCode and must be non-null.
    */
   public final Avatar avatar;
   public final String typename;

   public UserSummary6(int id, String name, Avatar avatar, String typename) {
      this.id = id;
      this.name = name;
      this.avatar = avatar;
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UserSummary6)) {
            return false;
         } else {
            UserSummary6 that = (UserSummary6) other;
            if (this.id != that.id) {
               return false;
            } else if (!this.name.equals(that.name)) {
               return false;
            } else if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
               return false;
            } else {
               return this.typename.equals(that.typename);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For id 1 with a null avatar the fold is ((31 + name hash)*31 + 0)*31 plus the type name
      // hash.
      return ((this.id * 31 + this.name.hashCode()) * 31
            + (this.avatar == null ? 0 : this.avatar.hashCode()))
         * 31
         + this.typename.hashCode();
   }

   @Override
   public final String toString() {
      // Prints under the label User, with __typename showing the typename field.
      return "User(id="
         + this.id
         + ", name="
         + this.name
         + ", avatar="
         + this.avatar
         + ", __typename="
         + this.typename
         + ")";
   }
}
