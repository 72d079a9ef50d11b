/*
 * Immutable record of a media-data-change notification: an id, an optional context, the media id,
 * an optional reason string, an optional media cover summary, a notification type and an optional
 * creation time. equals checks the fields in declaration order and stops at the first mismatch.
 * hashCode folds the same fields in the same order, with null counting as 0.
 */
package app.model;

import app.graphql.NotificationType;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class OnMediaDataChangeNotification {
    public final int id;
    public final String context;
    public final int mediaId;
    /**
     * May be null; compared and hashed null-safely.
     */
    public final String reason;
    /**
     * May be null; equals uses Intrinsics.areEqual on it and hashCode treats null as 0.
     */
    public final MediaCoverSummary media;
    public final NotificationType type;
    public final Integer createdAt;
    
    public OnMediaDataChangeNotification(final int id, final String context, final int mediaId, final String reason, final MediaCoverSummary media, final NotificationType type, final Integer createdAt) {
        this.id = id;
        this.context = context;
        this.mediaId = mediaId;
        this.reason = reason;
        this.media = media;
        this.type = type;
        this.createdAt = createdAt;
    }

    
    public final boolean equals(final Object o) {
        if(this == o)
            return true;
        if(!(o instanceof OnMediaDataChangeNotification))
            return false;
        OnMediaDataChangeNotification onmediadatachangenotification = (OnMediaDataChangeNotification)o;
        if(id != onmediadatachangenotification.id)
            return false;
        // Each nullable reference field goes through Intrinsics.areEqual, so two nulls match; the
        // primitive ids use ==.
        if(!Intrinsics.areEqual(context, onmediadatachangenotification.context))
            return false;
        if(mediaId != onmediadatachangenotification.mediaId) {
            return false;
        }
        if(!Intrinsics.areEqual(reason, onmediadatachangenotification.reason)) {
            return false;
        }
        if(!Intrinsics.areEqual(media, onmediadatachangenotification.media))
            return false;
        // type is compared by reference, not with equals.
        if(type != onmediadatachangenotification.type)
            return false;
        if(!Intrinsics.areEqual(createdAt, onmediadatachangenotification.createdAt))
            return false;
        return true;
    }

    
    public final int hashCode() {
        final int id = this.id * 31;
        final String context = this.context;
        int n = 0;
        int hashCode;
        if(context == null) {
            hashCode = 0;
        }
        else {
            hashCode = context.hashCode();
        }
        // Running total so far: (id*31 + context hash)*31 + mediaId. Each later step multiplies by
        // 31 and adds the next field.
        final int n2 = (id + hashCode) * 31 + mediaId;
        final String reason = this.reason;
        int hashCode2;
        if(reason == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = reason.hashCode();
        }
        final int n3 = n2 * 31 + hashCode2;
        MediaCoverSummary media;
        if((media = this.media) == null) {
            media = null;
        }
        final int n4 = n3 * 31 + ((media == null) ? 0 : media.hashCode());
        NotificationType type;
        if((type = this.type) == null) {
            type = null;
        }
        // The extra *31 here leaves room for createdAt, which is added without a further multiply
        // on the return line.
        final int n5 = (n4 * 31 + ((type == null) ? 0 : type.hashCode())) * 31;
        final Integer createdAt = this.createdAt;
        if(createdAt != null) {
            n = createdAt.hashCode();
        }
        // Example: id 1, mediaId 4 and all nullable fields null give
        // ((((1*31+0)*31+4)*31+0)*31+0)*31*31+0 = 891197765; larger inputs wrap around in int
        // arithmetic.
        return n5 + n;
    }

    
    public final String toString() {
        // ObjectFormatter.startWithId builds the leading id, context and mediaId part, and the
        // rest is appended in field order.
        return ObjectFormatter.startWithId(
            id, "OnMediaDataChangeNotification(id=", ", context=", context, ", mediaId="
        ).append(mediaId).append(", reason=")
            .append(reason)
            .append(", media=")
            .append(media)
            .append(", type=")
            .append(type)
            .append(", createdAt=")
            .append(createdAt)
            .append(")")
            .toString();
    }
}
