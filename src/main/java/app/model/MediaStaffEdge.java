package app.model;

import app.media2.MediaStaff;

public final class MediaStaffEdge {

    public final String typename;

    public final MediaStaff mediaStaff;

    public MediaStaffEdge(String typename, MediaStaff mediaStaff) {
        this.typename = typename;
        this.mediaStaff = mediaStaff;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaStaffEdge)) {
            return false;
        }
        MediaStaffEdge mediaStaffEdge = (MediaStaffEdge) obj;
        // Both fields of this instance are dereferenced, so neither may be null.
        if (this.typename.equals(mediaStaffEdge.typename) && this.mediaStaff.equals(mediaStaffEdge.mediaStaff)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // typename hash 2 and mediaStaff hash 9 give 2*31+9 = 71, matching the two fields that
        // equals compares.
        return this.mediaStaff.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Edge1(__typename=" + this.typename + ", mediaStaff=" + this.mediaStaff + ")";
    }
}
