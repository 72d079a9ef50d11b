/*
 * Value type for a media-list entry: GraphQL __typename, the entry id, the id of the media it
 * belongs to, and a BasicMediaListEntry payload. All three value methods use the four fields in
 * declaration order.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListEntryBasic {
    public final String __typename;
    public final int id;
    public final int mediaId;
    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntryBasic(final String s, final int id, final int mediaId, final BasicMediaListEntry basicMediaListEntry) {
        this.__typename = s;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    public final boolean equals(final Object o) {
        // The payload is compared with Intrinsics.areEqual, while __typename is dereferenced
        // directly and therefore has to be non-null.
        return this == o || (o instanceof MediaListEntryBasic && this.__typename.equals(((MediaListEntryBasic) o).__typename) && this.id == ((MediaListEntryBasic) o).id && this.mediaId == ((MediaListEntryBasic) o).mediaId && Intrinsics.areEqual(this.basicMediaListEntry, ((MediaListEntryBasic) o).basicMediaListEntry));
    }

    public final int hashCode() {
        // Example: a type-name hash of 1, id 2, mediaId 3 and a payload hash of 4 give ((1 * 31 +
        // 2) * 31 + 3) * 31 + 4 = 31810.
        return ((this.__typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31 + this.basicMediaListEntry.hashCode();
    }

    public final String toString() {
        return "MediaListEntry(__typename=" + this.__typename + ", id=" + this.id + ", mediaId=" + this.mediaId + ", basicMediaListEntry=" + this.basicMediaListEntry + ")";
    }
}
