/*
 * Immutable per-genre statistics held as Apollo fragment data: entry count, mean score, minutes
 * watched and chapters read. Only genre may be null; the numbers are primitives, so equality and
 * hashing compare them directly.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class GenreStat implements Fragment.Data {
   public final int chaptersRead;
   public final int count;
   public final String genre;
   public final double meanScore;
   public final int minutesWatched;

   public GenreStat(String genre, int count, double meanScore, int minutesWatched, int chaptersRead) {
      this.genre = genre;
      this.count = count;
      this.meanScore = meanScore;
      this.minutesWatched = minutesWatched;
      this.chaptersRead = chaptersRead;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenreStat)) {
         return false;
      } else {
         GenreStat otherStat = (GenreStat)other;
         if (!Intrinsics.areEqual(this.genre, otherStat.genre)) {
            return false;
         } else if (this.count != otherStat.count) {
            return false;
         } else if (Double.compare(this.meanScore, otherStat.meanScore) != 0) {
            return false;
         } else if (this.minutesWatched != otherStat.minutesWatched) {
            return false;
         } else {
            return this.chaptersRead == otherStat.chaptersRead;
         }
      }
   }

   @Override
   public int hashCode() {
      String genreName = this.genre;
      int genreHash;
      if (genreName == null) {
         genreHash = 0;
      } else {
         genreHash = genreName.hashCode();
      }

      long scoreBits = Double.doubleToLongBits(this.meanScore);
      // The score term folds the high and low 32 bits of the double's bit pattern, the same value
      // Double.hashCode gives. Example: a null genre, count 2, score 0.0 and zero totals give
      // 2*31^3 = 59582.
      return (((genreHash * 31 + this.count) * 31 + (int) (scoreBits ^ scoreBits >>> 32)) * 31 + this.minutesWatched) * 31 + this.chaptersRead;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("GenreStat(genre=");
      builder.append(this.genre);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", meanScore=");
      builder.append(this.meanScore);
      builder.append(", minutesWatched=");
      builder.append(this.minutesWatched);
      builder.append(", chaptersRead=");
      builder.append(this.chaptersRead);
      builder.append(")");
      return builder.toString();
   }
}
