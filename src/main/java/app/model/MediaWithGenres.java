/*
 * Immutable record of one media item with eight fields: a type name, cover image data, mean score,
 * next airing episode, genre list, list entry, int id and BasicMediaDetails. The constructor,
 * equals, hashCode and toString each go through the fields in the same order, so they must be
 * changed together. typeName and basicMediaDetails are dereferenced without null checks, while the
 * other six references may be null.
 */
package app.model;

import app.media2.BasicMediaDetails;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MediaWithGenres {
    public final String typeName;
    public final CoverImageData2 coverImage;
    /**
     * Boxed Integer so that the score can be null; it hashes as its int value, or 0 when null.
     */
    public final Integer meanScore;
    public final NextAiringEpisode2 nextAiringEpisode;
    /**
     * Raw List of genres that may be null. Equality and hashing delegate to the list's own
     * methods, so element order counts.
     */
    public final List genres;
    public final MediaListEntry3 mediaListEntry;
    public final int id;
    public final BasicMediaDetails basicMediaDetails;

    public MediaWithGenres(
        String typeName,
        CoverImageData2 coverImage,
        Integer meanScore,
        NextAiringEpisode2 nextAiringEpisode,
        List genres,
        MediaListEntry3 mediaListEntry,
        int id,
        BasicMediaDetails basicMediaDetails
    ) {
        this.typeName = typeName;
        this.coverImage = coverImage;
        this.meanScore = meanScore;
        this.nextAiringEpisode = nextAiringEpisode;
        this.genres = genres;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    /**
     * The null-tolerant Intrinsics.areEqual is used for the six nullable fields. typeName.equals
     * and basicMediaDetails.equals throw NullPointerException when this object holds null in
     * either field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaWithGenres)) {
            return false;
        }
        MediaWithGenres mediaWithGenres = (MediaWithGenres) obj;
        return this.typeName.equals(mediaWithGenres.typeName)
            && Intrinsics.areEqual(this.coverImage, mediaWithGenres.coverImage)
            && Intrinsics.areEqual(this.meanScore, mediaWithGenres.meanScore)
            && Intrinsics.areEqual(this.nextAiringEpisode, mediaWithGenres.nextAiringEpisode)
            && Intrinsics.areEqual(this.genres, mediaWithGenres.genres)
            && Intrinsics.areEqual(this.mediaListEntry, mediaWithGenres.mediaListEntry)
            && this.id == mediaWithGenres.id
            && this.basicMediaDetails.equals(mediaWithGenres.basicMediaDetails);
    }

    /**
     * Uses the same 31-based fold, in the same field order as equals. For example, if the running
     * value before mediaListEntry is 0, mediaListEntry is null, id is 3 and basicMediaDetails
     * hashes to 5, the tail gives ((0*31)+3)*31+5 = 98.
     */
    public final int hashCode() {
        int result = this.typeName.hashCode() * 31;
        CoverImageData2 coverImage = this.coverImage;
        int withCoverImage = (result + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        Integer meanScore = this.meanScore;
        int withMeanScore = (withCoverImage + (meanScore == null ? 0 : meanScore.hashCode())) * 31;
        NextAiringEpisode2 nextAiringEpisode = this.nextAiringEpisode;
        int withNextAiringEpisode = (withMeanScore + (nextAiringEpisode == null ? 0 : nextAiringEpisode.hashCode())) * 31;
        List genres = this.genres;
        int withGenres = (withNextAiringEpisode + (genres == null ? 0 : genres.hashCode())) * 31;
        MediaListEntry3 mediaListEntry = this.mediaListEntry;
        return ((((withGenres + (mediaListEntry != null ? mediaListEntry.hashCode() : 0)) * 31) + this.id) * 31)
            + this.basicMediaDetails.hashCode();
    }

    /**
     * Prefixed with Medium(, and labels typeName as __typename.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Medium(__typename=");
        sb.append(this.typeName);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", meanScore=");
        sb.append(this.meanScore);
        sb.append(", nextAiringEpisode=");
        sb.append(this.nextAiringEpisode);
        sb.append(", genres=");
        sb.append(this.genres);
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
