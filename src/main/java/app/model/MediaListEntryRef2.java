/*
 * Immutable value tying a type-name string, an entry id and a media id to a CommonMediaListEntry,
 * with value equality over all four fields. None of the fields is null-checked in equals or
 * hashCode, so typename and commonMediaListEntry must both be non-null.
 */
package app.model;

import app.media2.CommonMediaListEntry;

public final class MediaListEntryRef2 {
    public final String typename;
    public final int id;
    public final int mediaId;
    public final CommonMediaListEntry commonMediaListEntry;

    public MediaListEntryRef2(String typename, int id, int mediaId, CommonMediaListEntry commonMediaListEntry) {
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.commonMediaListEntry = commonMediaListEntry;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaListEntryRef2)) return false;
        MediaListEntryRef2 mediaListEntryRef = (MediaListEntryRef2) other;
        // The cheap int comparisons sit between the two object comparisons, and evaluation stops
        // at the first mismatch.
        return this.typename.equals(mediaListEntryRef.typename) && this.id == mediaListEntryRef.id && this.mediaId == mediaListEntryRef.mediaId && this.commonMediaListEntry.equals(mediaListEntryRef.commonMediaListEntry);
    }

    public final int hashCode() {
        // Folds in the order typename, id, mediaId, commonMediaListEntry, adding the last hash
        // unmultiplied, which matches the order equals uses.
        return this.commonMediaListEntry.hashCode() + (((((this.typename.hashCode() * 31) + this.id) * 31) + this.mediaId) * 31);
    }

    public final String toString() {
        // The printed label is Entry, not the class name.
        StringBuilder sb = new StringBuilder("Entry(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", commonMediaListEntry=");
        sb.append(this.commonMediaListEntry);
        sb.append(')');
        return sb.toString();
    }
}
