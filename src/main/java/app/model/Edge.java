/*
 * Describes one edge of a connection: an optional id, the node it points to, a character role and
 * a raw list of voice actors. Every field is null-tolerant in equals and hashCode, so edges with
 * missing parts still compare and hash consistently.
 */
package app.model;

import app.graphql.CharacterRole;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Edge {
    public final Integer id;
    public final MediaListNode node;
    public final CharacterRole characterRole;
    /**
     * Raw List whose element type is not fixed here; equals relies on the list's own equals, which
     * for List compares elements in order.
     */
    public final List voiceActors;

    public Edge(Integer num, MediaListNode mediaListNode, CharacterRole characterRole, List list) {
        this.id = num;
        this.node = mediaListNode;
        this.characterRole = characterRole;
        this.voiceActors = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Edge)) {
            return false;
        }
        Edge edge = (Edge) obj;
        // characterRole is compared with ==, so two edges match only when they hold the same role
        // reference.
        return Intrinsics.areEqual(this.id, edge.id) && Intrinsics.areEqual(this.node, edge.node) && this.characterRole == edge.characterRole && Intrinsics.areEqual(this.voiceActors, edge.voiceActors);
    }

    public int hashCode() {
        Integer num = this.id;
        // Example: id 5 with a null node gives (5*31 + 0)*31 = 4805 before the role and the list
        // are folded in.
        int hashCode = (((num == null ? 0 : num.hashCode()) * 31) + (this.node == null ? 0 : node.hashCode())) * 31;
        CharacterRole characterRole = this.characterRole;
        int hashCode2 = (hashCode + (characterRole == null ? 0 : characterRole.hashCode())) * 31;
        List list = this.voiceActors;
        return hashCode2 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "Edge(id=" + this.id + ", node=" + this.node + ", characterRole=" + this.characterRole + ", voiceActors=" + this.voiceActors + ")";
    }
}
