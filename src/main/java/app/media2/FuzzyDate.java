/*
 * Immutable date whose day, month and year may each be null, so a partly known date can be held;
 * FuzzyDateAdapter reads and writes it. equals and hashCode treat each missing part as its own
 * value, so a date with only a year differs from one with a year and a month.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class FuzzyDate implements Fragment.Data {
   public final Integer day;
   public final Integer month;
   public final Integer year;

   public FuzzyDate(Integer day, Integer month, Integer year) {
      this.day = day;
      this.month = month;
      this.year = year;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FuzzyDate)) {
         return false;
      } else {
         FuzzyDate otherDate = (FuzzyDate)other;
         if (!Intrinsics.areEqual(this.day, otherDate.day)) {
            return false;
         } else if (!Intrinsics.areEqual(this.month, otherDate.month)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.year, otherDate.year);
         }
      }
   }

   @Override
   public int hashCode() {
      Integer dayValue = this.day;
      int yearHash = 0;
      int dayHash;
      if (dayValue == null) {
         dayHash = 0;
      } else {
         dayHash = dayValue.hashCode();
      }

      Integer value = this.month;
      int monthHash;
      if (value == null) {
         monthHash = 0;
      } else {
         monthHash = value.hashCode();
      }

      value = this.year;
      if (value != null) {
         yearHash = value.hashCode();
      }

      // Integer hashes are the values themselves: day 5, month 3, year 2000 gives (5*31+3)*31+2000
      // = 6898. An all-null date gives 0.
      return ((dayHash * 31 + monthHash) * 31 + yearHash);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FuzzyDate(day=");
      builder.append(this.day);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", year=");
      builder.append(this.year);
      builder.append(")");
      return builder.toString();
   }
}
