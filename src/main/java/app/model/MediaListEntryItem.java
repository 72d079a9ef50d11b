/*
 * Immutable media list entry with a type name, id, media id and basic entry fragment. It has the
 * same fields and checks as MediaListEntry3 but is a separate type, so instances of the two never
 * compare equal.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListEntryItem {
    public final String typename;
    public final int id;
    public final int mediaId;
    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntryItem(String typename, final int id, final int mediaId, final BasicMediaListEntry basicMediaListEntry) {
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListEntryItem)) {
            return false;
        }
        final MediaListEntryItem entryItem = (MediaListEntryItem)o;
        // typename is dereferenced, so it must be non-null; the fragment comparison accepts null.
        return this.typename.equals(entryItem.typename) && this.id == entryItem.id && this.mediaId == entryItem.mediaId && Intrinsics.areEqual(this.basicMediaListEntry, entryItem.basicMediaListEntry);
    }

    @Override
    public final int hashCode() {
        // Folds typename, id, mediaId and the fragment with 31; unlike equals, this dereferences
        // the fragment, so hashing needs it to be non-null.
        return ((this.typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31 + this.basicMediaListEntry.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is MediaListEntry, not the class name.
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
