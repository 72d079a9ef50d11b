/*
 * Immutable manga statistics grouped by a length string, with count, chapters read and mean score.
 */
package app.model;

/**
 * Response data read by MangaStatsAdapter2; fields in response order.
 */
public final class MangaStats {
    public final String length;
    public final int count;
    /**
     * Primitive fields cannot hold null; a missing value would have to appear as zero.
     */
    public final int chaptersRead;
    public final double meanScore;

    public MangaStats(String length, int count, int chaptersRead, double meanScore) {
        this.length = length;
        this.count = count;
        this.chaptersRead = chaptersRead;
        this.meanScore = meanScore;
    }
}
