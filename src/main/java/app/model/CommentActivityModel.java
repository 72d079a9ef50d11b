/*
 * Immutable activity record for a comment, with both plain ids and the nested thread and user
 * objects.
 */
package app.model;

import app.graphql.NotificationType;

/**
 * Response data read by CommentActivityAdapter; fields in response order.
 */
public final class CommentActivityModel {
    public final int id;
    public final String context;
    /**
     * commentId and userId are primitive ints and always set, even when thread or user is null.
     */
    public final int commentId;
    public final ThreadRef thread;
    public final int userId;
    public final UserProfile2 user;
    public final NotificationType type;
    /**
     * An Integer, so unlike the int fields it may be null when absent.
     */
    public final Integer createdAt;

    public CommentActivityModel(int id, String context, int commentId, ThreadRef thread, int userId, UserProfile2 user, NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.commentId = commentId;
        this.thread = thread;
        this.userId = userId;
        this.user = user;
        this.type = type;
        this.createdAt = createdAt;
    }
}
