/*
 * Holds one immutable per-country statistic: a count, the minutes watched, a mean score and a
 * country code. Equality, hashing and the string form all cover all four fields.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import app.type.CountryCode;

public final class CountryStat {
    public final int count;
    public final int minutesWatched;
    public final double meanScore;
    public final CountryCode country;

    public CountryStat(int count, int minutesWatched, double meanScore, CountryCode country) {
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
        this.country = country;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryStat)) return false;

        CountryStat that = (CountryStat) other;
        if (count != that.count) return false;
        if (minutesWatched != that.minutesWatched) return false;
        // Double.compare is used instead of != so that NaN equals NaN and 0.0 differs from -0.0.
        // This matches the doubleToLongBits hash below, so equal objects keep equal hashes.
        if (Double.compare(meanScore, that.meanScore) != 0) return false;
        if (country != that.country) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = count;
        result = 31 * result + minutesWatched;
        // Folding the high 32 bits into the low 32 works like Double.hashCode. For example, 1.0
        // has the bits 0x3FF0000000000000, so it adds 0x3FF00000 before the next multiply.
        long bits = Double.doubleToLongBits(meanScore);
        result = 31 * result + (int) (bits ^ (bits >>> 32));
        result = 31 * result + (country != null ? country.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return ObjectFormatter.startBuilder("Country(count=", count, ", minutesWatched=", minutesWatched, ", meanScore=")
            .append(meanScore).append(", country=").append(country).append(")").toString();
    }
}
