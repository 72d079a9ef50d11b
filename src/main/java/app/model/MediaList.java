/*
 * Immutable list entry holding an id, a media id, an untyped customLists value and a GraphQL type
 * name, with value-based equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class MediaList {
    /**
     * Declared as Object and may be null; equality defers to its own equals through
     * Intrinsics.areEqual, which accepts nulls.
     */
    public final Object customLists;
    public final int id;
    public final int mediaId;
    public final String typename;

    /**
     * Arguments come in a different order from the fields and from toString, which starts with
     * customLists; id and mediaId are adjacent ints, so the compiler cannot catch them being
     * swapped.
     */
    public MediaList(final int id, final int mediaId, final Object customLists, final String typename) {
        this.customLists = customLists;
        this.id = id;
        this.mediaId = mediaId;
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MediaList) {
                final MediaList list = (MediaList)o;
                if (Intrinsics.areEqual(this.customLists, list.customLists) && this.id == list.id && this.mediaId == list.mediaId && this.typename.equals(list.typename)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object customLists = this.customLists;
        int hashCode;
        if (customLists == null) {
            hashCode = 0;
        }
        else {
            hashCode = customLists.hashCode();
        }
        // Folds customLists (0 when null), id, mediaId and typename with 31; typename must be
        // non-null because its hashCode is called directly.
        return ((hashCode * 31 + this.id) * 31 + this.mediaId) * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MediaList(customLists=");
        sb.append(this.customLists);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
