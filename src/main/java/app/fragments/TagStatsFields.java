package app.fragments;

import app.graphql.MediaTagType;
import app.graphql.ScalarTypes;

import common.Directives;

import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ScalarType;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for one tag entry in the statistics, with the same four statistics as the staff
 * and studio variants.
 */
public abstract class TagStatsFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // Unlike the other nested lists in these files, the tag selection does not request
        // __typename.
        List tagSelections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "name",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });

        // All four statistics are non-null. The tag itself may be null.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "tag",
                        MediaTagType.MEDIA_TAG_TYPE,
                        null,
                        none,
                        none,
                        tagSelections
                ),
                new FieldSelection(
                        "count",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "meanScore",
                        new NonNullType(ScalarTypes.FLOAT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "minutesWatched",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "chaptersRead",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });
    }
}
