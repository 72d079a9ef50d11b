/*
 * Immutable value for the list entry nested in a MediaPreview: type name, entry id, media id and
 * the required BasicMediaListEntry fragment, exposed both as public final fields and through
 * getters.
 */
package app.model;

import app.media2.BasicMediaListEntry;
import app.graphql.util.ObjectFormatter;

public final class MediaListEntry2 {

    public final String typename;
    public final int id;
    public final int mediaId;

    public final BasicMediaListEntry basicMediaListEntry;

    public MediaListEntry2(String typename, int id, int mediaId, BasicMediaListEntry basicMediaListEntry) {
        this.typename = typename;
        this.id = id;
        this.mediaId = mediaId;
        this.basicMediaListEntry = basicMediaListEntry;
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

    @Override
    public boolean equals(Object obj) {
        // Short-circuits on the first differing field; typename and the fragment are dereferenced
        // without null checks, so both must be non-null.
        return this == obj ? true : ((obj instanceof MediaListEntry2) && this.typename.equals(((MediaListEntry2) obj).typename) && this.id == ((MediaListEntry2) obj).id && this.mediaId == ((MediaListEntry2) obj).mediaId && this.basicMediaListEntry.equals(((MediaListEntry2) obj).basicMediaListEntry));
    }

    @Override
    public int hashCode() {
        // Fold with multiplier 31: for id 5 and mediaId 7 the result is ((h*31+5)*31+7)*31 plus
        // the fragment's hash, where h is typename's hash; overflow wraps.
        return (((((this.typename.hashCode() * 31) + this.id) * 31) + this.mediaId) * 31) + this.basicMediaListEntry.hashCode();
    }

    @Override
    public String toString() {
        // The label reads MediaListEntry, the same text MediaListEntryFragment prints, so log
        // lines do not tell the two classes apart.
        StringBuilder j = ObjectFormatter.startWithSecondId(this.id, "MediaListEntry(__typename=", this.typename, ", id=", ", mediaId=");
        j.append(this.mediaId);
        j.append(", basicMediaListEntry=");
        j.append(this.basicMediaListEntry);
        j.append(')');
        return j.toString();
    }
}
