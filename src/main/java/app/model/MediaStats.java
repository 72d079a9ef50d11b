/*
 * Immutable media statistics held as boxed types, so every value, including count and mean score,
 * may be null.
 */
package app.model;

/**
 * Response data read by StatsAdapter2; fields in response order.
 */
public final class MediaStats {
    public final Integer count;
    public final Integer minutesWatched;
    public final Double meanScore;
    public final Integer startYear;

    public MediaStats(Integer count, Integer minutesWatched, Double meanScore, Integer startYear) {
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
        this.startYear = startYear;
    }
}
