/*
 * Holds one ScoreFormat enum value, which may be null because nothing checks it.
 */
package app.model;

import app.graphql.ScoreFormat;

/**
 * Response data read by ScoreFormatAdapter2; fields in response order.
 */
public final class ScoreFormatWrapper {
    public final ScoreFormat scoreFormat;

    public ScoreFormatWrapper(ScoreFormat scoreFormat) {
        this.scoreFormat = scoreFormat;
    }
}
