/*
 * Groups count, chaptersRead and meanScore as primitives, which always hold a number, with a boxed
 * Integer score that may be null.
 */
package app.model;

/**
 * Response data read by UserStatisticsAdapter3; fields in response order.
 */
public final class ScoreSummary {
    public final int count;
    public final int chaptersRead;
    public final double meanScore;
    public final Integer score;

    public ScoreSummary(int count, int chaptersRead, double meanScore, Integer score) {
        this.count = count;
        this.chaptersRead = chaptersRead;
        this.meanScore = meanScore;
        this.score = score;
    }
}
