/*
 * Immutable user record with an optional AnimeWrapper statistics object, an int id and a required
 * type name. It has equality over all three fields, a matching hash and a User(...) text form.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;


public final class UserSummary3 {
    public final AnimeWrapper statistics;
    public final int id;
    public final String typeName;

    public UserSummary3(AnimeWrapper statistics, int id, String typeName) {
        this.statistics = statistics;
        this.id = id;
        this.typeName = typeName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSummary3)) {
            return false;
        }
        UserSummary3 userSummary3 = (UserSummary3) obj;
        // statistics may be null on either side, but typeName is dereferenced directly.
        return Intrinsics.areEqual(this.statistics, userSummary3.statistics)
            && this.id == userSummary3.id
            && this.typeName.equals(userSummary3.typeName);
    }

    /**
     * Hash (statistics*31+id)*31+typeName, with statistics counting as 0 when null. For example,
     * null statistics, id 5 and typeName "a" give 155+97 = 252.
     */
    public final int hashCode() {
        AnimeWrapper statistics = this.statistics;
        return this.typeName.hashCode() + ((((statistics == null ? 0 : statistics.hashCode()) * 31) + this.id) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("User(statistics=");
        sb.append(this.statistics);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", __typename=");
        sb.append(this.typeName);
        sb.append(")");
        return sb.toString();
    }
}
