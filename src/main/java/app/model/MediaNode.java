/*
 * Immutable media node with an id, an optional title, an optional large cover image and a GraphQL
 * type name, offering value-based equals, hashCode and toString.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class MediaNode {
    public final int id;
    public final MediaTitle title;
    public final LargeImage coverImage;
    public final String typename;

    public MediaNode(final int id, final MediaTitle title, final LargeImage coverImage, final String typename) {
        this.id = id;
        this.title = title;
        this.coverImage = coverImage;
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaNode)) {
            return false;
        }
        final MediaNode mediaNode = (MediaNode)o;
        // Title and cover image may be null and are compared through Intrinsics.areEqual; typename
        // is dereferenced, so it must be non-null.
        return this.id == mediaNode.id && Intrinsics.areEqual(this.title, mediaNode.title) && Intrinsics.areEqual(this.coverImage, mediaNode.coverImage) && this.typename.equals(mediaNode.typename);
    }

    @Override
    public final int hashCode() {
        final int id = this.id;
        final MediaTitle title = this.title;
        // The cover-image hash defaults to 0 and is replaced only when a cover image is present.
        int hashCode = 0;
        int hashCode2;
        if (title == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = title.hashCode();
        }
        final LargeImage coverImage = this.coverImage;
        if (coverImage != null) {
            hashCode = coverImage.hashCode();
        }
        // For example, id 3 with no title, no cover and type-name hash h gives 3*31^3 + h = 89373
        // + h.
        return ((id * 31 + hashCode2) * 31 + hashCode) * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is Node, the same as MediaListNode's, so a log line alone does not say which
        // type printed it.
        sb.append("Node(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", coverImage=");
        sb.append(this.coverImage);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
