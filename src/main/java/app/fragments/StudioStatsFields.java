package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;

import common.Directives;

import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ScalarType;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for one studio entry in the statistics. It follows the same layout as
 * StaffStatsFields, with a studio node in place of the staff member.
 */
public abstract class StudioStatsFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // The studio name is non-null here, unlike the nullable name objects on staff and
        // characters.
        List studioSelections = CoroutineUtils.listOfAll(new FieldSelection[]{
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
                ),
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });

        // All four statistics are non-null. The studio itself may be null.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "studio",
                        StudioArguments.STUDIO_TYPE,
                        null,
                        none,
                        none,
                        studioSelections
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
