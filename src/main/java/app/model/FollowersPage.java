/*
 * Immutable pairing of a follower list with its PageInfo10 page metadata, both nullable. The
 * value-style equals, hashCode and toString consider only these two fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FollowersPage {
    /**
     * Declared as a raw List, so the element type is not checked when an instance is built.
     */
    public final List followers;
    public final PageInfo10 pageInfo;

    public FollowersPage(final List list, final PageInfo10 pageInfo) {
        this.followers = list;
        this.pageInfo = pageInfo;
    }

    /**
     * Intrinsics.areEqual compares both fields, which can be null, so two pages with null in the same places
     * count as equal.
     */
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FollowersPage &&
            Intrinsics.areEqual(this.followers, ((FollowersPage) o).followers) &&
            Intrinsics.areEqual(this.pageInfo, ((FollowersPage) o).pageInfo));
    }

    public final int hashCode() {
        final List list = this.followers;
        int hashCode = 0;
        int hashCode2;
        if (list == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = list.hashCode();
        }
        final PageInfo10 pageInfo10 = this.pageInfo;
        if (pageInfo10 != null) {
            hashCode = pageInfo10.hashCode();
        }
        // Example: follower-list hash 4 and pageInfo null give 4 * 31 + 0 = 124. Swapping the two
        // hashes gives a different result, so field order matters.
        return hashCode2 * 31 + hashCode;
    }

    public final String toString() {
        return "Page(followers=" + this.followers + ", pageInfo=" + this.pageInfo + ")";
    }
}
