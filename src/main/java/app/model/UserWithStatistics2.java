/*
 * Immutable user value holding optional statistics, the user id and __typename, with value
 * equality, hashing and text.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class UserWithStatistics2 {
    public final Statistics statistics;
    public final int id;
    public final String typename;

    public UserWithStatistics2(Statistics statistics, int id, String typename) {
        this.statistics = statistics;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserWithStatistics2)) {
            return false;
        }
        UserWithStatistics2 user = (UserWithStatistics2) obj;
        // statistics is compared null-safely; typename is dereferenced directly, so it must not be
        // null.
        return Intrinsics.areEqual(this.statistics, user.statistics) && this.id == user.id && this.typename.equals(user.typename);
    }

    public int hashCode() {
        Statistics statistics = this.statistics;
        // With no statistics and id 5 this gives (0*31+5)*31 = 155, before the typename hash is
        // added.
        int hashCode = (((statistics == null ? 0 : statistics.hashCode()) * 31) + this.id) * 31;
        return hashCode + this.typename.hashCode();
    }

    public String toString() {
        // Labelled User rather than the class name.
        StringBuilder sb = new StringBuilder("User(statistics=");
        sb.append(this.statistics);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
