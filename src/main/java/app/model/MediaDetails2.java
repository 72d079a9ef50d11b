/*
 * Immutable record of one media item with eight fields: a type name, an optional mean score,
 * format, cover image, start date and list entry, a required int id and a BasicMediaDetails.
 * equals, hashCode and toString each visit the fields in declaration order, so a new field must be
 * added to all three and to the constructor. typeName and basicMediaDetails are treated as
 * non-null throughout, while the other references may be null.
 */
package app.model;

import app.graphql.MediaFormat;
import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDetails2 {
    public final String typeName;
    /**
     * Boxed so it can be null; a null score is compared through Intrinsics.areEqual and hashes as
     * 0.
     */
    public final Integer meanScore;
    public final MediaFormat format;
    public final LargeImage coverImage;
    public final YearFilter startDate;
    public final MediaListEntryItem mediaListEntry;
    public final int id;
    public final BasicMediaDetails basicMediaDetails;

    public MediaDetails2(
        String typeName,
        Integer meanScore,
        MediaFormat format,
        LargeImage coverImage,
        YearFilter startDate,
        MediaListEntryItem mediaListEntry,
        int id,
        BasicMediaDetails basicMediaDetails
    ) {
        this.typeName = typeName;
        this.meanScore = meanScore;
        this.format = format;
        this.coverImage = coverImage;
        this.startDate = startDate;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetails2)) {
            return false;
        }
        MediaDetails2 mediaDetails2 = (MediaDetails2) obj;
        // typeName and basicMediaDetails are dereferenced directly, so a null in either throws
        // here; the other reference fields go through the null-tolerant Intrinsics.areEqual.
        return this.typeName.equals(mediaDetails2.typeName)
            && Intrinsics.areEqual(this.meanScore, mediaDetails2.meanScore)
            && this.format == mediaDetails2.format
            && Intrinsics.areEqual(this.coverImage, mediaDetails2.coverImage)
            && Intrinsics.areEqual(this.startDate, mediaDetails2.startDate)
            && Intrinsics.areEqual(this.mediaListEntry, mediaDetails2.mediaListEntry)
            && this.id == mediaDetails2.id
            && this.basicMediaDetails.equals(mediaDetails2.basicMediaDetails);
    }

    /**
     * Builds a 31-multiplier polynomial over the fields in declaration order, using 0 for null
     * references; the int id enters as its own value. Multiplications that overflow wrap silently.
     * typeName.hashCode() and basicMediaDetails.hashCode() throw NullPointerException if those
     * fields are null.
     */
    public final int hashCode() {
        int result = this.typeName.hashCode() * 31;
        Integer meanScore = this.meanScore;
        int withMeanScore = (result + (meanScore == null ? 0 : meanScore.hashCode())) * 31;
        MediaFormat format = this.format;
        int withFormat = (withMeanScore + (format == null ? 0 : format.hashCode())) * 31;
        LargeImage coverImage = this.coverImage;
        int withCoverImage = (withFormat + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        YearFilter startDate = this.startDate;
        int withStartDate = (withCoverImage + (startDate == null ? 0 : startDate.hashCode())) * 31;
        MediaListEntryItem mediaListEntry = this.mediaListEntry;
        // Worked tail: with withStartDate = 0, mediaListEntry null, id 7 and a basicMediaDetails
        // hash of 1, the result is ((0*31)+7)*31+1 = 218.
        return ((((withStartDate + (mediaListEntry != null ? mediaListEntry.hashCode() : 0)) * 31) + this.id) * 31)
            + this.basicMediaDetails.hashCode();
    }

    /**
     * The output starts with Medium( and labels typeName as __typename, matching the GraphQL field
     * names rather than the Java ones.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Medium(__typename=");
        sb.append(this.typeName);
        sb.append(", meanScore=");
        sb.append(this.meanScore);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", mediaListEntry=");
        sb.append(this.mediaListEntry);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", basicMediaDetails=");
        sb.append(this.basicMediaDetails);
        sb.append(")");
        return sb.toString();
    }
}
