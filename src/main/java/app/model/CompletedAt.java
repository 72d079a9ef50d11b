/*
 * Pairs a GraphQL type name with a fuzzy date and compares, hashes and prints the pair by value.
 */
package app.model;

import app.media2.FuzzyDate;

public final class CompletedAt {
    public final String typename;
    public final FuzzyDate fuzzyDate;

    public CompletedAt(final String typename, final FuzzyDate fuzzyDate) {
        this.typename = typename;
        this.fuzzyDate = fuzzyDate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedAt)) {
            return false;
        }
        final CompletedAt completedAt = (CompletedAt)o;
        // Both fields are dereferenced directly here and in hashCode, so neither may be null or
        // these calls throw NullPointerException.
        return this.typename.equals(completedAt.typename) && this.fuzzyDate.equals(completedAt.fuzzyDate);
    }

    @Override
    public final int hashCode() {
        // With a type-name hash h and a date hash d, the result is 31*h + d.
        return this.typename.hashCode() * 31 + this.fuzzyDate.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed key is __typename, matching the GraphQL field rather than the Java field.
        sb.append("CompletedAt(__typename=");
        sb.append(this.typename);
        sb.append(", fuzzyDate=");
        sb.append(this.fuzzyDate);
        sb.append(")");
        return sb.toString();
    }
}
