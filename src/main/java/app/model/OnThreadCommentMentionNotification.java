/*
 * Holds a notification that a user was mentioned in a thread comment. It stores the notification
 * id, a context string, the comment id, a thread summary, the mentioning user's id and record, the
 * type and an optional creation time. It has the same equality and hash rules as the comment-like
 * notification, but uses different thread and user types.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnThreadCommentMentionNotification {
    public final int id;
    public final String context;
    public final int commentId;
    public final ThreadSummary3 thread;
    public final int userId;
    public final User7 user;
    public final NotificationType type;
    /**
     * A nullable boxed Integer, so a missing creation time is stored as null rather than 0.
     */
    public final Integer createdAt;

    public OnThreadCommentMentionNotification(int id, String context, int commentId,
                                              ThreadSummary3 thread, int userId, User7 user,
                                              NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.commentId = commentId;
        this.thread = thread;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnThreadCommentMentionNotification)) return false;
        OnThreadCommentMentionNotification other = (OnThreadCommentMentionNotification) o;
        if (id != other.id) return false;
        // context, thread, user and createdAt go through null-safe areEqual, so a null on both
        // sides counts as a match.
        if (!Intrinsics.areEqual(context, other.context)) return false;
        if (commentId != other.commentId) return false;
        if (!Intrinsics.areEqual(thread, other.thread)) return false;
        if (userId != other.userId) return false;
        if (!Intrinsics.areEqual(user, other.user)) return false;
        // Enum identity comparison; a null type equals only another null type.
        if (type != other.type) return false;
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each int contributes its own value and each null reference contributes 0, folded with
        // the factor 31 in the same order as equals.
        int result = Integer.hashCode(id);
        result = 31 * result + (context == null ? 0 : context.hashCode());
        result = 31 * result + Integer.hashCode(commentId);
        result = 31 * result + (thread == null ? 0 : thread.hashCode());
        result = 31 * result + Integer.hashCode(userId);
        result = 31 * result + (user == null ? 0 : user.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The helper forms the text up to the comment-id label, and the rest of the fields are
        // concatenated in declaration order.
        return ObjectFormatter.concatWithId(id, "OnThreadCommentMentionNotification(id=", ", context=", context, ", commentId=")
                + commentId + ", thread=" + thread + ", userId=" + userId + ", user=" + user + ", type=" + type + ", createdAt=" + createdAt + ")";
    }
}
