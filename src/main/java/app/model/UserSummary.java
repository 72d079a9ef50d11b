/*
 * Value class of a name, a nullable avatar, an int id and a type name. It has field-wise equals
 * and hashCode, and a toString labelled User11.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserSummary {
   public final String name;
   public final Avatar avatar;
   public final int id;
   public final String typename;

   public UserSummary(String name, Avatar avatar, int id, String typename) {
      this.name = name;
      this.avatar = avatar;
      this.id = id;
      this.typename = typename;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof UserSummary) {
            UserSummary that = (UserSummary) other;
            // name and typename are dereferenced here and in hashCode, so both must be non-null.
            // avatar is compared null-safely.
            if (this.name.equals(that.name) && Intrinsics.areEqual(this.avatar, that.avatar) && this.id == that.id && this.typename.equals(that.typename)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.name.hashCode() * 31;
      int avatarHash;
      if (this.avatar == null) {
         avatarHash = 0;
      } else {
         avatarHash = this.avatar.hashCode();
      }

      // Evaluates ((name*31 + avatar)*31 + id)*31 + typename, with a null avatar counting as 0.
      return ((result + avatarHash) * 31 + this.id) * 31 + this.typename.hashCode();
   }

   @Override
   public final String toString() {
      // The label is User11, not the class name.
      StringBuilder builder = (new StringBuilder("User11(name=")).append(this.name).append(", avatar=").append(this.avatar).append(", id=");
      int id = this.id;
      String typename = this.typename;
      return builder.append(id).append(", __typename=").append(typename).append(")").toString();
   }
}
