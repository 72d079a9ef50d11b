/*
 * Immutable value for a media item made of a typename, cover image, next airing episode, status,
 * id and basic details. equals and hashCode call methods on typename and basicMediaDetails
 * directly, so those two must be non-null. coverImage, nextAiringEpisode and status may be null
 * and are compared null-safely. Only nextAiringEpisode has an accessor; the other fields are read
 * through their public final fields.
 */
package app.media2;

import app.graphql.MediaStatus;
import kotlin.jvm.internal.Intrinsics;

public final class Media {
    public final String typename;
    public final CoverImage coverImage;
    public final NextAiringEpisode nextAiringEpisode;
    public final MediaStatus status;
    public final int id;
    public final BasicMediaDetails basicMediaDetails;

    public Media(String typename, CoverImage coverImage,
        NextAiringEpisode nextAiringEpisode, MediaStatus status, int id,
        BasicMediaDetails basicMediaDetails) {
        this.typename = typename;
        this.coverImage = coverImage;
        this.nextAiringEpisode = nextAiringEpisode;
        this.status = status;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    public final NextAiringEpisode getNextAiringEpisode() { return this.nextAiringEpisode; }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Media) {
                Media compare = (Media)o;
                return this.typename.equals(compare.typename) && Intrinsics.areEqual(this.coverImage, compare.coverImage)
                    && Intrinsics.areEqual(this.nextAiringEpisode, compare.nextAiringEpisode)
                    && this.status == compare.status && this.id == compare.id
                    && this.basicMediaDetails.equals(compare.basicMediaDetails);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when it is null, so a missing cover and a cover whose
        // hashCode is 0 produce the same hash, while equals still tells them apart.
        int hash = this.typename.hashCode() * 31;
        hash = (hash + (this.coverImage == null ? 0 : this.coverImage.hashCode())) * 31;
        hash = (hash + (this.nextAiringEpisode == null ? 0 : this.nextAiringEpisode.hashCode())) * 31;
        hash = ((hash + (this.status == null ? 0 : this.status.hashCode())) * 31 + this.id) * 31;
        // basicMediaDetails is added last without a further multiply, which gives the same value
        // as the usual 31*h+field form because h was already multiplied by 31 on the line above.
        return this.basicMediaDetails.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Media(__typename=" + this.typename + ", coverImage=" + this.coverImage
            + ", nextAiringEpisode=" + this.nextAiringEpisode + ", status=" + this.status
            + ", id=" + this.id + ", basicMediaDetails=" + this.basicMediaDetails + ")";
    }
}
