/*
 * Immutable value holding nullable stats, a nullable rankings list, a numeric id and a typename;
 * equals, hashCode and toString cover the four fields in that order.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Media2 {
    public final Stats stats;
    public final List rankings;
    public final int id;
    public final String typename;

    public Media2(Stats stats, List rankings, int id, String typename) {
        this.stats = stats;
        this.rankings = rankings;
        this.id = id;
        this.typename = typename;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Media2) {
                Media2 that = (Media2)other;
                // stats and rankings may be null and compare equal when both are null; typename is
                // compared with String.equals, so it must be non-null.
                if (Intrinsics.areEqual(this.stats, that.stats) && Intrinsics.areEqual(this.rankings, that.rankings) && this.id == that.id && this.typename.equals(that.typename)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        Stats stats = this.stats;
        int rankingsHash = 0;
        int result;
        if (stats == null) {
            result = 0;
        } else {
            result = stats.hashCode();
        }

        result = result * 31;
        List rankings = this.rankings;
        if (rankings != null) {
            rankingsHash = rankings.hashCode();
        }

        // The fold is ((statsHash*31 + rankingsHash)*31 + id)*31 + typenameHash, with 0 for null
        // stats or rankings; stats 1, rankings 0, id 5 and typename 2 give ((31+0)*31+5)*31+2 =
        // 29948.
        result = (result + rankingsHash) * 31 + this.id;
        return this.typename.hashCode() + result * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("Media(stats=");
        builder.append(this.stats);
        builder.append(", rankings=");
        builder.append(this.rankings);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", __typename=");
        builder.append(this.typename);
        builder.append(")");
        return builder.toString();
    }
}
