/*
 * Holds one activity-mention notification, with its poster as UserSummary2, and gives it value
 * equality and a readable form. Constructor parameters come in the order id, context, activityId,
 * userId, user, type, createdAt, which is not the field declaration order. equals, hashCode and
 * toString all follow that constructor order. The int fields can't be null; context, user, type
 * and createdAt may be, and each is null-checked before use.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnActivityMentionNotification {
    public final int id;
    public final NotificationType type;
    public final String context;
    public final UserSummary2 user;
    public final int activityId;
    public final Integer createdAt;
    public final int userId;

    /**
     * Pass arguments in this order, not in field order: type comes after user, and createdAt comes
     * last.
     */
    public OnActivityMentionNotification(int id, String context, int activityId, int userId, UserSummary2 user, NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.activityId = activityId;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnActivityMentionNotification)) {
            return false;
        }
        OnActivityMentionNotification onActivityMentionNotification = (OnActivityMentionNotification) obj;
        // type is compared with ==; the nullable references go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return this.id == onActivityMentionNotification.id && Intrinsics.areEqual(this.context, onActivityMentionNotification.context) && this.activityId == onActivityMentionNotification.activityId && this.userId == onActivityMentionNotification.userId && Intrinsics.areEqual(this.user, onActivityMentionNotification.user) && this.type == onActivityMentionNotification.type && Intrinsics.areEqual(this.createdAt, onActivityMentionNotification.createdAt);
    }

    public final int hashCode() {
        // head folds id, context and activityId as (id*31 + contextHash)*31 + activityId, with a
        // null context counting as 0. Example: id 1, null context and activityId 2 give (31 +
        // 0)*31 + 2 = 963.
        int head = (((Integer.hashCode(this.id) * 31) + (this.context == null ? 0 : this.context.hashCode())) * 31) + Integer.hashCode(this.activityId);
        // Continues with userId, user and type, multiplying by 31 after each one. createdAt is
        // added after the final multiply.
        int result = ((((((head * 31) + Integer.hashCode(this.userId)) * 31) + (this.user == null ? 0 : this.user.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31;
        Integer createdAt = this.createdAt;
        return result + (createdAt != null ? createdAt.hashCode() : 0);
    }

    public final String toString() {
        // ObjectFormatter.startWithId begins the text with id and context; the remaining fields
        // are appended in constructor order.
        StringBuilder sb = ObjectFormatter.startWithId(this.id, "OnActivityMentionNotification(id=", ", context=", this.context, ", activityId=");
        sb.append(this.activityId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
