/*
 * Immutable fragment data for a message activity: ids, creation time, like and reply counts, the
 * list of likes, privacy and lock flags, the message text and the sender. Equality, hashing and
 * text output all cover the twelve fields in constructor order. Only __typename is dereferenced
 * directly; every other reference field may be null and is compared with null-safe areEqual.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class MessageActivity implements Fragment.Data {
   public final String __typename;
   public final int createdAt;
   public final Boolean isLiked;
   public final Boolean isLocked;
   public final Boolean isPrivate;
   public final List likes;
   public final int likeCount;
   public final String message;
   public final Messenger messenger;
   public final Integer messengerId;
   public final int replyCount;
   public final int id;

   /**
    * The parameter order differs from the order of the field declarations. equals, hashCode and
    * toString all follow this constructor order.
    */
   public MessageActivity(int id, int createdAt, Boolean isLiked, int likeCount, List likes, int replyCount, Boolean isPrivate, Boolean isLocked, String message, Integer messengerId, Messenger messenger, String __typename) {
      this.id = id;
      this.createdAt = createdAt;
      this.isLiked = isLiked;
      this.likeCount = likeCount;
      this.likes = likes;
      this.replyCount = replyCount;
      this.isPrivate = isPrivate;
      this.isLocked = isLocked;
      this.message = message;
      this.messengerId = messengerId;
      this.messenger = messenger;
      this.__typename = __typename;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageActivity)) {
         return false;
      } else {
         MessageActivity otherActivity = (MessageActivity)other;
         // The int fields (id, createdAt, likeCount, replyCount) are compared by value. The boxed
         // flags, the likes list, message, messengerId and messenger go through areEqual, where
         // null equals only null.
         if (this.id != otherActivity.id) {
            return false;
         } else if (this.createdAt != otherActivity.createdAt) {
            return false;
         } else if (!Intrinsics.areEqual(this.isLiked, otherActivity.isLiked)) {
            return false;
         } else if (this.likeCount != otherActivity.likeCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.likes, otherActivity.likes)) {
            return false;
         } else if (this.replyCount != otherActivity.replyCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPrivate, otherActivity.isPrivate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isLocked, otherActivity.isLocked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, otherActivity.message)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messengerId, otherActivity.messengerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messenger, otherActivity.messenger)) {
            return false;
         } else {
            // A null __typename on this instance throws NullPointerException instead of returning
            // false.
            return this.__typename.equals(otherActivity.__typename);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is one base-31 fold in constructor order, but the locals hash and part are reused
      // for different fields along the way. When adding a field, trace which field each local
      // holds at that point.
      int hash = (this.id * 31 + this.createdAt) * 31;
      Boolean flag = this.isLiked;
      int messengerHash = 0;
      int part;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      // At this point hash still carries id and createdAt, and part holds the isLiked hash: 0 for
      // null, 1231 for TRUE, 1237 for FALSE.
      hash = (hash + part) * 31 + this.likeCount;
      List likeList = this.likes;
      int result;
      if (likeList == null) {
         result = 0;
      } else {
         result = likeList.hashCode();
      }

      // result takes over as the running total, which frees hash for the next flag.
      result = (hash * 31 + result) * 31 + this.replyCount;
      flag = this.isPrivate;
      if (flag == null) {
         hash = 0;
      } else {
         hash = flag.hashCode();
      }

      // The trailing *31 opens the slot for isLocked, which is added on the next step.
      result = (result * 31 + hash) * 31;
      flag = this.isLocked;
      if (flag == null) {
         hash = 0;
      } else {
         hash = flag.hashCode();
      }

      // From here hash holds the message hash and part the messengerId hash; both are added in the
      // return.
      result = (result + hash) * 31;
      String text = this.message;
      if (text == null) {
         hash = 0;
      } else {
         hash = text.hashCode();
      }

      Integer senderId = this.messengerId;
      if (senderId == null) {
         part = 0;
      } else {
         part = senderId.hashCode();
      }

      Messenger sender = this.messenger;
      if (sender != null) {
         messengerHash = sender.hashCode();
      }

      // A null message, messengerId or messenger each contributes 0. __typename is added last,
      // with no further multiply.
      return (((result + hash) * 31 + part) * 31 + messengerHash) * 31 + this.__typename.hashCode();
   }

   @Override
   public String toString() {
      // The label printed here is MessageActivity, not the class name.
      StringBuilder builder = new StringBuilder("MessageActivityFragment(id=");
      builder.append(this.id);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", isLiked=");
      builder.append(this.isLiked);
      builder.append(", likeCount=");
      builder.append(this.likeCount);
      builder.append(", likes=");
      builder.append(this.likes);
      builder.append(", replyCount=");
      builder.append(this.replyCount);
      builder.append(", isPrivate=");
      builder.append(this.isPrivate);
      builder.append(", isLocked=");
      builder.append(this.isLocked);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(", messengerId=");
      builder.append(this.messengerId);
      builder.append(", messenger=");
      builder.append(this.messenger);
      builder.append(", __typename=");
      builder.append(this.__typename);
      builder.append(")");
      return builder.toString();
   }
}
