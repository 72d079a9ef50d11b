/*
 * Immutable value with a count, a chapters-read total, a mean score as a double and an optional
 * Integer release year. Equality and hashing treat the double by its bit pattern and allow the
 * year to be null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class MediaStatsSummary {
    public final int count;
    public final int chaptersRead;
    public final double meanScore;
    public final Integer releaseYear;

    public MediaStatsSummary(int count, int chaptersRead, double meanScore, Integer releaseYear) {
        this.count = count;
        this.chaptersRead = chaptersRead;
        this.meanScore = meanScore;
        this.releaseYear = releaseYear;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaStatsSummary)) return false;
        MediaStatsSummary mediaStatsSummary = (MediaStatsSummary) other;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches hashCode's
        // use of doubleToLongBits.
        return this.count == mediaStatsSummary.count && this.chaptersRead == mediaStatsSummary.chaptersRead && Double.compare(this.meanScore, mediaStatsSummary.meanScore) == 0 && Intrinsics.areEqual(this.releaseYear, mediaStatsSummary.releaseYear);
    }

    public final int hashCode() {
        int i = this.count;
        int hash = ((i * 31) + this.chaptersRead) * 31;
        long bits = Double.doubleToLongBits(this.meanScore);
        // XORing the high and low 32 bits of the double's bit pattern is the same reduction
        // Double.hashCode uses; a meanScore of 0.0 contributes 0.
        int result = hash + ((int) (bits ^ (bits >>> 32)));
        Integer releaseYear = this.releaseYear;
        // For count=1, chaptersRead=2, meanScore=0.0 and a null releaseYear: (31+2)*31 = 1023,
        // plus 0, then 1023*31 + 0 = 31713.
        int result2 = (result * 31) + (releaseYear == null ? 0 : releaseYear.hashCode());
        return result2;
    }

    public final String toString() {
        // The printed label is ReleaseYear, not the class name.
        StringBuilder sb = new StringBuilder("ReleaseYear(count=");
        sb.append(this.count);
        sb.append(", chaptersRead=");
        sb.append(this.chaptersRead);
        sb.append(", meanScore=");
        sb.append(this.meanScore);
        sb.append(", releaseYear=");
        sb.append(this.releaseYear);
        sb.append(')');
        return sb.toString();
    }
}
