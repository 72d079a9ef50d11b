/*
 * Statistics for one release year: an entry count, minutes watched, a mean score and a nullable
 * year. equals compares the ints directly, the score with Double.compare and the year null-safely.
 * hashCode folds the same four fields with multiplier 31.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class ReleaseYearStats {
    public final int count;
    public final int minutesWatched;
    public final double meanScore;
    public final Integer releaseYear;

    public ReleaseYearStats(
            int count,
            int minutesWatched,
            double meanScore,
            Integer releaseYear) {
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
        this.releaseYear = releaseYear;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ReleaseYearStats) {
                ReleaseYearStats that = (ReleaseYearStats) object;
                if (this.count == that.count) {
                    if (this.minutesWatched == that.minutesWatched) {
                        // Double.compare treats NaN as equal to NaN and 0.0 as different from
                        // -0.0, which keeps equals consistent with the bit-based hash below.
                        if (Double.compare(this.meanScore, that.meanScore)
                                == 0) {
                            return Intrinsics.areEqual(
                                    this.releaseYear, that.releaseYear);
                        }
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Example start: count 2 and minutesWatched 90 give 2*31+90 = 152 before the score is
        // mixed in.
        int result = (this.count * 31) + this.minutesWatched;
        // The score's 64 bits are folded to an int by XORing the high half into the low half, the
        // same fold Double.hashCode uses.
        long anotherLong = Double.doubleToLongBits(this.meanScore);
        result = (result * 31) + (int) (anotherLong ^ (anotherLong >>> 32));
        Integer releaseYear = this.releaseYear;
        // A null year adds 0 after the final multiply.
        result = (result * 31) + (releaseYear == null ? 0 : releaseYear.hashCode());
        return result;
    }

    public final String toString() {
        return ObjectFormatter.startBuilder("ReleaseYear(count=",
                this.count, ", minutesWatched=", this.minutesWatched,
                ", meanScore=")
                .append(this.meanScore).append(", releaseYear=").append(
                        this.releaseYear).append(")").toString();
    }
}
