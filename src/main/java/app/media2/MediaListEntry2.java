/*
 * Value holder that pairs a list entry's typename, id and mediaId with its full
 * BasicMediaListEntry; equality and hashing cover all four fields.
 */
package app.media2;

public final class MediaListEntry2 {
    public final int id;
    public final int mediaId;
    public final String typename;
    public final BasicMediaListEntry basicMediaListEntry;

    /**
     * Argument order is typename, id, mediaId, then the entry.
     */
    public MediaListEntry2(String str, int i, int i2, BasicMediaListEntry basicMediaListEntry) {
        this.typename = str;
        this.id = i;
        this.mediaId = i2;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListEntry2)) {
            return false;
        }
        MediaListEntry2 mediaListEntry2 = (MediaListEntry2) other;
        // No field is null-guarded: a null typename or basicMediaListEntry throws
        // NullPointerException in equals and hashCode.
        return this.typename.equals(mediaListEntry2.typename) && this.id == mediaListEntry2.id && this.mediaId == mediaListEntry2.mediaId && this.basicMediaListEntry.equals(mediaListEntry2.basicMediaListEntry);
    }

    public final int hashCode() {
        return this.basicMediaListEntry.hashCode() + (((this.typename.hashCode() * 31 + this.id) * 31 + this.mediaId) * 31);
    }

    public final String toString() {
        // The label reads MediaListEntry rather than the class name.
        int i = this.id;
        return "MediaListEntry(__typename=" + this.typename + ", id=" + i + ", mediaId=" + this.mediaId + ", basicMediaListEntry=" + this.basicMediaListEntry + ")";
    }
}
