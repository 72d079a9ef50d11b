/*
 * Immutable comment record carrying text, counters, the author summary and nested replies.
 */
package app.model;

import app.model.UserSummary6;

/**
 * Response data read by CommentAdapter; fields in response order.
 */
public final class Comment {
    public final int id;
    public final String comment;
    /**
     * Primitive ints cannot be null, while isLiked and isLocked are Boolean and may be null.
     */
    public final int likeCount;
    public final Boolean isLiked;
    /**
     * Stored as a plain int, so callers must apply their own time unit and conversion.
     */
    public final int createdAt;
    public final Boolean isLocked;
    public final UserSummary6 user;
    /**
     * Typed only as Object, so readers must check its runtime type before use.
     */
    public final Object childComments;
    public final String typename;

    public Comment(int id, String comment, int likeCount, Boolean isLiked, int createdAt, Boolean isLocked, UserSummary6 user, Object childComments, String typename) {
        this.id = id;
        this.comment = comment;
        this.likeCount = likeCount;
        this.isLiked = isLiked;
        this.createdAt = createdAt;
        this.isLocked = isLocked;
        this.user = user;
        this.childComments = childComments;
        this.typename = typename;
    }
}
