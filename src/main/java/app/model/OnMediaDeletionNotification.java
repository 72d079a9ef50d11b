/*
 * Immutable value for a notification that a media entry was deleted. It holds a required int id
 * and five fields that may be null: context, reason, deleted title, notification type and creation
 * time. equals and hashCode treat null as a valid value in each of those five fields, so partly
 * filled notifications can still be compared and hashed.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnMediaDeletionNotification {

    public final int id;
    public final String context;
    public final String reason;
    public final String deletedMediaTitle;
    public final NotificationType type;
    /**
     * Stored as a boxed Integer so that a missing creation time can be null.
     */
    public final Integer createdAt;

    public OnMediaDeletionNotification(int id, String context, String reason, String deletedMediaTitle, NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.reason = reason;
        this.deletedMediaTitle = deletedMediaTitle;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMediaDeletionNotification)) {
            return false;
        }
        OnMediaDeletionNotification other = (OnMediaDeletionNotification) o;
        if (this.id != other.id) {
            return false;
        }
        // Intrinsics.areEqual returns true when both sides are null, and otherwise calls equals,
        // so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedMediaTitle, other.deletedMediaTitle)) {
            return false;
        }
        // The type is compared by reference, not through equals.
        if (this.type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id * 31;
        String contextText = this.context;
        int result2 = (result + (contextText == null ? 0 : contextText.hashCode())) * 31;
        String reasonText = this.reason;
        int result3 = (result2 + (reasonText == null ? 0 : reasonText.hashCode())) * 31;
        String title = this.deletedMediaTitle;
        int result4 = (result3 + (title == null ? 0 : title.hashCode())) * 31;
        NotificationType notificationType = this.type;
        int result5 = (result4 + (notificationType == null ? 0 : notificationType.hashCode())) * 31;
        Integer num = this.createdAt;
        // Each null field adds 0 before the next multiply by 31. With id 1 and all other fields
        // null, the result is 31^5 = 28629151.
        return result5 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.startWithId(this.id, "OnMediaDeletionNotification(id=", ", context=", this.context, ", reason=").append(this.reason)
                .append(", deletedMediaTitle=").append(this.deletedMediaTitle).append(", type=").append(this.type)
                .append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
