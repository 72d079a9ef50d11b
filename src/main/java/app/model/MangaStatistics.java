/*
 * Immutable manga statistics for one MediaFormat: entry count, chapters read and mean score.
 */
package app.model;

import app.graphql.MediaFormat;

/**
 * Response data read by MangaStatisticsAdapter; fields in response order.
 */
public final class MangaStatistics {
    /**
     * Primitive int and double fields cannot be null; only format may be absent.
     */
    public final int count;
    public final int chaptersRead;
    public final double meanScore;
    public final MediaFormat format;

    public MangaStatistics(int count, int chaptersRead, double meanScore, MediaFormat format) {
        this.count = count;
        this.chaptersRead = chaptersRead;
        this.meanScore = meanScore;
        this.format = format;
    }
}
