/*
 * Holds two raw lists, a status distribution and a score distribution, compared and hashed by
 * value with either list allowed to be null.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Stats {
    public final List statusDistribution;
    public final List scoreDistribution;

    public Stats(List statusDistribution, List scoreDistribution) {
        this.statusDistribution = statusDistribution;
        this.scoreDistribution = scoreDistribution;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Stats)) return false;
        Stats other = (Stats) o;
        // Lists are compared element by element and in order, through List.equals, after a
        // null-safe check. Two null lists are equal, but a null list and an empty list are not.
        if (!Intrinsics.areEqual(statusDistribution, other.statusDistribution)) return false;
        if (!Intrinsics.areEqual(scoreDistribution, other.scoreDistribution)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0. An empty list hashes to 1 under the List.hashCode contract, so
        // the two cases stay distinct.
        int result = statusDistribution == null ? 0 : statusDistribution.hashCode();
        result = 31 * result + (scoreDistribution == null ? 0 : scoreDistribution.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Stats(statusDistribution=" + statusDistribution + ", scoreDistribution=" + scoreDistribution + ")";
    }
}
