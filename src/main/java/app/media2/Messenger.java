/*
 * Immutable value that pairs a __typename and id with the sending user's ActivityUser. It is
 * compared and hashed on all three fields.
 */
package app.media2;

/**
 * A messenger entry with the details of the sending user.
 */
public final class Messenger {
   public final String typename;
   public final int id;
   public final ActivityUser activityUser;

   public Messenger(String typename, int id, ActivityUser activityUser) {
      this.typename = typename;
      this.id = id;
      this.activityUser = activityUser;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Messenger) {
            Messenger messenger = (Messenger)other;
            // equals is called directly on typename and activityUser, so both must be non-null for
            // equals and hashCode to work.
            if (this.typename.equals(messenger.typename) && this.id == messenger.id && this.activityUser.equals(messenger.activityUser)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // The hash is (typename hash × 31 + id) × 31 + user hash, in the same field order as equals.
      int result = this.typename.hashCode();
      result = result * 31 + this.id;
      result = result * 31 + this.activityUser.hashCode();
      return result;
   }

   public String toString() {
      return "Messenger(__typename=" + this.typename + ", id=" + this.id + ", activityUser=" + this.activityUser + ")";
   }
}
