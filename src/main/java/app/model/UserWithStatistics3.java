/*
 * Holds a user's manga statistics wrapper together with the user's int id and type name, compared
 * and hashed by value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserWithStatistics3 {
    public final MangaWrapper statistics;
    public final int id;
    public final String typename;

    public UserWithStatistics3(MangaWrapper statistics, int id, String typename) {
        this.statistics = statistics;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserWithStatistics3)) return false;
        UserWithStatistics3 other = (UserWithStatistics3) o;
        // statistics may be null and is compared null-safely, while typename is dereferenced and
        // must be non-null.
        if (!Intrinsics.areEqual(statistics, other.statistics)) return false;
        if (id != other.id) return false;
        if (!typename.equals(other.typename)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null statistics object starts the hash at 0, and id and typename are then folded in
        // with the factor 31.
        int hash = statistics == null ? 0 : statistics.hashCode();
        hash = 31 * hash + Integer.hashCode(id);
        hash = 31 * hash + typename.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // Output shares the "User(...)" label with UserSummary5, so the printed fields are what
        // tell the two types apart.
        return "User(statistics=" + statistics + ", id=" + id + ", __typename=" + typename + ")";
    }
}
