/*
 * Holds a user's name, optional avatar, id and __typename as an immutable fragment value, with
 * field-by-field equality and a hash that matches it.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


/**
 * UserPreferredName, id and typename are required for equality and hashing; only avatar may be null.
 */
public final class ActivityUser implements Fragment.Data {
   public final String name;
   public final Avatar avatar;
   public final int id;
   public final String typename;

   public ActivityUser(String name, Avatar avatar, int id, String typename) {
      this.name = name;
      this.avatar = avatar;
      this.id = id;
      this.typename = typename;
   }

   /**
    * Identity returns true at once. Otherwise the other object must be an ActivityUser whose four
    * fields all match. avatar is compared null-safely, while name and typename have equals called
    * on them directly.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ActivityUser) {
            ActivityUser user = (ActivityUser)other;
            if (this.name.equals(user.name) && Intrinsics.areEqual(this.avatar, user.avatar) && this.id == user.id && this.typename.equals(user.typename)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // Folds the fields in the same order as equals, using the multiplier 31. A null avatar adds
      // 0, so two equal users always get the same hash.
      int result = this.name.hashCode();
      result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
      result = result * 31 + this.id;
      result = result * 31 + this.typename.hashCode();
      return result;
   }

   public String toString() {
      return "ActivityUser(name=" + this.name + ", avatar=" + this.avatar + ", id=" + this.id + ", __typename=" + this.typename + ")";
   }
}
