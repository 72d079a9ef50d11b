/*
 * Immutable edge linking an optional id, an optional media node and an optional staff role string,
 * with value-based equals, hashCode and toString.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class StaffEdge {
    public final Integer id;
    public final MediaNode2 node;
    public final String staffRole;

    public StaffEdge(final Integer id, final MediaNode2 node, final String staffRole) {
        this.id = id;
        this.node = node;
        this.staffRole = staffRole;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaffEdge)) {
            return false;
        }
        final StaffEdge staffEdge = (StaffEdge)o;
        // All three fields may be null, and each is compared through Intrinsics.areEqual, which
        // accepts nulls, so an edge with every field null equals any other such edge.
        return Intrinsics.areEqual(this.id, staffEdge.id) && Intrinsics.areEqual(this.node, staffEdge.node) && Intrinsics.areEqual(this.staffRole, staffEdge.staffRole);
    }

    @Override
    public final int hashCode() {
        final Integer id = this.id;
        int hashCode = 0;
        int hashCode2;
        if (id == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = id.hashCode();
        }
        final MediaNode2 node = this.node;
        int hashCode3;
        if (node == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = node.hashCode();
        }
        final String staffRole = this.staffRole;
        if (staffRole != null) {
            hashCode = staffRole.hashCode();
        }
        // Null fields contribute 0; for example, id 4 with no node and no role hashes to 4*31*31 =
        // 3844.
        return (hashCode2 * 31 + hashCode3) * 31 + hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is Edge; the ObjectFormatter helper appends the role and the closing
        // parenthesis.
        sb.append("Edge(id=");
        sb.append(this.id);
        sb.append(", node=");
        sb.append(this.node);
        sb.append(", staffRole=");
        return ObjectFormatter.appendAndBuild(sb, this.staffRole, ")");
    }
}
