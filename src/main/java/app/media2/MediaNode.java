/*
 * Immutable media node holding an id, a typename and four optional parts (cover image, title,
 * start date and list-entry reference), compared and hashed by value.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaNode {
    public final int id;
    public final CoverImage3 coverImage;
    public final Title title;
    public final StartDate startDate;
    public final MediaListEntryRef mediaListEntry;
    public final String typename;

    /**
     * Constructor arguments follow the field order.
     */
    public MediaNode(int i, CoverImage3 coverImage3, Title title, StartDate startDate, MediaListEntryRef mediaListEntryRef, String str) {
        this.id = i;
        this.coverImage = coverImage3;
        this.title = title;
        this.startDate = startDate;
        this.mediaListEntry = mediaListEntryRef;
        this.typename = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaNode)) {
            return false;
        }
        MediaNode mediaNode = (MediaNode) other;
        // The four nested parts go through Intrinsics.areEqual, which treats two nulls as equal;
        // typename must be non-null because its equals is called directly.
        return this.id == mediaNode.id && Intrinsics.areEqual(this.coverImage, mediaNode.coverImage) && Intrinsics.areEqual(this.title, mediaNode.title) && Intrinsics.areEqual(this.startDate, mediaNode.startDate) && Intrinsics.areEqual(this.mediaListEntry, mediaNode.mediaListEntry) && this.typename.equals(mediaNode.typename);
    }

    public final int hashCode() {
        // Accumulates id and then each optional part with factor 31, counting null as 0, and
        // finally adds typename's hash. Example: with id 1 and all four parts null, the result is
        // 31^5 = 28629151 plus typename's hash.
        int i = this.id * 31;
        CoverImage3 coverImage3 = this.coverImage;
        int hashCode = (i + (coverImage3 == null ? 0 : coverImage3.hashCode())) * 31;
        Title title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        StartDate startDate = this.startDate;
        int hashCode3 = (hashCode2 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        MediaListEntryRef mediaListEntryRef = this.mediaListEntry;
        return this.typename.hashCode() + ((hashCode3 + (mediaListEntryRef != null ? mediaListEntryRef.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label reads Node rather than the class name.
        return "Node(id=" + this.id + ", coverImage=" + this.coverImage + ", title=" + this.title + ", startDate=" + this.startDate + ", mediaListEntry=" + this.mediaListEntry + ", __typename=" + this.typename + ")";
    }
}
