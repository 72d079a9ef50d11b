/*
 * Holds a saved media-list entry: its __typename, a raw customLists value, the entry id, the media
 * id and the BasicMediaListEntry fragment. Value equality, hashing and the string form cover all
 * five.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import kotlin.jvm.internal.Intrinsics;

public final class SaveMediaListEntry2 {
    public final BasicMediaListEntry basicMediaListEntry;
    /**
     * customLists is an untyped Object and may be null; it is compared with areEqual and hashed as
     * 0 when null.
     */
    public final Object customLists;
    public final int id;
    public final int mediaId;
    public final String typename;

    public SaveMediaListEntry2(String typename, Object obj, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
        this.typename = typename;
        this.customLists = obj;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    public boolean equals(Object other) {
        if (this != other) {
            SaveMediaListEntry2 s = other instanceof SaveMediaListEntry2 ? (SaveMediaListEntry2) other : null;
            // typename and basicMediaListEntry are dereferenced without null checks, so they must
            // be non-null.
            if (s == null || !this.typename.equals(s.typename) || !Intrinsics.areEqual(this.customLists, s.customLists) || this.id != s.id || this.mediaId != s.mediaId || !this.basicMediaListEntry.equals(s.basicMediaListEntry)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        int hash = this.typename.hashCode() * 31;
        Object obj = this.customLists;
        // The result is (((31 * typenameHash + customListsHash) * 31 + id) * 31 + mediaId) * 31 +
        // basicMediaListEntryHash, with a null customLists counted as 0.
        return this.basicMediaListEntry.hashCode() + ((((((hash + (obj == null ? 0 : obj.hashCode())) * 31) + this.id) * 31) + this.mediaId) * 31);
    }

    public String toString() {
        // The text is labelled SaveMediaListEntry, without the trailing 2.
        StringBuilder sb = new StringBuilder("SaveMediaListEntry(__typename=");
        sb.append(this.typename);
        sb.append(", customLists=");
        sb.append(this.customLists);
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
