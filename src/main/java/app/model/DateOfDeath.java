/*
 * Immutable value holding a GraphQL __typename and a FuzzyDate, with equality and hashing over
 * both. equals and hashCode call methods on each field, so a null typename or fuzzyDate throws
 * there.
 */
package app.model;

import app.media2.FuzzyDate;

public final class DateOfDeath {
    public final String typename;
    public final FuzzyDate fuzzyDate;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DateOfDeath) {
                DateOfDeath dateOfDeath = (DateOfDeath) other;
                if (this.typename.equals(dateOfDeath.typename) && this.fuzzyDate.equals(dateOfDeath.fuzzyDate)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Typename hash times 31 plus the date hash. Because the two values are weighted
        // differently, swapping them gives a different hash.
        return this.fuzzyDate.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "DateOfDeath(__typename=" + this.typename + ", fuzzyDate=" + this.fuzzyDate + ")";
    }

    public DateOfDeath(String typename, FuzzyDate fuzzyDate) {
        this.typename = typename;
        this.fuzzyDate = fuzzyDate;
    }
}
