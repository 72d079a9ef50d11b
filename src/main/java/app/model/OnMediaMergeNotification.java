/*
 * Immutable notification value: an id, nullable context and reason texts, the id of a related
 * media item and its optional preview, a notification type and an optional creation time. equals,
 * hashCode and toString each visit the seven fields in declaration order, so a new field must be
 * added to all three at matching positions.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnMediaMergeNotification {
    public final int id;
    public final String context;
    public final String reason;
    public final int mediaId;
    public final MediaPreview2 media;
    public final NotificationType type;
    /**
     * Boxed so that a missing creation time can be held as null.
     */
    public final Integer createdAt;

    public OnMediaMergeNotification(int pId, String context, String reason, int mediaId, MediaPreview2 media, NotificationType type, Integer createdAt) {
        this.id = pId;
        this.context = context;
        this.reason = reason;
        this.mediaId = mediaId;
        this.media = media;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OnMediaMergeNotification)) {
            return false;
        } else {
            OnMediaMergeNotification that = (OnMediaMergeNotification) obj;
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.context, that.context)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else if (this.mediaId != that.mediaId) {
                return false;
            } else if (!Intrinsics.areEqual(this.media, that.media)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else {
                // Boxed values are compared with equals through Intrinsics.areEqual, not by
                // reference, so equal times held in separate Integer objects still match.
                if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts the 31-based fold with id; a null context, reason, media, type or createdAt each
        // contributes 0.
        int fieldHash = this.id * 31;
        String text = this.context;
        int emptyHash = 0;
        int result;
        if (text == null) {
            result = 0;
        } else {
            result = text.hashCode();
        }

        result = (fieldHash + result) * 31;
        text = this.reason;
        if (text == null) {
            fieldHash = 0;
        } else {
            fieldHash = text.hashCode();
        }

        result = (result + fieldHash) * 31;
        // mediaId is a plain int and is added directly without a null check.
        result = (result + this.mediaId) * 31;

        MediaPreview2 media = this.media;
        if (media == null) {
            fieldHash = 0;
        } else {
            fieldHash = media.hashCode();
        }

        result = (result + fieldHash) * 31;

        NotificationType type = this.type;
        if (type == null) {
            fieldHash = 0;
        } else {
            fieldHash = type.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer createdAt = this.createdAt;
        fieldHash = emptyHash;
        if (createdAt != null) {
            // An Integer hashes to its own value, so a createdAt of 100 adds exactly 100 to the
            // final sum.
            fieldHash = createdAt.hashCode();
        }

        return result + fieldHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = ObjectFormatter.startWithId(this.id, "OnMediaMergeNotification(id=", ", context=", this.context, ", reason=");
        builder.append(this.reason);
        builder.append(", mediaId=");
        builder.append(this.mediaId);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(")");
        return builder.toString();
    }
}
