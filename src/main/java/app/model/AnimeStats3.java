/*
 * Holds count and minutes watched as ints and mean score as a double, plus a boxed Integer score,
 * the only field here that can hold null.
 */
package app.model;

/**
 * Response data read by AnimeStatsAdapter3; fields in response order.
 */
public final class AnimeStats3 {
    public final int count;
    public final int minutesWatched;
    public final double meanScore;
    public final Integer score;

    public AnimeStats3(int count, int minutesWatched, double meanScore, Integer score) {
        this.count = count;
        this.minutesWatched = minutesWatched;
        this.meanScore = meanScore;
        this.score = score;
    }
}
