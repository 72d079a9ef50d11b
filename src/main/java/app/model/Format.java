/*
 * Holds one row of per-format statistics (count, minutes watched, mean score and the MediaFormat
 * value), with field-by-field equality and a matching hash.
 */
package app.model;

import app.graphql.MediaFormat;
import app.graphql.util.ObjectFormatter;

public final class Format {
    public final int count;
    public final int minutesWatched;
    public final double meanScore;
    public final MediaFormat format;

    public Format(int count, int minutesWatched, double meanScore, MediaFormat format) {
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
        this.format = format;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Format)) return false;
        Format other = (Format) o;
        if (count != other.count) return false;
        if (minutesWatched != other.minutesWatched) return false;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with the doubleToLongBits hash below, so equal objects always hash alike.
        if (Double.compare(meanScore, other.meanScore) != 0) return false;
        // MediaFormat values are compared by identity, which is exact for enum constants and also
        // treats two nulls as equal.
        if (format != other.format) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(count);
        result = 31 * result + Integer.hashCode(minutesWatched);
        long temp = Double.doubleToLongBits(meanScore);
        // This folds the 64-bit pattern of meanScore into 32 bits by XOR-ing its high and low
        // halves, as Double.hashCode does.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (format == null ? 0 : format.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return ObjectFormatter.concat("Format(count=", count, ", minutesWatched=", minutesWatched, ", meanScore=") + meanScore + ", format=" + format + ")";
    }
}
