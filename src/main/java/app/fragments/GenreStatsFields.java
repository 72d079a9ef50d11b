package app.fragments;

import app.graphql.ScalarTypes;

import compiled.FieldSelection;
import compiled.NonNullType;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Per-genre statistics.
 */
public abstract class GenreStatsFields {
    public static final List fields;

    static {
        // genre is nullable even though every count below is non-null.
        FieldSelection genre = new FieldSelection(
                "genre",
                ScalarTypes.STRING_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // count is a non-null Int.
        NonNullType count = new NonNullType(ScalarTypes.INT_TYPE);

        FieldSelection countField = new FieldSelection(
                "count",
                count,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // meanScore is a non-null Float.
        NonNullType meanScoreType = new NonNullType(ScalarTypes.FLOAT_TYPE);

        FieldSelection meanScore = new FieldSelection(
                "meanScore",
                meanScoreType,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // minutesWatched and chaptersRead are both non-null.
        NonNullType minutesWatchedType = new NonNullType(ScalarTypes.INT_TYPE);

        FieldSelection minutesWatched = new FieldSelection(
                "minutesWatched",
                minutesWatchedType,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        NonNullType chaptersReadType = new NonNullType(ScalarTypes.INT_TYPE);

        FieldSelection chaptersRead = new FieldSelection(
                "chaptersRead",
                chaptersReadType,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );

        // Field order is genre, count, meanScore, minutesWatched, chaptersRead.
        fields = Lists.listOf(new FieldSelection[]{genre, countField, meanScore, minutesWatched, chaptersRead});
    }

}
