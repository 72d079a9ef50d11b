/*
 * Holds the __typename of a response object together with its FuzzyDate fragment value, as an
 * immutable value. equals and hashCode use both fields and dereference them directly, so both are
 * expected to be non-null.
 */
package app.model;

import app.media2.FuzzyDate;

public final class EndDate {

    public final String typename;
    public final FuzzyDate fuzzyDate;

    public EndDate(String typename, FuzzyDate fuzzyDate) {
        this.typename = typename;
        this.fuzzyDate = fuzzyDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EndDate)) {
            return false;
        }
        EndDate other = (EndDate) o;
        return this.typename.equals(other.typename) && this.fuzzyDate.equals(other.fuzzyDate);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // If the typename hashes to t and the date to f, the result is 31t + f; the trailing * 1
        // does not change the value.
        return ((result * 31) + this.fuzzyDate.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        return "EndDate(__typename=" + this.typename + ", fuzzyDate=" + this.fuzzyDate + ")";
    }
}
