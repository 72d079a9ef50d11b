/*
 * Immutable value holder for a media node: typename, an optional cover image, an optional list
 * entry, an id and required details, with value-based equals, hashCode and toString.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class BasicMediaNode {
    public final int id;
    public final String typename;
    public final BasicMediaDetails basicMediaDetails;
    public final CoverImageBasic coverImage;
    public final MediaListEntry2 mediaListEntry;

    /**
     * Parameters come in a different order from the fields: typename, cover image, list entry, id,
     * then details.
     */
    public BasicMediaNode(String str, CoverImageBasic coverImageBasic, MediaListEntry2 mediaListEntry2, int i, BasicMediaDetails basicMediaDetails) {
        this.typename = str;
        this.coverImage = coverImageBasic;
        this.mediaListEntry = mediaListEntry2;
        this.id = i;
        this.basicMediaDetails = basicMediaDetails;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasicMediaNode)) {
            return false;
        }
        BasicMediaNode basicMediaNode = (BasicMediaNode) other;
        // coverImage and mediaListEntry may be null and are compared through Intrinsics.areEqual;
        // typename and basicMediaDetails are dereferenced directly, so they must be non-null.
        return this.typename.equals(basicMediaNode.typename) && Intrinsics.areEqual(this.coverImage, basicMediaNode.coverImage) && Intrinsics.areEqual(this.mediaListEntry, basicMediaNode.mediaListEntry) && this.id == basicMediaNode.id && this.basicMediaDetails.equals(basicMediaNode.basicMediaDetails);
    }

    /**
     * Folds typename, coverImage, mediaListEntry, id and basicMediaDetails with factor 31,
     * counting a null part as 0, so objects that are equal produce the same hash.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        CoverImageBasic coverImageBasic = this.coverImage;
        int hashCode2 = (hashCode + (coverImageBasic == null ? 0 : coverImageBasic.hashCode())) * 31;
        MediaListEntry2 mediaListEntry2 = this.mediaListEntry;
        return this.basicMediaDetails.hashCode() + (((hashCode2 + (mediaListEntry2 != null ? mediaListEntry2.hashCode() : 0)) * 31 + this.id) * 31);
    }

    public final String toString() {
        // The label reads Node rather than the class name.
        return "Node(__typename=" + this.typename + ", coverImage=" + this.coverImage + ", mediaListEntry=" + this.mediaListEntry + ", id=" + this.id + ", basicMediaDetails=" + this.basicMediaDetails + ")";
    }
}
