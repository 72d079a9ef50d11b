/*
 * Holds statistics for one list status: a count, minutes watched, a mean score and the status,
 * with value equality, hashing and a text form. The double field is compared with Double.compare
 * and hashed from its bit pattern, which keeps equals and hashCode consistent for edge values.
 */
package app.model;

import app.graphql.MediaListStatus;

public final class StatusStats {
    public final int count;
    public final int minutesWatched;
    public final double meanScore;
    public final MediaListStatus status;

    public StatusStats(int count, int minutesWatched, double meanScore, MediaListStatus status) {
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatusStats)) {
            return false;
        }

        StatusStats other = (StatusStats) o;

        if (count != other.count) {
            return false;
        }
        if (minutesWatched != other.minutesWatched) {
            return false;
        }
        // Double.compare is not ==: it treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches the bit-pattern hash below.
        if (Double.compare(meanScore, other.meanScore) != 0) {
            return false;
        }
        // A reference comparison, so a null status matches only null.
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        int result = count;
        result = 31 * result + minutesWatched;

        // Folds the 64-bit pattern into 32 bits by XOR-ing its halves, the same as
        // Double.hashCode. 0.0 gives 0, while -0.0 has only the sign bit set and gives 0x80000000
        // after folding.
        long temp = Double.doubleToLongBits(meanScore);
        result = 31 * result + (int) (temp ^ (temp >>> 32));

        // A null status adds 0, matching equals.
        result = 31 * result + (status == null ? 0 : status.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Status(");
        builder.append("count=").append(count).append(", ");
        builder.append("minutesWatched=").append(minutesWatched).append(", ");
        builder.append("meanScore=").append(meanScore).append(", ");
        builder.append("status=").append(status);
        builder.append(")");
        return builder.toString();
    }
}
