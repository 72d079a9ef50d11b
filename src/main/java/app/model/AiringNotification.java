/*
 * Immutable value holder for one airing notification: an id, an optional list of contexts, the
 * media id and episode number, optional media details, a type and an optional creation time. The
 * constructor stores the values, and equals, hashCode and toString each cover all seven fields in
 * declaration order, so a new field needs all four updated together.
 */
package app.model;

import app.graphql.NotificationType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AiringNotification {
    public final int id;
    /**
     * Raw List that may be null; equality goes through the list's own equals, which under the List
     * contract is element by element in order, so the order of contexts matters.
     */
    public final List contexts;
    public final int animeId;
    public final int episode;
    public final Media5 media;
    public final NotificationType type;
    public final Integer createdAt;

    public AiringNotification(final int id, final List contexts, final int animeId, final int episode, final Media5 media, final NotificationType type, final Integer createdAt) {
        this.id = id;
        this.contexts = contexts;
        this.animeId = animeId;
        this.episode = episode;
        this.media = media;
        this.type = type;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AiringNotification)) {
            return false;
        }
        final AiringNotification airingNotification = (AiringNotification)o;
        return this.id == airingNotification.id && Intrinsics.areEqual(this.contexts, airingNotification.contexts) && this.animeId == airingNotification.animeId && this.episode == airingNotification.episode && Intrinsics.areEqual(this.media, airingNotification.media) && this.type == airingNotification.type && Intrinsics.areEqual(this.createdAt, airingNotification.createdAt);
    }

    @Override
    public final int hashCode() {
        final int id = this.id;
        final List contexts = this.contexts;
        // This partial hash starts at 0 and is only replaced when createdAt is non-null, so a
        // missing creation time adds nothing to the final sum.
        int hashCode = 0;
        int hashCode2;
        if (contexts == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = contexts.hashCode();
        }
        final int n = (id * 31 + hashCode2) * 31 + this.animeId;
        final int episode = this.episode;
        final Media5 media = this.media;
        int hashCode3;
        if (media == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = media.hashCode();
        }
        final NotificationType type = this.type;
        int hashCode4;
        if (type == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = type.hashCode();
        }
        final Integer createdAt = this.createdAt;
        if (createdAt != null) {
            hashCode = createdAt.hashCode();
        }
        // Seven fields are folded with multiplier 31; for example, id 2 and episode 5 with
        // everything else null or zero gives 2*31^6 + 5*31^3 = 1775007362 + 148955 = 1775156317.
        return (((n * 31 + episode) * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is OnAiringNotification, not the class name.
        sb.append("OnAiringNotification(id=");
        sb.append(this.id);
        sb.append(", contexts=");
        sb.append(this.contexts);
        sb.append(", animeId=");
        sb.append(this.animeId);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
