/*
 * Value type for a media-list entry that carries a CommonMediaListEntry payload next to its
 * __typename, id and mediaId. equals and hashCode dereference both object fields, so __typename
 * and commonMediaListEntry must be non-null for them to work.
 */
package app.model;

import app.media2.CommonMediaListEntry;

public final class MediaListEntryRef3 {
    public final String __typename;
    public final int id;
    public final int mediaId;
    public final CommonMediaListEntry commonMediaListEntry;

    public MediaListEntryRef3(final String s, final int id, final int mediaId, final CommonMediaListEntry commonMediaListEntry) {
        this.__typename = s;
        this.id = id;
        this.mediaId = mediaId;
        this.commonMediaListEntry = commonMediaListEntry;
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof MediaListEntryRef3 && this.__typename.equals(((MediaListEntryRef3) o).__typename) && this.id == ((MediaListEntryRef3) o).id && this.mediaId == ((MediaListEntryRef3) o).mediaId && this.commonMediaListEntry.equals(((MediaListEntryRef3) o).commonMediaListEntry));
    }

    public final int hashCode() {
        // The hash folds with factor 31 in declaration order. Example: hashes 0, 1, 1, 0 give ((0
        // * 31 + 1) * 31 + 1) * 31 + 0 = 992.
        return ((this.__typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31 + this.commonMediaListEntry.hashCode();
    }

    public final String toString() {
        // The "MediaList(" label is also printed by MediaListFields, so the two types look alike
        // in logs.
        return "MediaList(__typename=" + this.__typename + ", id=" + this.id + ", mediaId=" + this.mediaId + ", commonMediaListEntry=" + this.commonMediaListEntry + ")";
    }
}
