/*
 * Immutable value that pairs a media id and an entry id with a __typename string. Equality needs
 * both ints to match and the typenames to be equal.
 */
package app.model;

import app.graphql.util.ObjectFormatter;

public final class Entry {

    public final int mediaId;
    public final int id;
    public final String typename;

    /**
     * The constructor takes the typename first, while the fields declare mediaId first, so callers
     * must pass arguments in constructor order.
     */
    public Entry(String typename, int mediaId, int id) {
        this.mediaId = mediaId;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Entry)) {
            return false;
        }
        Entry other = (Entry) o;
        return this.mediaId == other.mediaId && this.id == other.id && this.typename.equals(other.typename);
    }

    @Override
    public final int hashCode() {
        int result = this.mediaId;
        // Example: with mediaId 1 and id 2, the numeric part is (1 * 31 + 2) * 31 = 1023, and the
        // typename hash is added to that.
        return this.typename.hashCode() + ((((result * 31) + this.id) * 31) + 0);
    }

    @Override
    public final String toString() {
        return ObjectFormatter.appendAndBuild(ObjectFormatter.startBuilder("Entry(mediaId=", this.mediaId, ", id=", this.id, ", __typename="), this.typename, ")");
    }
}
