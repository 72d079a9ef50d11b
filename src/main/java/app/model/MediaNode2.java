/*
 * Immutable media node that bundles a type name, an optional cover image, an optional list-entry
 * reference, an id and BasicMediaDetails. Equality and hashing cover all five fields, with the two
 * optional ones compared null-safely. Getters expose each field for callers that read it through
 * accessors.
 */
package app.model;

import app.media2.BasicMediaDetails;
import kotlin.jvm.internal.Intrinsics;

public final class MediaNode2 {
    public final String typeName;
    /**
     * May be null; equals compares it with Intrinsics.areEqual and hashCode maps null to 0.
     */
    public final MediaCoverImage2 coverImage;
    /**
     * May be null, and is handled the same way as coverImage in equals and hashCode.
     */
    public final MediaListEntryRef mediaListEntry;
    public final int id;
    public final BasicMediaDetails basicMediaDetails;
    
    public MediaNode2(String typeName, MediaCoverImage2 coverImage, MediaListEntryRef mediaListEntry, int id, BasicMediaDetails basicMediaDetails) {
        super();
        this.typeName = typeName;
        this.coverImage = coverImage;
        this.mediaListEntry = mediaListEntry;
        this.id = id;
        this.basicMediaDetails = basicMediaDetails;
    }

    
    public final boolean equals(final Object o) {
        boolean b = true;
        if(this != o) {
            if(!(o instanceof MediaNode2)) {
                b = false;
            }
            else {
                final MediaNode2 node2 = (MediaNode2)o;
                // typeName and basicMediaDetails are called directly, so they must be non-null.
                // coverImage and mediaListEntry go through Intrinsics.areEqual, which treats two
                // nulls as equal.
                if(typeName.equals(node2.typeName) && Intrinsics.areEqual(coverImage, node2.coverImage) && Intrinsics.areEqual(mediaListEntry, node2.mediaListEntry) && id == node2.id && basicMediaDetails.equals(node2.basicMediaDetails)) {
                    return true;
                }
                b = false;
            }
        }
        return b;
    }

    
    public final int hashCode() {
        final int hashCode = this.typeName.hashCode();
        MediaCoverImage2 coverImage;
        if((coverImage = this.coverImage) == null) {
            coverImage = null;
        }
        // Folds typeName, coverImage, mediaListEntry, id and basicMediaDetails in that order.
        // Example: typeName hash 1, both optionals null, id 2 and details hash 3 give
        // ((1*31)*31*31+2)*31+3 = 923586.
        return this.basicMediaDetails.hashCode() + (this.id + (((hashCode * 31 + ((coverImage == null) ? 0 : coverImage.hashCode())) * 31 + ((mediaListEntry == null) ? 0 : mediaListEntry.hashCode())) * 31) * 31) * 31;
    }

    
    public final String toString() {
        // The label printed is "Node(", not the class name.
        return "Node(__typename=" + this.typeName + ", coverImage=" + this.coverImage + ", mediaListEntry=" + this.mediaListEntry + ", id=" + this.id + ", basicMediaDetails=" + this.basicMediaDetails + ")";
    }

    public final BasicMediaDetails getBasicMediaDetails() {
        return basicMediaDetails;
    }

    public final MediaCoverImage2 getCoverImage() {
        return coverImage;
    }

    public final int getId() {
        return id;
    }

    public final MediaListEntryRef getMediaListEntry() {
        return mediaListEntry;
    }

    /**
     * The getter name follows the GraphQL __typename field.
     */
    public final String get__typename() {
        return typeName;
    }
}
