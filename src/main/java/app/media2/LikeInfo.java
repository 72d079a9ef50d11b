/*
 * Holds a like: its typename, numeric id and the user who gave it. equals and hashCode compare all
 * three by value.
 */
package app.media2;

public final class LikeInfo {
   public final String typename;
   public final int id;
   public final ActivityUser activityUser;

   public LikeInfo(String typename, int id, ActivityUser activityUser) {
      this.typename = typename;
      this.id = id;
      this.activityUser = activityUser;
   }

   @Override
   public final String toString() {
      return "Like(__typename=" + this.typename + ", id=" + this.id + ", activityUser=" + this.activityUser + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is built as (typename hash * 31 + id) * 31 + user hash. For example, typename
      // hash 7, id 5 and user hash 2 give (217 + 5) * 31 + 2 = 6884.
      return (this.typename.hashCode() * 31 + this.id) * 31 + this.activityUser.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LikeInfo) {
            LikeInfo like = (LikeInfo)other;
            // typename and activityUser are dereferenced, so both must be non-null.
            if (this.typename.equals(like.typename) && this.id == like.id && this.activityUser.equals(like.activityUser)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
