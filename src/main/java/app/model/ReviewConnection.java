/*
 * Immutable pairing of a list of Review2 nodes with PageInfo9 page metadata, both nullable. The
 * value-style equals, hashCode and toString consider only these two fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewConnection {
    public final List<Review2> nodes;
    public final PageInfo9 pageInfo;

    public ReviewConnection(final List<Review2> list, final PageInfo9 pageInfo) {
        this.nodes = list;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof ReviewConnection &&
            Intrinsics.areEqual(this.nodes, ((ReviewConnection) o).nodes) &&
            Intrinsics.areEqual(this.pageInfo, ((ReviewConnection) o).pageInfo));
    }

    public final int hashCode() {
        final List<Review2> list = this.nodes;
        int hashCode = 0;
        int hashCode2;
        if (list == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = list.hashCode();
        }
        final PageInfo9 pageInfo9 = this.pageInfo;
        if (pageInfo9 != null) {
            hashCode = pageInfo9.hashCode();
        }
        // A null field adds 0. Example: a nodes hash of 3 and pageInfo null give 3 * 31 + 0 = 93.
        // An empty list is not null and contributes the list's own hash.
        return hashCode2 * 31 + hashCode;
    }

    public final String toString() {
        // The label is "Reviews(", not the Java class name.
        return "Reviews(nodes=" + this.nodes + ", pageInfo=" + this.pageInfo + ")";
    }
}
