/*
 * Holds viewer data: an id, user options, media list options and the GraphQL type name. options
 * and mediaListOptions may be null, but typename must not be, and equals and hashCode cover all
 * four fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Viewer {

    public final int id;
    public final UserOptions options;
    public final MediaListOptions2 mediaListOptions;
    public final String typename;

    /**
     * Argument i is stored as id; the other arguments map to the fields of the same position.
     */
    public Viewer(int i, UserOptions userOptions, MediaListOptions2 mediaListOptions, String typename) {
        this.id = i;
        this.options = userOptions;
        this.mediaListOptions = mediaListOptions;
        this.typename = typename;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer)) {
            return false;
        }
        Viewer viewer = (Viewer) obj;
        // options and mediaListOptions are compared with Intrinsics.areEqual, while typename is dereferenced
        // directly and so must not be null.
        return this.id == viewer.id && Intrinsics.areEqual(this.options, viewer.options) && Intrinsics.areEqual(this.mediaListOptions, viewer.mediaListOptions) && this.typename.equals(viewer.typename);
    }

    public int hashCode() {
        int i = this.id * 31;
        UserOptions userOptions = this.options;
        int hashCode = (i + (userOptions == null ? 0 : userOptions.hashCode())) * 31;
        MediaListOptions2 mediaListOptions = this.mediaListOptions;
        // Example: id 1 with null options and mediaListOptions gives ((1*31 + 0)*31 + 0)*31 =
        // 29791, to which typename's hash is added.
        return ((hashCode + (mediaListOptions != null ? mediaListOptions.hashCode() : 0)) * 31) + this.typename.hashCode();
    }

    public String toString() {
        return "Viewer(id=" + this.id + ", options=" + this.options + ", mediaListOptions=" + this.mediaListOptions + ", __typename=" + this.typename + ")";
    }
}
