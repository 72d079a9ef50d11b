/*
 * Immutable value holder for one notification record: an id, optional context text, the activity
 * and user ids, an optional user profile, a type and an optional creation time. Objects are built
 * once through the constructor and then only read. equals, hashCode and toString all walk the same
 * seven fields in declaration order, so adding a field means updating each of them and the
 * constructor together.
 */
package app.model;

import app.graphql.NotificationType;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityReplySubscribedNotification {
    public final int id;
    public final String context;
    public final int activityId;
    public final int userId;
    public final UserProfile user;
    public final NotificationType type;
    /**
     * createdAt is a boxed Integer and may be null; equals and hashCode both treat null as an
     * ordinary value rather than failing.
     */
    public final Integer createdAt;

    public ActivityReplySubscribedNotification(final int id, final String context, final int activityId, final int userId, final UserProfile user, final NotificationType type, final Integer createdAt) {
        this.id = id;
        this.context = context;
        this.activityId = activityId;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivityReplySubscribedNotification)) {
            return false;
        }
        final ActivityReplySubscribedNotification activityReplySubscribedNotification = (ActivityReplySubscribedNotification)o;
        // Each reference field, including the nullable context, user and createdAt, is compared
        // through Intrinsics.areEqual, which accepts nulls, so two notifications with null in the
        // same slots are equal; type is compared by reference.
        return this.id == activityReplySubscribedNotification.id && Intrinsics.areEqual(this.context, activityReplySubscribedNotification.context) && this.activityId == activityReplySubscribedNotification.activityId && this.userId == activityReplySubscribedNotification.userId && Intrinsics.areEqual(this.user, activityReplySubscribedNotification.user) && this.type == activityReplySubscribedNotification.type && Intrinsics.areEqual(this.createdAt, activityReplySubscribedNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        final int id = this.id;
        final String context = this.context;
        int hashCode;
        if (context == null) {
            hashCode = 0;
        }
        else {
            hashCode = context.hashCode();
        }
        // The hash folds each field into a running value by multiplying by 31 and adding the next
        // field's hash, using 0 for null; for example, id 1 with every other field null or zero
        // yields 1 * 31^6 = 887503681.
        final int n = (id * 31 + hashCode) * 31 + this.activityId;
        final int userId = this.userId;
        final UserProfile user = this.user;
        int hashCode2;
        if (user == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = user.hashCode();
        }
        final NotificationType type = this.type;
        int hashCode3;
        if (type == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = type.hashCode();
        }
        final Integer createdAt = this.createdAt;
        int hashCode4;
        if (createdAt == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = createdAt.hashCode();
        }
        return (((n * 31 + userId) * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label reads OnActivityReplySubscribedNotification rather than the class name, so
        // search logs for that text.
        sb.append("OnActivityReplySubscribedNotification(id=");
        sb.append(this.id);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", activityId=");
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
