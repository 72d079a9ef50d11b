/*
 * Immutable pairing of a list of User3 entries with PageInfo11 page metadata, both nullable. The
 * value-style equals, hashCode and toString consider only these two fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UsersPage {
    public final List<User3> users;
    public final PageInfo11 pageInfo;

    public UsersPage(final List<User3> list, final PageInfo11 pageInfo) {
        this.users = list;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(final Object o) {
        return this == o || (o instanceof UsersPage && Intrinsics.areEqual(this.users, ((UsersPage) o).users) && Intrinsics.areEqual(this.pageInfo, ((UsersPage) o).pageInfo));
    }

    public final int hashCode() {
        final List<User3> list = this.users;
        int hashCode = 0;
        int hashCode2;
        if (list == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = list.hashCode();
        }
        final PageInfo11 pageInfo11 = this.pageInfo;
        if (pageInfo11 != null) {
            hashCode = pageInfo11.hashCode();
        }
        // A null field adds 0. Example: a users hash of 1 and a pageInfo hash of 1 give 1 * 31 + 1
        // = 32.
        return hashCode2 * 31 + hashCode;
    }

    public final String toString() {
        // The label is "Page(", shared with AiringSchedulePage and FollowersPage.
        return "Page(users=" + this.users + ", pageInfo=" + this.pageInfo + ")";
    }
}
