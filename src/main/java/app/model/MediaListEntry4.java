/*
 * Immutable value for one media-list entry: its typename, optional start and completion dates,
 * entry and media ids, and a BasicMediaListEntry fragment. The only way to get a changed copy is
 * withBasicMediaListEntry, which builds a new instance carrying over every field except the
 * fragment. equals and hashCode cover all six fields, and toString prints them in declaration
 * order.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListEntry4 {
    public final String typename;
    public final StartedAtData startedAt;
    public final CompletedAt completedAt;
    public final int id;
    public final int mediaId;
    /**
     * hashCode calls this field directly, so it must not be null when hashing, although equals
     * compares it null-safely.
     */
    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntry4(String typename, StartedAtData startedAt, CompletedAt completedAt, int id, int mediaId, BasicMediaListEntry mediaListEntry) {
        this.typename = typename;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = mediaListEntry;
    }

    /**
     * Returns a new entry and leaves the passed one untouched, since every field is final. Only
     * the fragment is swapped; the dates, ids and typename are the same references or values as in
     * the source.
     */
    public static MediaListEntry4 withBasicMediaListEntry(MediaListEntry4 mediaListEntry, BasicMediaListEntry newBasicMediaListEntry) {
        return new MediaListEntry4(
            mediaListEntry.typename,
            mediaListEntry.startedAt,
            mediaListEntry.completedAt,
            mediaListEntry.id,
            mediaListEntry.mediaId,
            newBasicMediaListEntry
        );
    }

    public final BasicMediaListEntry getBasicMediaListEntry() {
        return this.basicMediaListEntry;
    }

    public final CompletedAt getCompletedAt() {
        return this.completedAt;
    }

    public final int getId() {
        return this.id;
    }

    public final int getMediaId() {
        return this.mediaId;
    }

    public final StartedAtData getStartedAt() {
        return this.startedAt;
    }

    public final String getTypename() {
        return this.typename;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListEntry4)) {
            return false;
        }
        MediaListEntry4 mediaListEntry = (MediaListEntry4) obj;
        // startedAt, completedAt and the fragment are compared null-safely; typename must be
        // non-null because its equals is called directly.
        return (
            this.typename.equals(mediaListEntry.typename) &&
            Intrinsics.areEqual(this.startedAt, mediaListEntry.startedAt) &&
            Intrinsics.areEqual(this.completedAt, mediaListEntry.completedAt) &&
            this.id == mediaListEntry.id &&
            this.mediaId == mediaListEntry.mediaId &&
            Intrinsics.areEqual(this.basicMediaListEntry, mediaListEntry.basicMediaListEntry)
        );
    }

    public int hashCode() {
        int result = this.typename.hashCode() * 31;
        StartedAtData startedAt = this.startedAt;
        result = (result + (startedAt != null ? startedAt.hashCode() : 0)) * 31;
        CompletedAt completedAt = this.completedAt;
        result = (result + (completedAt != null ? completedAt.hashCode() : 0)) * 31;
        result = (result + this.id) * 31;
        result = (result + this.mediaId) * 31;
        // Folds each field in with factor 31, a null date counting as 0, and int arithmetic wraps
        // on overflow. With a typename hash of 1, both dates null, id 3 and mediaId 5, the steps
        // give 31, 961, 29791, (29791+3)*31 = 923614 and (923614+5)*31 = 28632189. The fragment's
        // hash is then added.
        return result + this.basicMediaListEntry.hashCode();
    }

    public String toString() {
        // Labelled MediaListEntry, without the 4.
        StringBuilder sb = new StringBuilder("MediaListEntry(__typename=");
        sb.append(this.typename);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", completedAt=");
        sb.append(this.completedAt);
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
