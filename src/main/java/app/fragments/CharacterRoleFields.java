/*
 * Describes the fields requested for a role entry: a nullable role string and a node object whose
 * id, name, image and __typename are selected. The name and image leaves are built first because
 * the node list refers to them. The node list is built before the two-entry top-level list that
 * refers to it. No fragment is spread, and every type read during initialization comes from
 * app.graphql.
 */
package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StaffArguments;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * The static selections list is the only member, so callers use the class without creating
 * instances.
 */
public abstract class CharacterRoleFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Leaf under node.name, which is typed StaffNameType: only userPreferred, as a nullable
        // string.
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

        // Leaf under node.image, typed StaffImageType: only the medium size, nullable.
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

        // Node fields: non-null id first, then the name and image objects, then non-null
        // __typename. StaffStatsFields builds the same four-entry list for its staff object.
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
                        StaffNameType.STAFF_NAME_TYPE,
                        null,
                        none,
                        none,
                        titleSelections
                ),
                new CompiledField(
                        "image",
                        StaffImageType.STAFF_IMAGE_TYPE,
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

        // role is a plain nullable string here, whereas CharacterVoiceActors types its role with
        // CharacterRole.type. node is a single nullable object of StaffArguments.STAFF_TYPE that
        // uses nodeSelections.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "role",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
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
