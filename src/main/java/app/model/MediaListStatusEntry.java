/*
 * Immutable value for one list entry's status, entry id, media id and __typename, with value
 * equality, hashing and text.
 */
package app.model;

import app.graphql.MediaListStatus;

public final class MediaListStatusEntry {
    public final MediaListStatus status;
    public final int id;
    public final int mediaId;
    public final String typename;

    /**
     * The parameter order (id, mediaId, status, typename) differs from the field order.
     */
    public MediaListStatusEntry(int id, int mediaId, MediaListStatus mediaListStatus, String typename) {
        this.status = mediaListStatus;
        this.id = id;
        this.mediaId = mediaId;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListStatusEntry)) {
            return false;
        }
        MediaListStatusEntry entry = (MediaListStatusEntry) obj;
        // status is compared by reference with ==, so a null status only matches another null;
        // typename must be non-null.
        return this.status == entry.status && this.id == entry.id && this.mediaId == entry.mediaId && this.typename.equals(entry.typename);
    }

    public int hashCode() {
        MediaListStatus mediaListStatus = this.status;
        // For a null status, id 4 and mediaId 9 this is (0*31+4)*31+9 = 133; the result is then
        // 133*31 plus the typename hash.
        int hashCode = ((((mediaListStatus == null ? 0 : mediaListStatus.hashCode()) * 31) + this.id) * 31) + this.mediaId;
        return (hashCode * 31) + this.typename.hashCode();
    }

    public String toString() {
        // Labelled MediaListEntry, with status printed first.
        StringBuilder sb = new StringBuilder("MediaListEntry(status=");
        sb.append(this.status);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", __typename=");
        sb.append(this.typename);
        sb.append(")");
        return sb.toString();
    }
}
