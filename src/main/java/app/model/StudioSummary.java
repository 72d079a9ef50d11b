/*
 * Immutable value with an int id, a name and a type-name string. Both strings are dereferenced
 * directly in equals and hashCode, so neither may be null.
 */
package app.model;

import app.graphql.util.ObjectFormatter;


public final class StudioSummary {
    public final int id;
    public final String name;
    public final String typename;

    public StudioSummary(int id, String name, String typename) {
        this.id = id;
        this.name = name;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StudioSummary)) return false;
        StudioSummary studioRef = (StudioSummary) other;
        // The id is compared first because it is the cheapest check, and evaluation stops at the
        // first mismatch.
        return this.id == studioRef.id && this.name.equals(studioRef.name) && this.typename.equals(studioRef.typename);
    }

    public final int hashCode() {
        // ObjectFormatter.hashStep folds the name hash into id*31, then typename is added, following the
        // same field order as equals.
        return this.typename.hashCode() + ObjectFormatter.hashStep(this.name, this.id * 31, 31);
    }

    public final String toString() {
        // The printed label is Studio, the same one StudioMediaLink uses.
        StringBuilder sb = new StringBuilder("Studio(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
