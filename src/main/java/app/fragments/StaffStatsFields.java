package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;

import common.Directives;

import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ScalarType;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for one staff entry in the statistics: the staff member plus its aggregate
 * numbers.
 */
public abstract class StaffStatsFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // This sits under the staff "name" field and requests only userPreferred.
        List titleSelections = CoroutineUtils.listOfOne(
                new FieldSelection(
                        "userPreferred",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        List imageSelections = CoroutineUtils.listOfOne(
                new FieldSelection(
                        "medium",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Despite its name, this list covers the whole staff node: id, name, image and __typename.
        List staffNameSelections = CoroutineUtils.listOfAll(new FieldSelection[]{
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
                        StaffNameType.STAFF_NAME_TYPE,
                        null,
                        none,
                        none,
                        titleSelections
                ),
                new FieldSelection(
                        "image",
                        StaffImageType.STAFF_IMAGE_TYPE,
                        null,
                        none,
                        none,
                        imageSelections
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

        // count, meanScore, minutesWatched and chaptersRead are all non-null, so every statistics
        // entry must carry all four. The staff member itself may be null.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "staff",
                        StaffArguments.STAFF_TYPE,
                        null,
                        none,
                        none,
                        staffNameSelections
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
