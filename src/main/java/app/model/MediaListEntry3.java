/*
 * Immutable media list entry: a GraphQL type name, an entry id, a media id and a basic list-entry
 * fragment, exposed through public fields and matching getters.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListEntry3 {
    public final String typename;
    public final int id;
    public final int mediaId;
    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntry3(String typename, final int id, final int mediaId, final BasicMediaListEntry basicMediaListEntry) {
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    /**
     * The getters return the same references held in the public fields; nothing is copied here.
     */
    public final BasicMediaListEntry getBasicMediaListEntry() {
        return this.basicMediaListEntry;
    }

    public final int getId() {
        return this.id;
    }

    public final int getMediaId() {
        return this.mediaId;
    }

    public final String getTypename() {
        return this.typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListEntry3)) {
            return false;
        }
        final MediaListEntry3 mediaListEntry3 = (MediaListEntry3)o;
        // basicMediaListEntry is compared through Intrinsics.areEqual, which accepts null, but
        // hashCode calls its hashCode directly, so it must be non-null before the object is
        // hashed, for example when it is put in a HashSet.
        return this.typename.equals(mediaListEntry3.typename) && this.id == mediaListEntry3.id && this.mediaId == mediaListEntry3.mediaId && Intrinsics.areEqual(this.basicMediaListEntry, mediaListEntry3.basicMediaListEntry);
    }

    @Override
    public final int hashCode() {
        return ((this.typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31 + this.basicMediaListEntry.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The printed label is MediaListEntry, the same as MediaListEntryItem's, so printed output
        // does not tell the two classes apart even though equals never matches across them.
        sb.append("MediaListEntry(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", basicMediaListEntry=");
        sb.append(this.basicMediaListEntry);
        sb.append(")");
        return sb.toString();
    }
}
