/*
 * Pairs a __typename with a FuzzyDate fragment. Both fields are required, since equals and
 * hashCode dereference them without null checks.
 */
package app.model;

import app.media2.FuzzyDate;

public final class StartedAtData {

    public final String typename;
    public final FuzzyDate fuzzyDate;

    public StartedAtData(String typename, FuzzyDate fuzzyDate) {
        this.typename = typename;
        this.fuzzyDate = fuzzyDate;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StartedAtData) {
                StartedAtData that = (StartedAtData) object;
                if (this.typename.equals(that.typename)) {
                    return this.fuzzyDate.equals(that.fuzzyDate);
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Computed as typename hash * 31 plus date hash; hashes 1 and 2 give 1*31+2 = 33.
        return this.fuzzyDate.hashCode()
                + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed under the label StartedAt.
        return "StartedAt(__typename="
                + this.typename
                + ", fuzzyDate="
                + this.fuzzyDate
                + ")";
    }
}
