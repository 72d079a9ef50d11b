/*
 * Holds an immutable snapshot of one media item's details, together with a basic-details record.
 * copyWith$default builds a new instance that can differ from the source only in the favourite
 * flag and the list entry; every other field is shared. equals and hashCode cover all 31 fields,
 * and toString prints them under the label "Media".
 */
package app.model;

import java.util.List;

import app.graphql.MediaFormat;
import app.graphql.MediaSeason;
import app.graphql.MediaSource;
import app.graphql.MediaStatus;
import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MediaDetails3 {
    /**
     * Must not be null: equals calls typeName.equals and hashCode calls typeName.hashCode with no
     * guard.
     */
    public final String typeName;
    public final Integer idMal;
    public final MediaTitle2 title;
    public final List synonyms;
    public final MediaFormat format;
    public final MediaStatus status;
    public final String description;
    public final StartDate startDate;
    public final EndDate endDate;
    public final MediaSeason season;
    public final Integer seasonYear;
    public final Integer duration;
    public final CoverImage coverImage;
    public final String bannerImage;
    public final Integer averageScore;
    public final Integer meanScore;
    public final Integer popularity;
    public final List genres;
    public final NodesHolder studios;
    public final Integer favourites;
    /**
     * Unlike the boxed favourites count, this is a primitive and has no null state.
     * copyWith$default can replace it.
     */
    public final boolean isFavourite;
    public final NextAiringEpisode3 nextAiringEpisode;
    /**
     * This is the second of the two fields that copyWith$default can replace.
     */
    public final MediaListEntry4 mediaListEntry;
    public final MediaSource source;
    public final List externalLinks;
    public final MediaTrailer trailer;
    public final List streamingEpisodes;
    public final List tags;
    public final String siteUrl;
    /**
     * A primitive compared with == and added to the hash as it is.
     */
    public final int id;
    /**
     * Must not be null, because equals and hashCode dereference it directly.
     */
    public final BasicMediaDetails basicMediaDetails;

    /**
     * Stores each argument as given, with no checks or copies. Lists are kept by reference, so
     * changing a passed list later also changes this object's equality and hash.
     */
    public MediaDetails3(
            String typeName,
            Integer idMal,
            MediaTitle2 title,
            List synonyms,
            MediaFormat format,
            MediaStatus status,
            String description,
            StartDate startDate,
            EndDate endDate,
            MediaSeason season,
            Integer seasonYear,
            Integer duration,
            CoverImage coverImage,
            String bannerImage,
            Integer averageScore,
            Integer meanScore,
            Integer popularity,
            List genres,
            NodesHolder studios,
            Integer favourites,
            boolean isFavourite,
            NextAiringEpisode3 nextAiringEpisode,
            MediaListEntry4 mediaListEntry,
            MediaSource source,
            List externalLinks,
            MediaTrailer trailer,
            List streamingEpisodes,
            List tags,
            String siteUrl,
            int id,
            BasicMediaDetails basicMediaDetails
    ) {
        this.typeName = typeName;
        this.idMal = idMal;
        this.title = title;
        this.synonyms = synonyms;
        this.format = format;
        this.status = status;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.season = season;
        this.seasonYear = seasonYear;
        this.duration = duration;
        this.coverImage = coverImage;
        this.bannerImage = bannerImage;
        this.averageScore = averageScore;
        this.meanScore = meanScore;
        this.popularity = popularity;
        this.genres = genres;
        this.studios = studios;
        this.favourites = favourites;
        this.isFavourite = isFavourite;
        this.nextAiringEpisode = nextAiringEpisode;
        this.mediaListEntry = mediaListEntry;
        this.source = source;
        this.externalLinks = externalLinks;
        this.trailer = trailer;
        this.streamingEpisodes = streamingEpisodes;
        this.tags = tags;
        this.siteUrl = siteUrl;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    // A set bit in the mask keeps the current value instead of the passed one.
    public static MediaDetails3 copyWith$default(MediaDetails3 mediaDetails, boolean isFavourite, MediaListEntry4 mediaListEntry, int mask) {
        // Every field other than the two below is copied by reference from the source, so lists
        // and nested objects are shared with the original.
        String typeName = mediaDetails.typeName;
        Integer idMal = mediaDetails.idMal;
        MediaTitle2 title = mediaDetails.title;
        List synonyms = mediaDetails.synonyms;
        MediaFormat format = mediaDetails.format;
        MediaStatus status = mediaDetails.status;
        String description = mediaDetails.description;
        StartDate startDate = mediaDetails.startDate;
        EndDate endDate = mediaDetails.endDate;
        MediaSeason season = mediaDetails.season;
        Integer seasonYear = mediaDetails.seasonYear;
        Integer duration = mediaDetails.duration;
        CoverImage coverImage = mediaDetails.coverImage;
        String bannerImage = mediaDetails.bannerImage;
        Integer averageScore = mediaDetails.averageScore;
        Integer meanScore = mediaDetails.meanScore;
        Integer popularity = mediaDetails.popularity;
        List genres = mediaDetails.genres;
        NodesHolder studios = mediaDetails.studios;
        Integer favourites = mediaDetails.favourites;
        // 1048576 is 1 << 20, matching isFavourite's index 20 in the constructor's parameter list.
        // For example, mask 1048576 keeps the current flag but takes the passed mediaListEntry.
        if ((mask & 1048576) != 0) {
            isFavourite = mediaDetails.isFavourite;
        }
        NextAiringEpisode3 nextAiringEpisode = mediaDetails.nextAiringEpisode;
        // 4194304 is 1 << 22, matching mediaListEntry's index 22. With mask 0 both passed values
        // are used, and with 5242880 (both bits) the copy equals the original.
        if ((mask & 4194304) != 0) {
            mediaListEntry = mediaDetails.mediaListEntry;
        }
        MediaSource source = mediaDetails.source;
        List externalLinks = mediaDetails.externalLinks;
        MediaTrailer trailer = mediaDetails.trailer;
        List streamingEpisodes = mediaDetails.streamingEpisodes;
        List tags = mediaDetails.tags;
        String siteUrl = mediaDetails.siteUrl;
        int id = mediaDetails.id;
        BasicMediaDetails basicMediaDetails = mediaDetails.basicMediaDetails;
        // The source is left unchanged; callers get a new instance.
        return new MediaDetails3(typeName, idMal, title, synonyms, format, status, description, startDate, endDate, season, seasonYear, duration, coverImage, bannerImage, averageScore, meanScore, popularity, genres, studios, favourites, isFavourite, nextAiringEpisode, mediaListEntry, source, externalLinks, trailer, streamingEpisodes, tags, siteUrl, id, basicMediaDetails);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaDetails3)) return false;

        MediaDetails3 that = (MediaDetails3) other;
        // A null typeName in this object throws here, while a null in the other object just gives
        // false.
        if (!this.typeName.equals(that.typeName)) return false;
        if (!Intrinsics.areEqual(this.idMal, that.idMal)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.synonyms, that.synonyms)) return false;
        // format, status, season and source are compared by reference with != rather than by
        // equals.
        if (this.format != that.format) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) return false;
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
        if (this.season != that.season) return false;
        if (!Intrinsics.areEqual(this.seasonYear, that.seasonYear)) return false;
        if (!Intrinsics.areEqual(this.duration, that.duration)) return false;
        if (!Intrinsics.areEqual(this.coverImage, that.coverImage)) return false;
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) return false;
        if (!Intrinsics.areEqual(this.averageScore, that.averageScore)) return false;
        if (!Intrinsics.areEqual(this.meanScore, that.meanScore)) return false;
        if (!Intrinsics.areEqual(this.popularity, that.popularity)) return false;
        if (!Intrinsics.areEqual(this.genres, that.genres)) return false;
        if (!Intrinsics.areEqual(this.studios, that.studios)) return false;
        if (!Intrinsics.areEqual(this.favourites, that.favourites)) return false;
        if (this.isFavourite != that.isFavourite) return false;
        if (!Intrinsics.areEqual(this.nextAiringEpisode, that.nextAiringEpisode)) return false;
        if (!Intrinsics.areEqual(this.mediaListEntry, that.mediaListEntry)) return false;
        if (this.source != that.source) return false;
        if (!Intrinsics.areEqual(this.externalLinks, that.externalLinks)) return false;
        if (!Intrinsics.areEqual(this.trailer, that.trailer)) return false;
        if (!Intrinsics.areEqual(this.streamingEpisodes, that.streamingEpisodes)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
        if (!Intrinsics.areEqual(this.siteUrl, that.siteUrl)) return false;
        if (this.id != that.id) return false;
        // basicMediaDetails is compared last, so all the cheaper field checks run first.
        return this.basicMediaDetails.equals(that.basicMediaDetails);
    }

    @Override
    public int hashCode() {
        // Starts from typeName's hash with no null guard, then folds in each later field as 31 *
        // result + h, with null fields adding 0.
        int result = typeName.hashCode();
        result = 31 * result + (idMal == null ? 0 : idMal.hashCode());
        result = 31 * result + (title == null ? 0 : title.hashCode());
        result = 31 * result + (synonyms == null ? 0 : synonyms.hashCode());
        result = 31 * result + (format == null ? 0 : format.hashCode());
        result = 31 * result + (status == null ? 0 : status.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (startDate == null ? 0 : startDate.hashCode());
        result = 31 * result + (endDate == null ? 0 : endDate.hashCode());
        result = 31 * result + (season == null ? 0 : season.hashCode());
        result = 31 * result + (seasonYear == null ? 0 : seasonYear.hashCode());
        result = 31 * result + (duration == null ? 0 : duration.hashCode());
        result = 31 * result + (coverImage == null ? 0 : coverImage.hashCode());
        result = 31 * result + (bannerImage == null ? 0 : bannerImage.hashCode());
        result = 31 * result + (averageScore == null ? 0 : averageScore.hashCode());
        result = 31 * result + (meanScore == null ? 0 : meanScore.hashCode());
        result = 31 * result + (popularity == null ? 0 : popularity.hashCode());
        result = 31 * result + (genres == null ? 0 : genres.hashCode());
        result = 31 * result + (studios == null ? 0 : studios.hashCode());
        result = 31 * result + (favourites == null ? 0 : favourites.hashCode());
        // Adds 1231 for true and 1237 for false, the same values as Boolean.hashCode.
        result = 31 * result + HashAndStringUtils.booleanHash(isFavourite);
        result = 31 * result + (nextAiringEpisode == null ? 0 : nextAiringEpisode.hashCode());
        result = 31 * result + (mediaListEntry == null ? 0 : mediaListEntry.hashCode());
        result = 31 * result + (source == null ? 0 : source.hashCode());
        result = 31 * result + (externalLinks == null ? 0 : externalLinks.hashCode());
        result = 31 * result + (trailer == null ? 0 : trailer.hashCode());
        result = 31 * result + (streamingEpisodes == null ? 0 : streamingEpisodes.hashCode());
        result = 31 * result + (tags == null ? 0 : tags.hashCode());
        result = 31 * result + (siteUrl == null ? 0 : siteUrl.hashCode());
        result = 31 * result + id;
        return 31 * result + basicMediaDetails.hashCode();
    }

    @Override
    public String toString() {
        // Prints the label "Media" and the key "__typename", not the class or field name. Nested
        // objects and lists print through their own toString.
        return "Media(__typename=" + typeName + ", idMal=" + idMal + ", title=" + title
                + ", synonyms=" + synonyms + ", format=" + format + ", status=" + status
                + ", description=" + description + ", startDate=" + startDate + ", endDate=" + endDate
                + ", season=" + season + ", seasonYear=" + seasonYear + ", duration=" + duration
                + ", coverImage=" + coverImage + ", bannerImage=" + bannerImage
                + ", averageScore=" + averageScore + ", meanScore=" + meanScore
                + ", popularity=" + popularity + ", genres=" + genres + ", studios=" + studios
                + ", favourites=" + favourites + ", isFavourite=" + isFavourite
                + ", nextAiringEpisode=" + nextAiringEpisode + ", mediaListEntry=" + mediaListEntry
                + ", source=" + source + ", externalLinks=" + externalLinks + ", trailer=" + trailer
                + ", streamingEpisodes=" + streamingEpisodes + ", tags=" + tags
                + ", siteUrl=" + siteUrl + ", id=" + id + ", basicMediaDetails=" + basicMediaDetails
                + ")";
    }
}
