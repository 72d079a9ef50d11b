/*
 * Immutable value for one media item in a detailed listing: a required type name and basic details
 * fragment, an id, and a nullable cover image, mean score, next airing episode and list entry.
 * equals compares all seven fields in order and treats the four nullable ones as equal when both
 * are null.
 */
package app.model;

import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDetails {
    public final String typename;

    public final CoverImageData coverImage;

    public final Integer meanScore;

    public final NextAiringEpisode nextAiringEpisode;

    public final MediaListEntry mediaListEntry;
    public final int id;

    public final BasicMediaDetails basicMediaDetails;

    public MediaDetails(String typename, CoverImageData coverImage, Integer meanScore, NextAiringEpisode nextAiringEpisode, MediaListEntry mediaListEntry, int id, BasicMediaDetails basicMediaDetails) {
        this.typename = typename;
        this.coverImage = coverImage;
        this.meanScore = meanScore;
        this.nextAiringEpisode = nextAiringEpisode;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaDetails) {
                // typename and basicMediaDetails are dereferenced directly, so a null in either
                // throws NullPointerException when equals runs.
                if (!(this.typename.equals(((MediaDetails) obj).typename)) || !Intrinsics.areEqual(this.coverImage, ((MediaDetails) obj).coverImage) || !Intrinsics.areEqual(this.meanScore, ((MediaDetails) obj).meanScore) || !Intrinsics.areEqual(this.nextAiringEpisode, ((MediaDetails) obj).nextAiringEpisode) || !Intrinsics.areEqual(this.mediaListEntry, ((MediaDetails) obj).mediaListEntry) || this.id != ((MediaDetails) obj).id || !(this.basicMediaDetails.equals(((MediaDetails) obj).basicMediaDetails))) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built with multiplier 31 across the seven fields in constructor order, using
        // 0 for each nullable field that is null.
        int hash = this.typename.hashCode() * 31 + (this.coverImage == null ? 0 : this.coverImage.hashCode());
        hash = hash * 31 + (this.meanScore == null ? 0 : this.meanScore.hashCode());
        hash = hash * 31;
        NextAiringEpisode episode = nextAiringEpisode;
        hash += episode != null ? episode.timeUntilAiring : 0;
        hash = hash * 31;
        MediaListEntry entry = mediaListEntry;

        return ((hash + (entry != null ? entry.hashCode() : 0)) * 31 + this.id) * 31 + this.basicMediaDetails.hashCode();
    }

    @Override
    public String toString() {
        // Prints the label Medium, the same label MediaPreview uses, followed by the fields in
        // constructor order.
        return "Medium(__typename=" + typename + ", coverImage=" + coverImage + ", meanScore=" + meanScore + ", nextAiringEpisode=" + nextAiringEpisode + ", mediaListEntry=" + mediaListEntry + ", id=" + id + ", basicMediaDetails=" + basicMediaDetails + ')';
    }
}
