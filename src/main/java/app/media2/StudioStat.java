/*
 * Immutable per-studio statistics value: an optional Studio plus a count, mean score, minutes
 * watched and chapters read. Equality, hashing and text cover all five fields.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class StudioStat implements Fragment.Data {
    /**
     * studio may be null, while the numeric fields are primitives.
     */
    public final Studio studio;
    public final int count;
    public final double meanScore;
    public final int minutesWatched;
    public final int chaptersRead;

    public StudioStat(Studio studio2, int count2, double meanScore2, int minutesWatched2, int chaptersRead2) {
        this.studio = studio2;
        this.count = count2;
        this.meanScore = meanScore2;
        this.minutesWatched = minutesWatched2;
        this.chaptersRead = chaptersRead2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudioStat)) {
            return false;
        }
        StudioStat it = (StudioStat) other;
        if (!Intrinsics.areEqual(this.studio, it.studio)) {
            return false;
        }
        if (this.count != it.count) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode below.
        if (Double.compare(this.meanScore, it.meanScore) != 0) {
            return false;
        }
        if (this.minutesWatched != it.minutesWatched) {
            return false;
        }
        return this.chaptersRead == it.chaptersRead;
    }

    @Override
    public final int hashCode() {
        int result;
        // A null studio adds 0. Example: a null studio, count 2 and all other values 0 give ((2 *
        // 31) * 31) * 31 = 59582, since Double.hashCode(0.0) is 0.
        if (this.studio == null) {
            result = 0;
        } else {
            result = this.studio.hashCode();
        }
        int result2 = (((((result * 31) + this.count) * 31) + Double.hashCode(this.meanScore)) * 31) + this.minutesWatched;
        return (result2 * 31) + this.chaptersRead;
    }

    @Override
    public final String toString() {
        return "StudioStat(studio=" + this.studio + ", count=" + this.count + ", meanScore=" + this.meanScore + ", minutesWatched=" + this.minutesWatched + ", chaptersRead=" + this.chaptersRead + ")";
    }
}
