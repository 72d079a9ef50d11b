/*
 * Pairs a type name with a MediaCharacter and gives them value equality, hashing and a text form.
 * equals and hashCode dereference both fields directly, so both must be non-null.
 */
package app.model;

import app.media2.MediaCharacter;

public final class CharacterEdge {
    public final String typename;
    public final MediaCharacter mediaCharacter;

    public CharacterEdge(String typename, MediaCharacter mediaCharacter) {
        this.typename = typename;
        this.mediaCharacter = mediaCharacter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CharacterEdge)) {
            return false;
        }
        CharacterEdge other = (CharacterEdge) obj;
        if (!typename.equals(other.typename)) {
            return false;
        }
        return mediaCharacter.equals(other.mediaCharacter);
    }

    @Override
    public final int hashCode() {
        // For a typename hash h and a character hash c, the result is 31*h + c.
        int result = typename.hashCode();
        result = 31 * result + mediaCharacter.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The output is labelled Edge, not with the class name.
        sb.append("Edge(__typename=").append(typename);
        sb.append(", mediaCharacter=").append(mediaCharacter);
        sb.append(")");
        return sb.toString();
    }
}
