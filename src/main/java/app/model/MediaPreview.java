/*
 * Immutable value for one media item in a chart page: a required type name, id and basic details
 * fragment, plus a nullable large cover image, mean score and MediaListEntry2, with field-wise
 * equals, hashCode and toString.
 */
package app.model;

import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MediaPreview {
    public final String typename;

    public final LargeImage coverImage;

    public final Integer meanScore;

    public final MediaListEntry2 mediaListEntry;
    public final int id;

    public final BasicMediaDetails basicMediaDetails;

    public MediaPreview(String typename, LargeImage coverImage, Integer meanScore, MediaListEntry2 mediaListEntry, int id, BasicMediaDetails basicMediaDetails) {
        this.typename = typename;
        this.coverImage = coverImage;
        this.meanScore = meanScore;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MediaPreview) {
                // Checks fields in constructor order; a null cover, score or list entry matches
                // only another null, while a null typename or basicMediaDetails throws.
                if (!(this.typename.equals(((MediaPreview) obj).typename)) || !Intrinsics.areEqual(this.coverImage, ((MediaPreview) obj).coverImage) || !Intrinsics.areEqual(this.meanScore, ((MediaPreview) obj).meanScore) || !Intrinsics.areEqual(this.mediaListEntry, ((MediaPreview) obj).mediaListEntry) || this.id != ((MediaPreview) obj).id || !(this.basicMediaDetails.equals(((MediaPreview) obj).basicMediaDetails))) {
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
        // 31-multiplier fold over the six fields with 0 for each null nullable field; for example,
        // with cover, score and entry all null, the value is (t*29791*31 + id)*31 + b, where t and
        // b are the typename and fragment hashes.
        int hash = typename.hashCode() * 31 + (coverImage == null ? 0 : coverImage.hashCode());
        hash = hash * 31 + (meanScore == null ? 0 : meanScore.hashCode());
        hash = hash * 31 + (mediaListEntry == null ? 0 : mediaListEntry.hashCode());
        return (hash * 31 + id) * 31 + this.basicMediaDetails.hashCode();
    }

    @Override
    public String toString() {
        return "Medium(__typename=" + typename + ", coverImage=" + coverImage + ", meanScore=" + meanScore + ", mediaListEntry=" + mediaListEntry + ", id=" + id + ", basicMediaDetails=" + basicMediaDetails + ')';
    }
}
