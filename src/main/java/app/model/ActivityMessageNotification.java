/*
 * Value class with seven final fields: three int ids, plus context, user, type and createdAt, each
 * of which may be null. equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.model;

import app.graphql.NotificationType;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityMessageNotification {
   public final int messageId;
   public final String context;
   public final int activityId;
   public final int userId;
   public final UserRef user;
   public final NotificationType type;
   public final Integer createdAt;

   public ActivityMessageNotification(int messageId, String context, int activityId, int userId, UserRef user, NotificationType type, Integer createdAt) {
      this.messageId = messageId;
      this.context = context;
      this.activityId = activityId;
      this.userId = userId;
      this.user = user;
      this.type = type;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivityMessageNotification)) {
         return false;
      } else {
         ActivityMessageNotification that = (ActivityMessageNotification) other;
         // The ints are compared by value, type by identity, and context, user and createdAt
         // null-safely. The first difference ends the check.
         if (this.messageId != that.messageId) {
            return false;
         } else if (!Intrinsics.areEqual(this.context, that.context)) {
            return false;
         } else if (this.activityId != that.activityId) {
            return false;
         } else if (this.userId != that.userId) {
            return false;
         } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the seven fields into a base-31 polynomial in declaration order, with null fields
      // counting as 0. For example, messageId 1 with every other field 0 or null gives 31^6 =
      // 887503681.
      int result = this.messageId;
      int createdAtHash = 0;
      int part;
      if (this.context == null) {
         part = 0;
      } else {
         part = this.context.hashCode();
      }

      byte prime = 31;
      // At this point result holds (((messageId*31 + context)*31 + activityId)*31 + userId)*31.
      // After this, part carries the running sum and result is reused for the type hash.
      result = (((result * prime + part) * prime + this.activityId) * prime + this.userId) * prime;
      if (this.user == null) {
         part = 0;
      } else {
         part = this.user.hashCode();
      }

      part = (result + part) * prime;
      if (this.type == null) {
         result = 0;
      } else {
         result = this.type.hashCode();
      }

      part = (part + result) * prime;
      if (this.createdAt != null) {
         createdAtHash = this.createdAt.hashCode();
      }

      part += createdAtHash;
      return part;
   }

   @Override
   public final String toString() {
      int id = this.messageId;
      String context = this.context;
      int activityId = this.activityId;
      int userId = this.userId;
      UserRef user = this.user;
      NotificationType type = this.type;
      Integer createdAt = this.createdAt;
      // messageId is printed under the label id, and the text starts with
      // OnActivityMessageNotification.
      StringBuilder builder = new StringBuilder("OnActivityMessageNotification(id=").append(id).append(", context=").append(context).append(", activityId=").append(activityId).append(", userId=").append(userId).append(", user=").append(user).append(", type=").append(type).append(", createdAt=");
      return builder.append(createdAt).append(")").toString();
   }
}
