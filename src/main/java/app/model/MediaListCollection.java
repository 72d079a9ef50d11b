/*
 * Holds an immutable pair: a list of lists and a nullable flag for whether another chunk follows.
 * Equality, hashing and the string form cover both.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class MediaListCollection {
    public final List lists;
    public final Boolean hasNextChunk;

    public MediaListCollection(List lists, Boolean hasNextChunk) {
        this.lists = lists;
        this.hasNextChunk = hasNextChunk;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaListCollection)) return false;

        MediaListCollection that = (MediaListCollection) other;
        if (!Intrinsics.areEqual(lists, that.lists)) return false;
        // Intrinsics.areEqual treats null as equal to null but not to false, so a missing flag and
        // an explicit false are different values.
        if (!Intrinsics.areEqual(hasNextChunk, that.hasNextChunk)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = lists == null ? 0 : lists.hashCode();
        // A null flag hashes to 0, the same as an empty slot.
        result = 31 * result + (hasNextChunk != null ? hasNextChunk.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MediaListCollection(lists=" + lists + ", hasNextChunk=" + hasNextChunk + ")";
    }
}
