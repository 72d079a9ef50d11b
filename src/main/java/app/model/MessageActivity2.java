/*
 * Immutable holder of a message activity's GraphQL type name, id and MessageActivity fragment,
 * with value equality over those three fields.
 */
package app.model;

import app.media2.MessageActivity;

public final class MessageActivity2 {
   public final String typename;
   public final int id;
   public final MessageActivity messageActivityFragment;

   public MessageActivity2(String typename, int id, MessageActivity messageActivityFragment) {
      this.typename = typename;
      this.id = id;
      this.messageActivityFragment = messageActivityFragment;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MessageActivity2)) {
            return false;
         } else {
            MessageActivity2 that = (MessageActivity2) other;
            // typename and messageActivityFragment are dereferenced without null checks, so both
            // must be non-null on the receiver for equals and hashCode to work.
            if (!this.typename.equals(that.typename)) {
               return false;
            } else if (this.id != that.id) {
               return false;
            } else {
               return this.messageActivityFragment.equals(that.messageActivityFragment);
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // For a type name hash h, id 3 and fragment hash f the result is (h*31+3)*31+f, computed
      // with int overflow wrapping.
      return (this.typename.hashCode() * 31 + this.id) * 31 + this.messageActivityFragment.hashCode();
   }

   @Override
   public final String toString() {
      return "OnMessageActivity(__typename="
         + this.typename
         + ", id="
         + this.id
         + ", messageActivityFragment="
         + this.messageActivityFragment
         + ")";
   }
}
