/*
 * Holds one staff member's statistics: the staff reference, an entry count, a mean score, minutes
 * watched and chapters read. equals and hashCode compare every field. The double is handled
 * through its bit pattern so the two methods stay consistent.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;

public final class StaffStat implements Fragment.Data {
   public final Staff staff;
   public final int count;
   public final double meanScore;
   public final int minutesWatched;
   public final int chaptersRead;

   public StaffStat(Staff staff, int count, double meanScore, int minutesWatched, int chaptersRead) {
      this.staff = staff;
      this.count = count;
      this.meanScore = meanScore;
      this.minutesWatched = minutesWatched;
      this.chaptersRead = chaptersRead;
   }

   @Override
   public final String toString() {
      return "StaffStat(staff=" + this.staff + ", count=" + this.count + ", meanScore=" + this.meanScore
              + ", minutesWatched=" + this.minutesWatched + ", chaptersRead=" + this.chaptersRead + ")";
   }

   @Override
   public final int hashCode() {
      Staff staff = this.staff;
      // A null staff contributes 0, so the hash starts from count alone; for example, null staff
      // and count 3 give (0 + 3) * 31 = 93.
      int result = ((staff != null ? staff.hashCode() : 0) * 31 + this.count) * 31;
      // The 64-bit pattern is folded to an int by XOR with its upper half. A meanScore of 0.0 has
      // all bits zero and adds 0.
      long meanScoreBits = Double.doubleToLongBits(this.meanScore);
      return ((result + (int)(meanScoreBits ^ meanScoreBits >>> 32)) * 31 + this.minutesWatched) * 31 + this.chaptersRead;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaffStat)) {
         return false;
      } else {
         StaffStat stat = (StaffStat)other;
         if (!Intrinsics.areEqual(this.staff, stat.staff)) {
            return false;
         } else if (this.count != stat.count) {
            return false;
         } else if (Double.compare(this.meanScore, stat.meanScore) != 0) {
            return false;
         } else if (this.minutesWatched != stat.minutesWatched) {
            return false;
         } else {
            return this.chaptersRead == stat.chaptersRead;
         }
      }
   }
}
