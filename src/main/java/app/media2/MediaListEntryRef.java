/*
 * Holds a minimal list-entry reference (id, status, mediaId, typename) with value semantics over
 * all four fields. The constructor takes mediaId before status, unlike the field order. equals and
 * hashCode call methods on __typename directly, so it must be non-null.
 */
package app.media2;

import app.graphql.MediaListStatus;
import app.model.HashAndStringUtils;

public final class MediaListEntryRef {
    public final int id;
    public final MediaListStatus status;
    public final int mediaId;
    public final String __typename;

    public MediaListEntryRef(int id, int mediaId, MediaListStatus status, String typename) {
        this.id = id;
        this.status = status;
        this.mediaId = mediaId;
        this.__typename = typename;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListEntryRef)) {
            return false;
        }
        MediaListEntryRef entryRef = (MediaListEntryRef) other;
        // status is compared by reference, which for an enum gives the same result as equals.
        return this.id == entryRef.id && this.status == entryRef.status && this.mediaId == entryRef.mediaId && this.__typename.equals(entryRef.__typename);
    }

    @Override
    public int hashCode() {
        // Example: id 1, a null status and mediaId 2 give ((1*31 + 0)*31 + 2)*31 = 29853 before
        // the typename hash is added.
        int withId = this.id * 31;
        MediaListStatus mediaListStatus = this.status;
        return ((((withId + (mediaListStatus == null ? 0 : mediaListStatus.hashCode())) * 31) + this.mediaId) * 31) + this.__typename.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is "MediaListEntry", not the class name.
        sb.append("MediaListEntry(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", mediaId=");
        return HashAndStringUtils.appendIntAndStrings(sb, this.mediaId, ", __typename=", this.__typename, ")");
    }
}
