/*
 * Holds a staff entry's character media, id and type name, with value equality, hashing and a text
 * form. characterMedia may be null and is handled null-safely, while typename is dereferenced
 * directly and must be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Staff3 {
    public final CharacterMedia characterMedia;
    public final int id;
    public final String typename;

    public Staff3(CharacterMedia characterMedia, int id, String typename) {
        this.characterMedia = characterMedia;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Staff3)) {
            return false;
        }
        Staff3 other = (Staff3) obj;
        // Intrinsics.areEqual lets both sides be null and still match.
        if (!Intrinsics.areEqual(characterMedia, other.characterMedia)) {
            return false;
        }
        if (id != other.id) {
            return false;
        }
        return typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        // Starts from characterMedia, in the same field order as equals. With null media and id 3,
        // the value before the typename step is 0*31 + 3 = 3.
        int n = (characterMedia == null) ? 0 : characterMedia.hashCode();
        n = n * 31 + id;
        n = n * 31 + typename.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled Staff, without the 3.
        sb.append("Staff(characterMedia=").append(characterMedia);
        sb.append(", id=").append(id);
        sb.append(", __typename=").append(typename);
        sb.append(")");
        return sb.toString();
    }
}
