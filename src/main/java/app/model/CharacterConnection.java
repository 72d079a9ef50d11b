/*
 * Holds a list of nodes and a page-info record as one immutable value, and compares them field by
 * field. Two connections with equal lists and equal page info are equal, and toString prints the
 * pair under the label "Characters".
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class CharacterConnection {
    public final List nodes;
    public final PageInfoRef2 pageInfo;

    public CharacterConnection(List nodes, PageInfoRef2 pageInfo) {
        this.nodes = nodes;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CharacterConnection)) return false;

        CharacterConnection that = (CharacterConnection) other;
        if (!Intrinsics.areEqual(nodes, that.nodes)) return false;
        if (!Intrinsics.areEqual(pageInfo, that.pageInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0, so a connection with no nodes or no page info can still be
        // hashed. Equal objects hash alike because equals reads the same two fields.
        int result = nodes == null ? 0 : nodes.hashCode();
        result = 31 * result + (pageInfo != null ? pageInfo.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Characters(nodes=" + nodes + ", pageInfo=" + pageInfo + ")";
    }

    public final List getNodes() {
        return nodes;
    }

    public final PageInfoRef2 getPageInfo() {
        return pageInfo;
    }
}
