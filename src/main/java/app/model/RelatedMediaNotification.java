/*
 * Holds one immutable notification about a media item: its id, a context text, a media id, an
 * optional media cover, a type and an optional creation time. equals and hashCode cover all six
 * fields.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class RelatedMediaNotification {
    public final int id;
    public final String context;
    public final int mediaId;
    public final MediaCover media;
    public final NotificationType type;
    public final Integer createdAt;

    public RelatedMediaNotification(int id, String context, int mediaId, MediaCover media, NotificationType type, Integer createdAt) {
        this.id = id;
        this.context = context;
        this.mediaId = mediaId;
        this.media = media;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelatedMediaNotification)) return false;

        RelatedMediaNotification that = (RelatedMediaNotification) other;
        if (id != that.id) return false;
        // Every reference field is compared with Intrinsics.areEqual or ==, so a null context,
        // media, type or createdAt is allowed in both equals and hashCode.
        if (!Intrinsics.areEqual(context, that.context)) return false;
        // mediaId and media are compared separately, so two notifications with the same mediaId
        // but different cover objects are not equal.
        if (mediaId != that.mediaId) return false;
        if (!Intrinsics.areEqual(media, that.media)) return false;
        if (type != that.type) return false;
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the raw id and folds in each field as 31 * result + h, with null
        // counting as 0. For example, id 1 with every other field 0 or null gives 31^5 = 28629151.
        int result = id;
        result = 31 * result + (context == null ? 0 : context.hashCode());
        result = 31 * result + mediaId;
        result = 31 * result + (media == null ? 0 : media.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        return 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    @Override
    public String toString() {
        return ObjectFormatter.startWithId(id, "OnRelatedMediaAdditionNotification(id=", ", context=", context, ", mediaId=")
            .append(mediaId).append(", media=").append(media).append(", type=").append(type)
            .append(", createdAt=").append(createdAt).append(")").toString();
    }
}
