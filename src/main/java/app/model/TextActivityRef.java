/*
 * Immutable value tying a type-name string and an int id to a TextActivityFragment, with value
 * equality over all three fields. Neither typename nor textActivityFragment is null-checked, so
 * both must be non-null.
 */
package app.model;

import app.media2.TextActivityFragment;

public final class TextActivityRef {
    public final String typename;
    public final int id;
    public final TextActivityFragment textActivityFragment;

    public TextActivityRef(String typename, int id, TextActivityFragment textActivityFragment) {
        this.typename = typename;
        this.id = id;
        this.textActivityFragment = textActivityFragment;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextActivityRef)) return false;
        TextActivityRef textActivityRef = (TextActivityRef) other;
        // instanceof limits matches to this class, so an object of another class with the same
        // fields never compares equal.
        return this.typename.equals(textActivityRef.typename) && this.id == textActivityRef.id && this.textActivityFragment.equals(textActivityRef.textActivityFragment);
    }

    public final int hashCode() {
        // With typename "a" (hash 97), id=1 and a fragment hash of h: (97*31 + 1)*31 + h = 93248 +
        // h.
        return this.textActivityFragment.hashCode() + (((this.typename.hashCode() * 31) + this.id) * 31);
    }

    public final String toString() {
        // The printed label is OnTextActivity, not the class name.
        StringBuilder sb = new StringBuilder("OnTextActivity(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", textActivityFragment=");
        sb.append(this.textActivityFragment);
        sb.append(')');
        return sb.toString();
    }
}
