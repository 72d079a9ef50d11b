/*
 * Immutable snapshot of aggregate anime figures: three integer totals, two double statistics and
 * seven nullable lists. equals, hashCode and toString all walk the twelve fields in the same
 * declaration order. Adding a field means updating all three methods in step, or equal objects
 * could hash differently.
 */
package app.model;

import java.util.List;
import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AnimeStats {
    public final int count;
    public final int episodesWatched;
    public final int minutesWatched;
    public final double meanScore;
    public final double standardDeviation;
    /**
     * The lists are raw List types and may be null; equals and hashCode treat a null list as equal
     * only to null and hash it as 0.
     */
    public final List scores;
    public final List lengths;
    public final List formats;
    public final List statuses;
    public final List countries;
    public final List releaseYears;
    public final List startYears;

    /**
     * Keeps the list references it is given without copying, so later changes to those lists show
     * through this object and its hash.
     */
    public AnimeStats(int count, int episodesWatched, int minutesWatched, double meanScore, double standardDeviation, List scores, List lengths, List formats, List statuses, List countries, List releaseYears, List startYears) {
        this.count = count;
        this.episodesWatched = episodesWatched;
        this.minutesWatched = minutesWatched;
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

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnimeStats)) {
            return false;
        } else {
            AnimeStats that = (AnimeStats)other;
            if (this.count != that.count) {
                return false;
            } else if (this.episodesWatched != that.episodesWatched) {
                return false;
            } else if (this.minutesWatched != that.minutesWatched) {
                return false;
            } else if (Double.compare(this.meanScore, that.meanScore) != 0) {
                return false;
            } else if (Double.compare(this.standardDeviation, that.standardDeviation) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.scores, that.scores)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lengths, that.lengths)) {
                return false;
            } else if (!Intrinsics.areEqual(this.formats, that.formats)) {
                return false;
            } else if (!Intrinsics.areEqual(this.statuses, that.statuses)) {
                return false;
            } else if (!Intrinsics.areEqual(this.countries, that.countries)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseYears, that.releaseYears)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.startYears, that.startYears)) {
                    return false;
                }

                return true;
            }
        }
    }

    public int hashCode() {
        // Folds the three integer totals first: count 2, episodes 3 and minutes 4 give
        // (2*31+3)*31+4 = 2019 before the doubles are mixed in.
        int result = (this.count * 31 + this.episodesWatched) * 31 + this.minutesWatched;
        result *= 31;
        long meanBits = Double.doubleToLongBits(this.meanScore);
        // Each double is reduced to an int by XORing the high and low halves of its bit pattern;
        // for meanScore 1.0 the bits 0x3FF0000000000000 fold to 0x3FF00000.
        result += (int)(meanBits ^ meanBits >>> 32);
        result *= 31;
        long deviationBits = Double.doubleToLongBits(this.standardDeviation);
        int fieldHash = (int)(deviationBits ^ deviationBits >>> 32);

        result = result + fieldHash;
        List list = this.scores;
        int emptyHash = 0;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        // From here the seven lists are added in declaration order, each time adding the list's
        // hash (0 when null) and multiplying by 31, except after the last one.
        int partial = (result * 31 + fieldHash) * 31;

        list = this.lengths;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (partial + fieldHash) * 31;

        list = this.formats;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        partial = (result + fieldHash) * 31;

        list = this.statuses;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        partial = (partial + fieldHash) * 31;

        list = this.countries;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        partial = (partial + fieldHash) * 31;

        list = this.releaseYears;
        if (list == null) {
            fieldHash = 0;
        } else {
            fieldHash = list.hashCode();
        }

        result = (partial + fieldHash) * 31;

        list = this.startYears;
        // The final list is added without a further multiplication, which closes the fold.
        fieldHash = emptyHash;
        if (list != null) {
            fieldHash = list.hashCode();
        }

        return result + fieldHash;
    }

    public String toString() {
        // ObjectFormatter.startBuilder receives the prefix and the first two labelled totals; the
        // remaining fields are appended after it in declaration order, with the label reading
        // Anime.
        StringBuilder builder = ObjectFormatter.startBuilder("Anime(count=", this.count, ", episodesWatched=", this.episodesWatched, ", minutesWatched=");
        builder.append(this.minutesWatched);
        builder.append(", meanScore=");
        builder.append(this.meanScore);
        builder.append(", standardDeviation=");
        builder.append(this.standardDeviation);
        builder.append(", scores=");
        builder.append(this.scores);
        builder.append(", lengths=");
        builder.append(this.lengths);
        builder.append(", formats=");
        builder.append(this.formats);
        builder.append(", statuses=");
        builder.append(this.statuses);
        builder.append(", countries=");
        builder.append(this.countries);
        builder.append(", releaseYears=");
        builder.append(this.releaseYears);
        builder.append(", startYears=");
        builder.append(this.startYears);
        builder.append(")");
        return builder.toString();
    }
}
