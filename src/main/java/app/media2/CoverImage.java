/*
 * Immutable value holding a large-image string and a color string, both of which may be null;
 * equality, hashing and toString all work field by field.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;


public final class CoverImage {
    public final String large;
    public final String color;

    public CoverImage(String large, String color) {
        this.large = large;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof CoverImage)) { return false; }
        CoverImage compare = (CoverImage) other;
        return Intrinsics.areEqual(this.large, compare.large)
            && Intrinsics.areEqual(this.color, compare.color);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so an instance with both fields null hashes to 0, and areEqual
        // still treats two nulls as equal.
        int hash = this.large == null ? 0 : this.large.hashCode();
        return 31 * hash + (this.color == null ? 0 : this.color.hashCode());
    }

    @Override
    public String toString() {
        return "CoverImage(large=" + this.large + ", color=" + this.color + ")";
    }
}
