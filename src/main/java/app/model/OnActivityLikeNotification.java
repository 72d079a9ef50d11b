/*
 * Holds the fields of an activity-like notification: its id, context text, the liked activity's
 * id, the acting user's id and summary, the notification type and creation time. Equality and
 * hashing cover all seven fields and tolerate null in the reference-typed ones.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnActivityLikeNotification {
    public final int activityId;
    public final String context;
    /**
     * createdAt is a boxed Integer and may be null; both areEqual and the hash handle that case.
     */
    public final Integer createdAt;
    public final int id;
    public final NotificationType type;
    public final UserAvatarSummary user;
    public final int userId;

    public OnActivityLikeNotification(int id, String context, int activityId, int userId, UserAvatarSummary user, NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.activityId = activityId;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnActivityLikeNotification)) {
            return false;
        }
        OnActivityLikeNotification onActivityLikeNotification = (OnActivityLikeNotification) other;
        // The ints are compared with !=, and type is compared by reference, so two instances match
        // only if they hold the same NotificationType object.
        if (this.id != onActivityLikeNotification.id || !Intrinsics.areEqual(this.context, onActivityLikeNotification.context) || this.activityId != onActivityLikeNotification.activityId || this.userId != onActivityLikeNotification.userId || !Intrinsics.areEqual(this.user, onActivityLikeNotification.user) || this.type != onActivityLikeNotification.type || !Intrinsics.areEqual(this.createdAt, onActivityLikeNotification.createdAt)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.id * 31;
        String str = this.context;
        int hash2 = str == null ? 0 : str.hashCode();
        UserAvatarSummary userSummary = this.user;
        int hash3 = userSummary == null ? 0 : userSummary.hashCode();
        NotificationType notificationType = this.type;
        int hash4 = notificationType == null ? 0 : notificationType.hashCode();
        Integer created = this.createdAt;
        // This is a 31-based chain over id, context, activityId, userId, user, type and createdAt
        // in that order, with nulls as 0. For id 1 and every other field zero or null, the result
        // is 31^6 = 887503681; larger values wrap on int overflow.
        return ((hash4 + ((hash3 + ((((((hash2 + hash) * 31) + this.activityId) * 31) + this.userId) * 31)) * 31)) * 31) + (created != null ? created.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = ObjectFormatter.startWithId(this.id, "OnActivityLikeNotification(id=", ", context=", this.context, ", activityId=");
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
