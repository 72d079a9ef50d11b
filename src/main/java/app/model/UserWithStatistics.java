/*
 * Immutable user record pairing optional statistics with an id and a GraphQL type name, with
 * value-based equals, hashCode and toString.
 */
package app.model;

import app.graphql.util.ObjectFormatter;
import kotlin.jvm.internal.Intrinsics;


public final class UserWithStatistics {
    public final MangaWrapperModel statistics;
    public final int id;
    public final String typename;

    public UserWithStatistics(final MangaWrapperModel statistics, final int id, final String typename) {
        this.statistics = statistics;
        this.id = id;
        this.typename = typename;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserWithStatistics)) {
            return false;
        }
        final UserWithStatistics userWithStatistics = (UserWithStatistics)o;
        // statistics may be null and is compared through Intrinsics.areEqual; typename is
        // dereferenced, so it must be non-null.
        return Intrinsics.areEqual(this.statistics, userWithStatistics.statistics) && this.id == userWithStatistics.id && this.typename.equals(userWithStatistics.typename);
    }

    @Override
    public final int hashCode() {
        final MangaWrapperModel statistics = this.statistics;
        int hashCode;
        if (statistics == null) {
            hashCode = 0;
        }
        else {
            hashCode = statistics.hashCode();
        }
        // The statistics hash (0 when null) is multiplied by 31 twice; for example, null
        // statistics and id 2 give 62 + typename hash.
        return (hashCode * 31 + this.id) * 31 + this.typename.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The label is User; the ObjectFormatter helper appends the type name and the closing
        // parenthesis.
        sb.append("User(statistics=");
        sb.append(this.statistics);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        return ObjectFormatter.appendAndBuild(sb, this.typename, ")");
    }
}
