/*
 * Holds a tag as an immutable record, with value equality, hashing and a text form over its five
 * fields. name is dereferenced directly in equals and hashCode, so it must be non-null.
 * description, rank and isMediaSpoiler may be null and are compared null-safely.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Tag {
    public final int id;
    public final String name;
    public final String description;
    public final Integer rank;
    /**
     * A boxed Boolean has three states: true, false and null. null is not equal to false and does
     * not hash like it either, giving 0 instead of 1237.
     */
    public final Boolean isMediaSpoiler;

    public Tag(int id, String name, String description, Integer rank, Boolean isMediaSpoiler) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.rank = rank;
        this.isMediaSpoiler = isMediaSpoiler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Tag)) return false;

        Tag other = (Tag) obj;

        if (id != other.id) return false;
        // Throws NullPointerException if this tag's name is null, while a null name on the other
        // tag just yields false.
        if (!name.equals(other.name)) return false;
        if (!Intrinsics.areEqual(description, other.description)) return false;
        if (!Intrinsics.areEqual(rank, other.rank)) return false;
        return Intrinsics.areEqual(isMediaSpoiler, other.isMediaSpoiler);
    }

    @Override
    public final int hashCode() {
        int result = this.id;
        // This step has no null guard, so it needs the same non-null name that equals needs.
        result = 31 * result + this.name.hashCode();

        // Handle nullable fields consistently with the equals method
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.rank != null ? this.rank.hashCode() : 0);
        result = 31 * result + (this.isMediaSpoiler != null ? this.isMediaSpoiler.hashCode() : 0);

        return result;
    }

    @Override
    public final String toString() {
        // Prints all five fields, with a missing value shown as null.
        return "Tag("
                + "id=" + this.id
                + ", name=" + this.name
                + ", description=" + this.description
                + ", rank=" + this.rank
                + ", isMediaSpoiler=" + this.isMediaSpoiler
                + ")";
    }
}
