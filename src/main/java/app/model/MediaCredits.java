/*
 * Immutable value holding nullable character and staff edge objects, an int id and a non-null
 * type-name string. Equality and hashing use all four fields in declaration order, and null
 * sub-objects compare equal to each other.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class MediaCredits {
    public final MediaEdgeList characters;
    public final MediaEdges staff;
    public final int id;
    public final String typename;

    public MediaCredits(MediaEdgeList characters, MediaEdges staff, int id, String typename) {
        this.characters = characters;
        this.staff = staff;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaCredits)) return false;
        MediaCredits mediaCredits = (MediaCredits) other;
        // typename.equals is called without a null check, so a null typename throws
        // NullPointerException here.
        return Intrinsics.areEqual(this.characters, mediaCredits.characters) && Intrinsics.areEqual(this.staff, mediaCredits.staff) && this.id == mediaCredits.id && this.typename.equals(mediaCredits.typename);
    }

    public final int hashCode() {
        MediaEdgeList characters = this.characters;
        int hash = (characters == null ? 0 : characters.hashCode()) * 31;
        MediaEdges staff = this.staff;
        // With characters and staff null, id=2 and typename "a" (hash 97): 0 → 0 → (0+2)*31 = 62,
        // plus 97 gives 159.
        return this.typename.hashCode() + ((((hash + (staff != null ? staff.hashCode() : 0)) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The printed label is Media, not the class name.
        StringBuilder sb = new StringBuilder("Media(characters=");
        sb.append(this.characters);
        sb.append(", staff=");
        sb.append(this.staff);
        sb.append(", id=");
        return ObjectFormatter.appendTwoAndBuild(sb, this.id, ", __typename=", this.typename, ")");
    }
}
