package app.model;

import java.util.List;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class MangaStats2 {

    public final int count;

    public final int chaptersRead;

    public final int volumesRead;

    public final double meanScore;

    public final double standardDeviation;

    /**
     * Raw List whose element type this class does not state; null is allowed, as are the other six
     * list fields.
     */
    public final List scores;

    public final List lengths;

    public final List formats;

    public final List statuses;

    public final List countries;

    public final List releaseYears;

    public final List startYears;

    /**
     * Stores every reference as given, so the lists are shared with the caller rather than copied
     * here.
     */
    public MangaStats2(int count, int chaptersRead, int volumesRead, double meanScore, double standardDeviation, List scores, List lengths, List formats, List statuses, List countries, List releaseYears, List startYears) {
        this.count = count;
        this.chaptersRead = chaptersRead;
        this.volumesRead = volumesRead;
        this.meanScore = meanScore;
        this.standardDeviation = standardDeviation;
        this.scores = scores;
        this.lengths = lengths;
        this.formats = formats;
        this.statuses = statuses;
        this.countries = countries;
        this.releaseYears = releaseYears;
        this.startYears = startYears;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MangaStats2)) {
            return false;
        }
        MangaStats2 mangaStats2 = (MangaStats2) obj;
        // The primitive counters are checked first and cheaply, before the doubles and the list
        // comparisons.
        if (this.count != mangaStats2.count) {
            return false;
        }
        if (this.chaptersRead != mangaStats2.chaptersRead) {
            return false;
        }
        if (this.volumesRead != mangaStats2.volumesRead) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0; this
        // agrees with the doubleToLongBits hashing below.
        if (Double.compare(this.meanScore, mangaStats2.meanScore) != 0) {
            return false;
        }
        if (Double.compare(this.standardDeviation, mangaStats2.standardDeviation) != 0) {
            return false;
        }
        // areEqual on the lists depends on each List's own equals, which for standard lists
        // compares elements in order.
        if (!Intrinsics.areEqual(this.scores, mangaStats2.scores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lengths, mangaStats2.lengths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formats, mangaStats2.formats)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statuses, mangaStats2.statuses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countries, mangaStats2.countries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseYears, mangaStats2.releaseYears)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startYears, mangaStats2.startYears)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three ints are folded with the 31 multiplier; count 2, chaptersRead 3 and
        // volumesRead 1 give ((2*31+3)*31+1)*31 = 62496.
        int hash = ((((this.count * 31) + this.chaptersRead) * 31) + this.volumesRead) * 31;
        // Each double contributes the XOR of its high and low 32 bits, the same value as
        // Double.hashCode; 0.0 has all-zero bits and adds 0.
        long meanBits = Double.doubleToLongBits(this.meanScore);
        long deviationBits = Double.doubleToLongBits(this.standardDeviation);
        // Overflow in these multiplications wraps silently, which is acceptable because only
        // consistency with equals matters for a hash.
        int hashWithScores = (((((hash + ((int) (meanBits ^ (meanBits >>> 32)))) * 31) + ((int) (deviationBits ^ (deviationBits >>> 32)))) * 31) + (this.scores == null ? 0 : this.scores.hashCode())) * 31;
        List lengths = this.lengths;
        // Each null list adds 0 before the running value is multiplied by 31 for the next field.
        int hashWithLengths = (hashWithScores + (lengths == null ? 0 : lengths.hashCode())) * 31;
        List formats = this.formats;
        int hashWithFormats = (hashWithLengths + (formats == null ? 0 : formats.hashCode())) * 31;
        List statuses = this.statuses;
        int hashWithStatuses = (hashWithFormats + (statuses == null ? 0 : statuses.hashCode())) * 31;
        List countries = this.countries;
        int hashWithCountries = (hashWithStatuses + (countries == null ? 0 : countries.hashCode())) * 31;
        List releaseYears = this.releaseYears;
        int hashWithReleaseYears = (hashWithCountries + (releaseYears == null ? 0 : releaseYears.hashCode())) * 31;
        List startYears = this.startYears;
        // The last field is added without the trailing multiply, the same pattern as the other
        // fields in this class.
        return hashWithReleaseYears + (startYears != null ? startYears.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // ObjectFormatter supplies the builder for the first fields; the remaining values are
        // appended below in the same order that equals checks them.
        StringBuilder sb = ObjectFormatter.startBuilder("Manga(count=", this.count, ", chaptersRead=", this.chaptersRead, ", volumesRead=");
        sb.append(this.volumesRead);
        sb.append(", meanScore=");
        sb.append(this.meanScore);
        sb.append(", standardDeviation=");
        sb.append(this.standardDeviation);
        sb.append(", scores=");
        sb.append(this.scores);
        sb.append(", lengths=");
        sb.append(this.lengths);
        sb.append(", formats=");
        sb.append(this.formats);
        sb.append(", statuses=");
        sb.append(this.statuses);
        sb.append(", countries=");
        sb.append(this.countries);
        sb.append(", releaseYears=");
        sb.append(this.releaseYears);
        sb.append(", startYears=");
        sb.append(this.startYears);
        sb.append(")");
        return sb.toString();
    }
}
