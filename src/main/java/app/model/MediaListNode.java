/*
 * Immutable node of a media list result: a GraphQL type name, an optional cover image, an optional
 * list-entry fragment, the media id and basic media details. equals, hashCode and toString each
 * walk the five fields in declaration order. typename and basicMediaDetails must be non-null,
 * while coverImage and mediaListEntry may be null.
 */
package app.model;

import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListNode {
    public final String typename;
    public final CoverImage8 coverImage;
    public final MediaListEntryFragment mediaListEntry;
    public final int id;
    public final BasicMediaDetails basicMediaDetails;

    public MediaListNode(final String typename, final CoverImage8 coverImage, final MediaListEntryFragment mediaListEntry, final int id, final BasicMediaDetails basicMediaDetails) {
        this.typename = typename;
        this.coverImage = coverImage;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof MediaListNode) {
                final MediaListNode mediaListNode = (MediaListNode)o;
                // The nullable fields go through Intrinsics.areEqual; typename and
                // basicMediaDetails are called directly and throw if null.
                if (this.typename.equals(mediaListNode.typename) && Intrinsics.areEqual(this.coverImage, mediaListNode.coverImage) && Intrinsics.areEqual(this.mediaListEntry, mediaListNode.mediaListEntry) && this.id == mediaListNode.id && this.basicMediaDetails.equals(mediaListNode.basicMediaDetails)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.typename.hashCode();
        final CoverImage8 coverImage = this.coverImage;
        // hashCode2 stays 0 unless mediaListEntry is present, so a node without an entry hashes
        // the same as one whose entry hash is 0.
        int hashCode2 = 0;
        int hashCode3;
        if (coverImage == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = coverImage.hashCode();
        }
        final MediaListEntryFragment mediaListEntry = this.mediaListEntry;
        if (mediaListEntry != null) {
            hashCode2 = mediaListEntry.hashCode();
        }
        // Each step multiplies by 31: with type-name hash h, both optional fields null, id 7 and
        // details hash d, the result is h*31^4 + 7*31 + d, wrapping on int overflow.
        return (((hashCode * 31 + hashCode3) * 31 + hashCode2) * 31 + this.id) * 31 + this.basicMediaDetails.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is Node, the same label MediaNode prints.
        sb.append("Node(__typename=");
        sb.append(this.typename);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", mediaListEntry=");
        sb.append(this.mediaListEntry);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", basicMediaDetails=");
        sb.append(this.basicMediaDetails);
        sb.append(")");
        return sb.toString();
    }
}
