/*
 * Immutable value for list options: a score format plus anime and manga list settings, with
 * field-by-field equality, hashing and text.
 */
package app.media2;

import app.graphql.ScoreFormat;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListOptions2 {
    public final ScoreFormat scoreFormat;
    /**
     * animeList and mangaList may be null, and equals and hashCode handle null for every field.
     */
    public final AnimeList2 animeList;
    public final MangaList2 mangaList;

    public MediaListOptions2(ScoreFormat format, AnimeList2 animeList2, MangaList2 mangaList2) {
        this.scoreFormat = format;
        this.animeList = animeList2;
        this.mangaList = mangaList2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListOptions2)) {
            return false;
        }
        MediaListOptions2 it = (MediaListOptions2) other;
        // scoreFormat is compared by reference, while the two list settings use
        // Intrinsics.areEqual, where two nulls count as equal.
        if (this.scoreFormat != it.scoreFormat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animeList, it.animeList)) {
            return false;
        }
        return Intrinsics.areEqual(this.mangaList, it.mangaList);
    }

    @Override
    public final int hashCode() {
        int result;
        // Null fields add 0, so with all three null the hash is 0.
        if (this.scoreFormat == null) {
            result = 0;
        } else {
            result = this.scoreFormat.hashCode();
        }
        int result2 = result * 31;
        int result3 = (result2 + (this.animeList == null ? 0 : this.animeList.hashCode())) * 31;
        return result3 + (this.mangaList == null ? 0 : this.mangaList.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads MediaListOptions, without the 2 suffix.
        return "MediaListOptions(scoreFormat=" + this.scoreFormat + ", animeList=" + this.animeList + ", mangaList=" + this.mangaList + ")";
    }
}
