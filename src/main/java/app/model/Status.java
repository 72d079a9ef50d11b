/*
 * Immutable value holding count, chaptersRead, meanScore and a MediaListStatus, with
 * field-by-field equality and hashing. status may be null: it is compared by reference and hashes
 * to 0 when null.
 */
package app.model;

import app.graphql.MediaListStatus;

public final class Status {
    public final int count;
    public final int chaptersRead;
    public final double meanScore;
    public final MediaListStatus status;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Status)) {
            return false;
        }
        Status otherStatus = (Status) other;
        if (this.count != otherStatus.count) {
            return false;
        }
        if (this.chaptersRead != otherStatus.chaptersRead) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0. This
        // matches how Double.hashCode treats those values and keeps equals consistent with
        // hashCode.
        if (Double.compare(this.meanScore, otherStatus.meanScore) != 0) {
            return false;
        }
        return this.status == otherStatus.status;
    }

    public final int hashCode() {
        // Yields ((count*31 + chaptersRead)*31 + meanScore hash)*31 + status hash. Count 2,
        // chaptersRead 5, meanScore 0.0 (hash 0) and a null status give 67*31*31 = 64387.
        int hashCode = (Double.hashCode(this.meanScore) + (((this.count * 31) + this.chaptersRead) * 31)) * 31;
        MediaListStatus mediaListStatus = this.status;
        return hashCode + (mediaListStatus == null ? 0 : mediaListStatus.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Status(count=");
        sb.append(this.count);
        sb.append(", chaptersRead=");
        sb.append(this.chaptersRead);
        sb.append(", meanScore=");
        sb.append(this.meanScore);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }

    public Status(int count, int chaptersRead, double meanScore, MediaListStatus status) {
        this.count = count;
        this.chaptersRead = chaptersRead;
        this.meanScore = meanScore;
        this.status = status;
    }
}
