/*
 * Immutable pair of a score and an amount, both nullable Integers, with value equality, hashing
 * and text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ScoreDistribution {
    public final Integer score;
    public final Integer amount;

    public ScoreDistribution(Integer score, Integer amount) {
        this.score = score;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreDistribution)) {
            return false;
        }
        ScoreDistribution scoreDistribution = (ScoreDistribution) obj;
        // Comparison is null-safe, so two instances with both fields null are equal.
        return Intrinsics.areEqual(this.score, scoreDistribution.score) && Intrinsics.areEqual(this.amount, scoreDistribution.amount);
    }

    public int hashCode() {
        Integer score = this.score;
        int hashCode = (score == null ? 0 : score.hashCode()) * 31;
        Integer amount = this.amount;
        // For score 90 and amount 12 the hash is 90*31+12 = 2802; a null field counts as 0.
        return hashCode + (amount != null ? amount.hashCode() : 0);
    }

    public String toString() {
        return "ScoreDistribution(score=" + this.score + ", amount=" + this.amount + ")";
    }
}
