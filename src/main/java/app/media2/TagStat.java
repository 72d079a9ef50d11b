/*
 * Immutable fragment data holding a MediaListTag together with its count, mean score, minutes
 * watched and chapters read. The tag may be null and is compared null-safely, while the numeric
 * fields are primitives compared by value.
 */
package app.media2;

import com.apollographql.apollo.api.Fragment;
import kotlin.jvm.internal.Intrinsics;


public final class TagStat implements Fragment.Data {
    public final MediaListTag tag;
    public final int count;
    public final double meanScore;
    public final int minutesWatched;
    public final int chaptersRead;

    public TagStat(MediaListTag tag, int count, double meanScore, int minutesWatched, int chaptersRead) {
        this.tag = tag;
        this.count = count;
        this.meanScore = meanScore;
        this.minutesWatched = minutesWatched;
        this.chaptersRead = chaptersRead;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof TagStat)) { return false; }
        TagStat compare = (TagStat) other;
        return Intrinsics.areEqual(this.tag, compare.tag)
            && this.count == compare.count
            && Double.compare(this.meanScore, compare.meanScore) == 0
            && this.minutesWatched == compare.minutesWatched
            && this.chaptersRead == compare.chaptersRead;
    }

    @Override
    public int hashCode() {
        int hash = this.tag == null ? 0 : this.tag.hashCode();
        hash = 31 * ((hash * 31) + this.count);
        // The double is folded into an int by XOR-ing the high and low 32 bits of its IEEE
        // representation, the same mix that Double.hashCode uses.
        long temp = Double.doubleToLongBits(this.meanScore);
        return 31 * ((31 * (hash + (int) (temp ^ (temp >>> 32)))) + this.minutesWatched) + this.chaptersRead;
    }

    @Override
    public String toString() {
        return "TagStat(tag=" + this.tag + ", count=" + this.count + ", meanScore="
            + this.meanScore + ", minutesWatched=" + this.minutesWatched
            + ", chaptersRead=" + this.chaptersRead + ")";
    }
}
