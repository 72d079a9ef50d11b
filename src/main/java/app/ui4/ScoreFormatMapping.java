package app.ui4;

import app.graphql.ScoreScale;

import enums.EnumEntryList;

/**
 * Maps ScoreScale positions to dense switch case numbers 1 to 4. Unmapped entries stay 0.
 */
public abstract class ScoreFormatMapping {
    public static final int[] $SwitchMap$app$graphql$ScoreScale;

    static {
        int[] mapping = new int[ScoreScale.values().length];
        // Each entry is guarded separately, so a NoSuchFieldError leaves only that slot 0 and the
        // others are still filled.
        try {
            EnumEntryList entries = ScoreScale.entries;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = ScoreScale.entries;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = ScoreScale.entries;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            EnumEntryList entries = ScoreScale.entries;
            mapping[5] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$graphql$ScoreScale = mapping;
    }
}
