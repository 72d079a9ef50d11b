/*
 * Value type for a user record that carries list-scoring options, statistics, an id and the
 * GraphQL __typename. The first two are nullable and compared null-tolerantly. All four fields
 * feed equals, hashCode and toString in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserProfile4 {
    public final ScoreFormatWrapper mediaListOptions;
    public final MangaWrapper2 statistics;
    public final int id;
    public final String __typename;

    public UserProfile4(final ScoreFormatWrapper mediaListOptions, final MangaWrapper2 statistics, final int id, final String s) {
        this.mediaListOptions = mediaListOptions;
        this.statistics = statistics;
        this.id = id;
        this.__typename = s;
    }

    public final boolean equals(final Object o) {
        // The two nullable members use Intrinsics.areEqual, while __typename is dereferenced and has to be
        // non-null.
        return this == o || (o instanceof UserProfile4 && Intrinsics.areEqual(this.mediaListOptions, ((UserProfile4) o).mediaListOptions) && Intrinsics.areEqual(this.statistics, ((UserProfile4) o).statistics) && this.id == ((UserProfile4) o).id && this.__typename.equals(((UserProfile4) o).__typename));
    }

    public final int hashCode() {
        final ScoreFormatWrapper mediaListOptions = this.mediaListOptions;
        // hashCode starts at 0 and becomes the statistics hash only when statistics is non-null.
        int hashCode = 0;
        int hashCode2;
        if (mediaListOptions == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = mediaListOptions.hashCode();
        }
        final MangaWrapper2 statistics = this.statistics;
        if (statistics != null) {
            hashCode = statistics.hashCode();
        }
        // Example: both nullable fields null, id 5 and a type-name hash of 2 give ((0 * 31 + 0) *
        // 31 + 5) * 31 + 2 = 157.
        return ((hashCode2 * 31 + hashCode) * 31 + this.id) * 31 + this.__typename.hashCode();
    }

    public final String toString() {
        // UserReference and UserSummary7 also print "User(", so the field list is what tells them
        // apart in logs.
        return "User(mediaListOptions=" + this.mediaListOptions + ", statistics=" + this.statistics + ", id=" + this.id + ", __typename=" + this.__typename + ")";
    }
}
