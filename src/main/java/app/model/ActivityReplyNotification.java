/*
 * Immutable value for one reply notification: the notification, activity and user ids, an optional
 * context string, a user preview, a notification type and a nullable creation time. equals,
 * hashCode and toString each walk the seven fields in constructor order, so a field added to the
 * constructor has to be added to all three for equal objects to keep equal hashes.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityReplyNotification {
    public final int id;
    public final String context;
    public final int activityId;
    public final int userId;
    public final UserPreview user;
    public final NotificationType type;

    public final Integer createdAt;

    public ActivityReplyNotification(int id, String context, int activityId, int userId, UserPreview user, NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.activityId = activityId;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ActivityReplyNotification)) {
            return false;
        } else {
            ActivityReplyNotification notif = (ActivityReplyNotification) obj;
            // Fields are checked in declaration order and the first mismatch returns false; a null
            // context, user or createdAt on both sides counts as equal.
            if (id != notif.id)
                return false;
            // The nullable fields go through Intrinsics.areEqual, while the ints and the enum use identity
            // comparison.
            if (!Intrinsics.areEqual(context, notif.context))
                return false;
            if (activityId != notif.activityId)
                return false;
            if (userId != notif.userId)
                return false;
            if (!Intrinsics.areEqual(user, notif.user))
                return false;
            if (type != notif.type)
                return false;
            return Intrinsics.areEqual(createdAt, notif.createdAt);
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold with 0 for each null field; for example, id=1, context null,
        // activityId=2, userId=3 and the rest null gives 31, then 925536 after the ints, then
        // 28691616 and 889440096 after the user and type slots. Larger values overflow and wrap,
        // which hashing tolerates.
        int i = id * 31;
        String str = context;
        int j = (((i + (str == null ? 0 : str.hashCode())) * 31 + activityId) * 31 + userId) * 31;
        j = (j + (user == null ? 0 : user.hashCode())) * 31;
        j = (j + (type == null ? 0 : type.hashCode())) * 31;
        return j + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The remaining fields are appended to the builder returned by startWithId in declaration
        // order, closing with ')'.
        StringBuilder describeWithInt = ObjectFormatter.startWithId(id, "OnActivityReplyNotification(id=", ", context=", context, ", activityId=");
        describeWithInt.append(activityId);
        describeWithInt.append(", userId=");
        describeWithInt.append(userId);
        describeWithInt.append(", user=");
        describeWithInt.append(user);
        describeWithInt.append(", type=");
        describeWithInt.append(type);
        describeWithInt.append(", createdAt=");
        describeWithInt.append(createdAt);
        describeWithInt.append(')');
        return describeWithInt.toString();
    }
}
