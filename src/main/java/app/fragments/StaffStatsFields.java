/*
 * Describes a per-staff statistics row: a staff object with id, name, image and __typename,
 * followed by four non-null numbers. The name and image leaves are built first, then the staff
 * list that refers to them, then the five-entry top-level list. StudioStatsFields and
 * TagStatsFields use the same four numeric fields after their own object field, and each file
 * builds its own copy of them.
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
 * Only the static selections list is declared, so no instances are needed to use it.
 */
public abstract class StaffStatsFields {
    /**
     * Five entries, staff first, assigned last in the static block.
     */
    public static final List selections;

    static {
        // Bare string scalar: nullable for userPreferred and medium and non-null when wrapped for
        // __typename.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Leaf under staff.name, typed StaffNameType: only userPreferred.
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

        // Leaf under staff.image: only the medium size.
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

        // Staff fields: non-null id, name, image and non-null __typename. These are the same four
        // entries as nodeSelections in CharacterRoleFields.
        List staffNameSelections = CollectionsKt.listOf(new CompiledField[]{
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

        // staff is a single nullable object. count, minutesWatched and chaptersRead are non-null
        // Int, and meanScore is a non-null Float. No __typename is requested at this level, unlike
        // the staff object below it.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "staff",
                        StaffArguments.STAFF_TYPE,
                        null,
                        none,
                        none,
                        staffNameSelections
                ),
                new CompiledField(
                        "count",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "meanScore",
                        new CompiledNotNullType(ScalarTypes.FLOAT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "minutesWatched",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "chaptersRead",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });
    }
}
