/*
 * Wraps the shared BasicThreadDetails fragment with a type name and an id, giving value equality,
 * hashing and a text form. Neither reference field is checked for null in equals or hashCode, so
 * both must be non-null.
 */
package app.model;

import app.media2.BasicThreadDetails;

public final class ThreadSummary {
    public final String typename;
    public final int id;
    public final BasicThreadDetails basicThreadDetails;

    public ThreadSummary(String typename, int id, BasicThreadDetails basicThreadDetails) {
        this.typename = typename;
        this.id = id;
        this.basicThreadDetails = basicThreadDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ThreadSummary)) {
            return false;
        }
        ThreadSummary other = (ThreadSummary) o;
        // The && chain stops at the first mismatch, so basicThreadDetails.equals runs only when
        // typename and id already match.
        if (typename.equals(other.typename)
                && id == other.id
                && basicThreadDetails.equals(other.basicThreadDetails)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, adding id directly after 31 times
        // the typename hash.
        int result = typename.hashCode();
        result = 31 * result + id;
        result = 31 * result + basicThreadDetails.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled Thread.
        sb.append("Thread(__typename=").append(typename);
        sb.append(", id=").append(id);
        sb.append(", basicThreadDetails=").append(basicThreadDetails);
        sb.append(")");
        return sb.toString();
    }
}
