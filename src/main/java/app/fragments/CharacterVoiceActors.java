/*
 * Builds three child lists before the top-level one: the name and image leaves under the character
 * node, the node list itself, and a per-element list for voiceActors that spreads
 * UserProfileFields.fields under a Staff type condition. voiceActors is the only field in this
 * file given an argument, a fixed sort order; role and node take none. The first use of selections
 * runs this block and, through it, the initialization of UserProfileFields.
 */
package app.fragments;


import app.graphql.CharacterArguments;
import app.graphql.CharacterEdgeArguments;
import app.graphql.CharacterImageType;
import app.graphql.CharacterNameType;
import app.graphql.CharacterRole;
import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;





import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * CompiledSelection tree for a character edge: its role, the character node, and that character's voice
 * actors.
 */
public abstract class CharacterVoiceActors {
    /**
     * Three entries in the order role, node, voiceActors, assigned last, once nodeSelections and
     * voiceActorSelections have been built.
     */
    public static final List selections;

    static {
        // Bare string scalar, nullable for userPreferred and medium and wrapped in
        // CompiledNotNullType for each __typename.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Leaf under node.name, typed CharacterNameType: only userPreferred.
        List titleSelections = CollectionsKt.listOf(
                new CompiledField(
                        "userPreferred",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Leaf under node.image, typed CharacterImageType: only the medium size.
        List imageSelections = CollectionsKt.listOf(
                new CompiledField(
                        "medium",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Character node fields: non-null id, name, image and non-null __typename. The subfields
        // match the staff node in CharacterRoleFields, but the object types are the character
        // ones.
        List nodeSelections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "name",
                        CharacterNameType.CHARACTER_NAME_TYPE,
                        null,
                        none,
                        none,
                        titleSelections
                ),
                new CompiledField(
                        "image",
                        CharacterImageType.CHARACTER_IMAGE_TYPE,
                        null,
                        none,
                        none,
                        imageSelections
                ),
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Selection applied to each voice actor, in the order __typename, inline fragment, id. The
        // fragment's type condition and its possible types are both Staff, and the condition is
        // matched against the __typename value. id is a non-null Int requested next to the
        // fragment's fields.
        List voiceActorSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragment(
                        UserProfileFields.fields,
                        "Staff",
                        CollectionsKt.listOf("Staff"),
                        UserProfileFields.fields
                ),
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // voiceActors is a list of StaffArguments.STAFF_TYPE in which both the list and its
        // elements are nullable. Its argument is built from CharacterEdgeArguments.SORT and a
        // value wrapped in Optional.Present, which marks it as supplied rather than absent. The
        // value is the two-element list RELEVANCE then LANGUAGE, kept in that order. role uses
        // CharacterRole.type, and node is a single character object.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "role",
                        CharacterRole.type,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "node",
                        CharacterArguments.CHARACTER_TYPE,
                        null,
                        none,
                        none,
                        nodeSelections
                ),
                new CompiledField(
                        "voiceActors",
                        new CompiledListType(StaffArguments.STAFF_TYPE),
                        null,
                        none,
                        AdapterUtils.arguments(
                                CharacterEdgeArguments.SORT,
                                new Optional.Present(CollectionsKt.listOf(new String[]{"RELEVANCE", "LANGUAGE"}))
                        ),
                        voiceActorSelections
                )
        });
    }
}
