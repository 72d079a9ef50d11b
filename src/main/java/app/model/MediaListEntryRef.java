/*
 * Immutable record that links a type name, an entry id and a media id to a BasicMediaListEntry,
 * with field-by-field equality, a matching hash and a labelled toString. The constructor refuses a
 * null basicMediaListEntry. typeName is not checked there, but equals and hashCode dereference it.
 */
package app.model;

import app.media2.BasicMediaListEntry;

public final class MediaListEntryRef {
    public final String typeName;
    public final int id;
    public final int mediaId;
    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntryRef(String typeName, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
        // getClass() throws NullPointerException on null, so construction fails before any field
        // is set.
        basicMediaListEntry.getClass();
        this.typeName = typeName;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListEntryRef)) {
            return false;
        }
        MediaListEntryRef mediaListEntryRef = (MediaListEntryRef) obj;
        return this.typeName.equals(mediaListEntryRef.typeName)
            && this.id == mediaListEntryRef.id
            && this.mediaId == mediaListEntryRef.mediaId
            && this.basicMediaListEntry.equals(mediaListEntryRef.basicMediaListEntry);
    }

    /**
     * Polynomial hash ((typeName*31+id)*31+mediaId)*31 plus the entry hash. For example, typeName
     * "a", id 1 and mediaId 2 give 2890750 plus the entry's hash.
     */
    public final int hashCode() {
        return this.basicMediaListEntry.hashCode() + ((((this.typeName.hashCode() * 31) + this.id) * 31) + this.mediaId) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaListEntry(__typename=");
        sb.append(this.typeName);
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
