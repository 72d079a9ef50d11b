/*
 * Immutable fragment data pairing a score format with the anime and manga list settings, each
 * possibly null. equals compares scoreFormat by reference and the two list settings through their
 * own equals, so two options match only when all three nested values match. hashCode folds the
 * same three values in the same order.
 */
package app.media2;

import app.graphql.ScoreFormat;
import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommonMediaListOptions implements Fragment.Data {
   public final AnimeList animeList;
   public final MangaList mangaList;
   public final ScoreFormat scoreFormat;

   public CommonMediaListOptions(ScoreFormat scoreFormat, AnimeList animeList, MangaList mangaList) {
      this.scoreFormat = scoreFormat;
      this.animeList = animeList;
      this.mangaList = mangaList;
   }

   public final AnimeList getAnimeList() {
      return this.animeList;
   }

   public final MangaList getMangaList() {
      return this.mangaList;
   }

   public final ScoreFormat getScoreFormat() {
      return this.scoreFormat;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommonMediaListOptions)) {
         return false;
      } else {
         CommonMediaListOptions otherOptions = (CommonMediaListOptions)other;
         // Reference comparison, which also makes two null formats equal.
         if (this.scoreFormat != otherOptions.scoreFormat) {
            return false;
         } else if (!Intrinsics.areEqual(this.animeList, otherOptions.animeList)) {
            return false;
         } else {
            // Delegates to MangaList.equals, which compares its two lists; areEqual handles a null
            // mangaList on either side.
            return Intrinsics.areEqual(this.mangaList, otherOptions.mangaList);
         }
      }
   }

   @Override
   public int hashCode() {
      ScoreFormat format = this.scoreFormat;
      int mangaHash = 0;
      int formatHash;
      if (format == null) {
         formatHash = 0;
      } else {
         formatHash = format.hashCode();
      }

      AnimeList anime = this.animeList;
      int animeHash;
      if (anime == null) {
         animeHash = 0;
      } else {
         animeHash = anime.hashCode();
      }

      MangaList manga = this.mangaList;
      if (manga != null) {
         mangaHash = manga.hashCode();
      }

      // All-null options hash to 0. A non-null animeList adds its own hash times 31, so the result
      // changes whenever a nested list changes.
      return ((formatHash * 31 + animeHash) * 31 + mangaHash);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CommonMediaListOptions(scoreFormat=");
      builder.append(this.scoreFormat);
      builder.append(", animeList=");
      builder.append(this.animeList);
      builder.append(", mangaList=");
      builder.append(this.mangaList);
      builder.append(")");
      return builder.toString();
   }
}
