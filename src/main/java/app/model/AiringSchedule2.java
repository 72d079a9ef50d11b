/*
 * Immutable value for one airing entry: two int ids, an optional nested Media4, an episode number
 * and two timing ints. equals, hashCode and toString all walk the same six fields in declaration
 * order, so two objects that compare equal always hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class AiringSchedule2 {
    public final int id;
    public final int mediaId;
    public final Media4 media;
    public final int episode;
    public final int timeUntilAiring;
    public final int airingAt;

    /**
     * Stores the arguments as given, with no range checks on the ints; media may be null, and the
     * other members handle that case.
     */
    public AiringSchedule2(int id, int mediaId, Media4 media, int episode, int timeUntilAiring, int airingAt) {
        this.id = id;
        this.mediaId = mediaId;
        this.media = media;
        this.episode = episode;
        this.timeUntilAiring = timeUntilAiring;
        this.airingAt = airingAt;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AiringSchedule2)) return false;
        AiringSchedule2 airingSchedule = (AiringSchedule2) other;
        // All six fields take part; media is compared null-safely through Intrinsics.areEqual.
        return this.id == airingSchedule.id && this.mediaId == airingSchedule.mediaId && Intrinsics.areEqual(this.media, airingSchedule.media) && this.episode == airingSchedule.episode && this.timeUntilAiring == airingSchedule.timeUntilAiring && this.airingAt == airingSchedule.airingAt;
    }

    public final int hashCode() {
        // Each step is 31 * running value + next field, with a null media counting as 0. With id=1
        // and every other field 0 or null, the result is 31^5 = 28629151; larger values simply
        // wrap on int overflow.
        int result = ((this.id * 31) + this.mediaId) * 31;
        Media4 media = this.media;
        return ((((((result + (media == null ? 0 : media.hashCode())) * 31) + this.episode) * 31) + this.timeUntilAiring) * 31) + this.airingAt;
    }

    public final String toString() {
        // The printed label is AiringSchedule, not the class name, so log output shows that label.
        StringBuilder sb = new StringBuilder("AiringSchedule(id=");
        sb.append(this.id);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", timeUntilAiring=");
        sb.append(this.timeUntilAiring);
        sb.append(", airingAt=");
        sb.append(this.airingAt);
        sb.append(')');
        return sb.toString();
    }
}
