/*
 * Fills the table once, when the class is initialized, sizing it to the number of ScoreFormat
 * constants.
 */
package app.ui4;

import app.graphql.ScoreFormat;

/**
 * Maps ScoreFormat positions to dense switch case numbers 1 to 4. Unmapped entries stay 0.
 */
public abstract class ScoreFormatMapping {
    public static final int[] $SwitchMap$app$graphql$ScoreFormat;

    static {
        int[] mapping = new int[ScoreFormat.values().length];
        // Each store sits in its own try, so a NoSuchFieldError in one leaves the others set. A
        // lookup at position 4 gives 2; positions 0 and 3 give 0.
        try {
            ScoreFormat[] entries = ScoreFormat.values();
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ScoreFormat[] entries = ScoreFormat.values();
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ScoreFormat[] entries = ScoreFormat.values();
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ScoreFormat[] entries = ScoreFormat.values();
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$graphql$ScoreFormat = mapping;
    }
}
