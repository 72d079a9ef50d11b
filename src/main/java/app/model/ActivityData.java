/*
 * Value class with final fields holding a type name and three nullable payloads for text, list and
 * message activity. copy rebuilds an instance, using a bitmask to choose which payloads keep their
 * original values. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class ActivityData {
   /**
    * typename must be non-null because hashCode calls it directly. The three payloads may be null
    * and then hash as 0.
    */
   public final String typename;
   public final TextActivityReplies onTextActivity;
   public final ListActivity onListActivity;
   public final MessageActivity onMessageActivity;

   public ActivityData(String typename, TextActivityReplies onTextActivity, ListActivity onListActivity, MessageActivity onMessageActivity) {
      this.typename = typename;
      this.onTextActivity = onTextActivity;
      this.onListActivity = onListActivity;
      this.onMessageActivity = onMessageActivity;
   }

   /**
    * Bits 2, 4 and 8 of mask keep the original text, list and message payloads in place of the
    * arguments, and typename is always taken from the original. For example, mask 6 takes text and
    * list from original and message from the argument.
    */
   public static ActivityData copy(ActivityData original, TextActivityReplies onTextActivity, ListActivity onListActivity, MessageActivity onMessageActivity, int mask) {
      String typename = original.typename;
      if ((mask & 2) != 0) {
         onTextActivity = original.onTextActivity;
      }

      if ((mask & 4) != 0) {
         onListActivity = original.onListActivity;
      }

      if ((mask & 8) != 0) {
         onMessageActivity = original.onMessageActivity;
      }

      return new ActivityData(typename, onTextActivity, onListActivity, onMessageActivity);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityData)) {
         return false;
      } else {
         ActivityData that = (ActivityData) other;
         // Fields are compared null-safely in declaration order, and the first difference ends the
         // check.
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onTextActivity, that.onTextActivity)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onListActivity, that.onListActivity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onMessageActivity, that.onMessageActivity);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((typename*31 + text)*31 + list)*31 + message with wrapping int arithmetic. When
      // all payloads are null, this is typename.hashCode() * 29791.
      int typenameHash = this.typename.hashCode();
      byte prime = 31;
      int result = typenameHash * prime;
      int messageHash = 0;
      int part;
      if (this.onTextActivity == null) {
         part = 0;
      } else {
         part = this.onTextActivity.hashCode();
      }

      result = (result + part) * prime;
      if (this.onListActivity == null) {
         part = 0;
      } else {
         part = this.onListActivity.hashCode();
      }

      result = (result + part) * prime;
      if (this.onMessageActivity != null) {
         messageHash = this.onMessageActivity.hashCode();
      }

      result += messageHash;
      return result;
   }

   @Override
   public final String toString() {
      // The output is labelled Activity, not with the class name.
      StringBuilder builder = (new StringBuilder("Activity(__typename=")).append(this.typename).append(", onTextActivity=").append(this.onTextActivity).append(", onListActivity=");
      ListActivity listActivity = this.onListActivity;
      return builder.append(listActivity).append(", onMessageActivity=").append(this.onMessageActivity).append(")").toString();
   }
}
