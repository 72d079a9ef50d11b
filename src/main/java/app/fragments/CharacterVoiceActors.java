package app.fragments;

import adapters.AdapterUtils;

import app.graphql.CharacterArguments;
import app.graphql.CharacterEdgeArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.CharacterRole;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;

import common.Directives;

import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;
import compiled.ValueNode;

import lists.GqlLists;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for a character edge: its role, the character node, and that character's voice
 * actors.
 */
public abstract class CharacterVoiceActors {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // The list is named for titles, but here it sits under the character "name" field and
        // picks the userPreferred variant.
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

        // Character node fields. id and __typename are non-null; name and image may be null.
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
                        CharacterNameType.CHARACTER_NAME_TYPE,
                        null,
                        none,
                        none,
                        titleSelections
                ),
                new FieldSelection(
                        "image",
                        CharacterImageType.CHARACTER_IMAGE_TYPE,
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

        // For each voice actor, the UserProfileFields selections apply only when the object is
        // Staff. __typename and id are always requested alongside them.
        List voiceActorSelections = CoroutineUtils.listOfAll(new Selection[]{
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragmentOf(
                        UserProfileFields.selections,
                        "Staff",
                        CoroutineUtils.listOfOne("Staff"),
                        UserProfileFields.selections
                ),
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // role and node take no arguments; voiceActors is the only field here that passes any.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "role",
                        CharacterRole.CHARACTER_ROLE_SCALAR,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "node",
                        CharacterArguments.CHARACTER_TYPE,
                        null,
                        none,
                        none,
                        nodeSelections
                ),
                new FieldSelection(
                        "voiceActors",
                        GqlLists.listTypeOf(StaffArguments.STAFF_TYPE),
                        null,
                        none,
                        AdapterUtils.argumentsOf(
                                CharacterEdgeArguments.CHARACTER_EDGE_ARGUMENT,
                                new ValueNode(CoroutineUtils.listOfAll(new String[]{"RELEVANCE", "LANGUAGE"}))
                        ),
                        voiceActorSelections
                )
        });
    }
}
