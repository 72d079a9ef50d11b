/*
 * Holds the chosen ScoreFormat enum value, which may be null.
 */
package app.model;

import app.graphql.ScoreFormat;

/**
 * Response data read by ScoreFormatAdapter; fields in response order.
 */
public final class MediaListOptions {
    public final ScoreFormat scoreFormat;

    public MediaListOptions(ScoreFormat scoreFormat) {
        this.scoreFormat = scoreFormat;
    }
}
