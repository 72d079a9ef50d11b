/*
 * Immutable list-entry record holding a __typename, its own id, a mediaId and a
 * BasicMediaListEntry, with a getter for each field. equals checks all four and uses the null-safe
 * Intrinsics.areEqual only for basicMediaListEntry. hashCode calls hashCode on typename and
 * basicMediaListEntry directly, so both must be non-null before an instance is hashed.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import kotlin.jvm.internal.Intrinsics;

public final class MediaListEntry5 {
    public final String typename;
    public final int id;
    public final int mediaId;
    public final BasicMediaListEntry basicMediaListEntry;

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaListEntry5) {
                MediaListEntry5 mediaListEntry5 = (MediaListEntry5) other;
                // id and mediaId are compared separately, so two entries with the same id but
                // different mediaId values are unequal.
                if (this.typename.equals(mediaListEntry5.typename) && this.id == mediaListEntry5.id && this.mediaId == mediaListEntry5.mediaId && Intrinsics.areEqual(this.basicMediaListEntry, mediaListEntry5.basicMediaListEntry)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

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

    public final int hashCode() {
        // Computes ((typename*31 + id)*31 + mediaId)*31 + entry hash. For typename "A" (65), id 1,
        // mediaId 2 and an entry hash of 0, that is ((2015+1)*31 + 2)*31 = 62498*31 = 1937438.
        return this.basicMediaListEntry.hashCode() + (((this.typename.hashCode() * 31 + this.id) * 31) + this.mediaId) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaListEntry(__typename=");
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

    public MediaListEntry5(String typename, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
    }
}
