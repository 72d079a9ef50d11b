/*
 * Holds one media record from a response, with its fragment data nested as BasicMediaDetails, and
 * gives it value equality. equals and hashCode cover all eight fields in the same order, so equal
 * instances hash alike. typename and basicMediaDetails are dereferenced directly and must be
 * non-null. The other reference fields may be null.
 */
package app.model;

import app.graphql.MediaFormat;
import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class Medium4 {
    public final String typename;
    public final MediaFormat format;
    public final FuzzyDate startDate;
    public final CoverImage7 coverImage;
    public final Integer meanScore;
    public final MediaListEntryBasic mediaListEntry;
    /**
     * Primitive, so it is never null and enters the hash as its own int value.
     */
    public final int id;
    public final BasicMediaDetails basicMediaDetails;

    public Medium4(String typename, MediaFormat format, FuzzyDate startDate, CoverImage7 coverImage, Integer meanScore, MediaListEntryBasic mediaListEntry, int id, BasicMediaDetails basicMediaDetails) {
        this.typename = typename;
        this.format = format;
        this.startDate = startDate;
        this.coverImage = coverImage;
        this.meanScore = meanScore;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Medium4) {
                Medium4 medium4 = (Medium4) obj;
                // format is compared with ==, so two formats match only when they are the same
                // instance. The nullable fields go through Intrinsics.areEqual, which treats two
                // nulls as equal.
                if (this.typename.equals(medium4.typename) && this.format == medium4.format && Intrinsics.areEqual(this.startDate, medium4.startDate) && Intrinsics.areEqual(this.coverImage, medium4.coverImage) && Intrinsics.areEqual(this.meanScore, medium4.meanScore) && Intrinsics.areEqual(this.mediaListEntry, medium4.mediaListEntry) && this.id == medium4.id && this.basicMediaDetails.equals(medium4.basicMediaDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        MediaFormat mediaFormat = this.format;
        // Stays 0 when mediaListEntry is null.
        int entryHash = 0;
        result = (result + (mediaFormat == null ? 0 : mediaFormat.hashCode())) * 31;
        FuzzyDate fuzzyDate = this.startDate;
        int partial = (result + (fuzzyDate == null ? 0 : fuzzyDate.hashCode())) * 31;
        CoverImage7 coverImage = this.coverImage;
        partial = (partial + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        Integer meanScore = this.meanScore;
        partial = (partial + (meanScore == null ? 0 : meanScore.hashCode())) * 31;
        MediaListEntryBasic mediaListEntry = this.mediaListEntry;
        if (mediaListEntry != null) {
            entryHash = mediaListEntry.hashCode();
        }
        // Computes ((partial + entryHash) * 31 + id) * 31, then adds basicMediaDetails' hash
        // without a further multiply. Example: partial 10, entryHash 0 and id 2 give (10*31 +
        // 2)*31 = 9672 before the last add.
        return this.basicMediaDetails.hashCode() + ((((entryHash + partial) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The label reads Medium, and typename is printed under the key __typename.
        return "Medium(__typename=" + this.typename + ", format=" + this.format + ", startDate=" + this.startDate + ", coverImage=" + this.coverImage + ", meanScore=" + this.meanScore + ", mediaListEntry=" + this.mediaListEntry + ", id=" + this.id + ", basicMediaDetails=" + this.basicMediaDetails + ")";
    }
}
