/*
 * Holds watch statistics: a length string, count and minutes watched as ints, and mean score as a
 * double. Only length can hold null, since the others are primitives.
 */
package app.model;

/**
 * Response data read by AnimeStatsAdapter2; fields in response order.
 */
public final class AnimeStats2 {
    public final String length;
    public final int count;
    public final int minutesWatched;
    public final double meanScore;

    public AnimeStats2(String length, int count, int minutesWatched, double meanScore) {
        this.length = length;
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
    }
}
