/*
 * Pairs a raw list of edges with a page-info object, and compares and hashes both by value, with
 * either one allowed to be null.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterMedia {
    public final List edges;
    public final CommonPageInfoThree pageInfo;

    public CharacterMedia(List edges, CommonPageInfoThree pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CharacterMedia)) return false;
        CharacterMedia other = (CharacterMedia) o;
        if (!Intrinsics.areEqual(edges, other.edges)) return false;
        if (!Intrinsics.areEqual(pageInfo, other.pageInfo)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null edges list hashes to 0. A non-null list contributes its List.hashCode, which
        // depends on element order, matching the order-sensitive List.equals used above.
        int result = edges == null ? 0 : edges.hashCode();
        result = 31 * result + (pageInfo == null ? 0 : pageInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CharacterMedia(edges=" + edges + ", pageInfo=" + pageInfo + ")";
    }
}
