/*
 * Immutable value pairing optional list-option and statistics objects with an int id and a
 * type-name string. equals and hashCode cover all four fields in declaration order. The two
 * objects may be null, but typename is dereferenced directly, so it must be non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import app.graphql.util.ObjectFormatter;

public final class UserMediaStats {
    public final ScoreFormatWrapper mediaListOptions;
    public final AnimeData statistics;
    public final int id;
    public final String typename;

    public UserMediaStats(ScoreFormatWrapper mediaListOptions, AnimeData statistics, int id, String typename) {
        this.mediaListOptions = mediaListOptions;
        this.statistics = statistics;
        this.id = id;
        this.typename = typename;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserMediaStats)) return false;
        UserMediaStats userMediaStats = (UserMediaStats) other;
        // Both nullable sub-objects are compared through Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.mediaListOptions, userMediaStats.mediaListOptions) && Intrinsics.areEqual(this.statistics, userMediaStats.statistics) && this.id == userMediaStats.id && this.typename.equals(userMediaStats.typename);
    }

    public final int hashCode() {
        ScoreFormatWrapper mediaListOptions = this.mediaListOptions;
        int hashCode = (mediaListOptions == null ? 0 : mediaListOptions.hashCode()) * 31;
        AnimeData statistics = this.statistics;
        // The fold runs over mediaListOptions, statistics, id and typename, and null objects count
        // as 0. With both objects null, id=1 and typename "a" (hash 97), the result is 31 + 97 =
        // 128.
        return this.typename.hashCode() + ((((hashCode + (statistics != null ? statistics.hashCode() : 0)) * 31) + this.id) * 31);
    }

    public final String toString() {
        // The printed label is User, which UserProfile3 also uses.
        StringBuilder sb = new StringBuilder("User(mediaListOptions=");
        sb.append(this.mediaListOptions);
        sb.append(", statistics=");
        sb.append(this.statistics);
        sb.append(", id=");
        // The builder and the remaining pieces are passed to ObjectFormatter in output order.
        return ObjectFormatter.appendTwoAndBuild(sb, this.id, ", __typename=", this.typename, ")");
    }
}
