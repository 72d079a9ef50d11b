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
 * Selection tree for a staff edge: a plain string role and the staff node.
 */
public abstract class CharacterRoleFields {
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

        // Staff node fields. id and __typename are non-null; name and image may be null.
        List nodeSelections = CoroutineUtils.listOfAll(new FieldSelection[]{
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

        // role here is a plain nullable string. In CharacterVoiceActors, role uses the
        // CharacterRole type instead.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "role",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "node",
                        StaffArguments.STAFF_TYPE,
                        null,
                        none,
                        none,
                        nodeSelections
                )
        });
    }
}
