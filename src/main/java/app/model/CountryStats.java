/*
 * Immutable value holder for one country's count, chapters read and mean score, with equality and
 * hashing over all four fields.
 */
package app.model;

import app.type.CountryCode;

public final class CountryStats {
   public final int count;
   public final int chaptersRead;
   public final double meanScore;
   public final CountryCode country;

   public CountryStats(int count, int chaptersRead, double meanScore, CountryCode country) {
      this.count = count;
      this.chaptersRead = chaptersRead;
      this.meanScore = meanScore;
      this.country = country;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof CountryStats)) {
            return false;
         } else {
            CountryStats that = (CountryStats) other;
            if (this.count != that.count) {
               return false;
            } else if (this.chaptersRead != that.chaptersRead) {
               return false;
            } else if (Double.compare(this.meanScore, that.meanScore) != 0) {
               return false;
            } else {
               // country is compared by reference, so a null country equals only another null
               // country.
               return this.country == that.country;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // The fold multiplies by 31 at each step: for count 2 and chaptersRead 5 the first step
      // gives 2*31+5 = 67, then 67*31 plus the score hash, and so on; a null country adds 0.
      return (
            ((this.count * 31 + this.chaptersRead) * 31 + Double.hashCode(this.meanScore))
               * 31
               + (this.country == null ? 0 : this.country.hashCode())
         );
   }

   @Override
   public final String toString() {
      return "Country(count="
         + this.count
         + ", chaptersRead="
         + this.chaptersRead
         + ", meanScore="
         + this.meanScore
         + ", country="
         + this.country
         + ")";
   }
}
