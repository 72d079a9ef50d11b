/*
 * Describes a per-studio statistics row: a studio object with id, name and __typename, followed by
 * the non-null count, meanScore, minutesWatched and chaptersRead. The studio list is built first
 * because the top-level list refers to it. No image or nested name object is involved.
 */
package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StudioArguments;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Only the static selections list is declared, so no instances are needed to use it.
 */
public abstract class StudioStatsFields {
    /**
     * Five entries, studio first, assigned after studioSelections exists.
     */
    public static final List selections;

    static {
        // Bare string scalar. Here it appears only inside CompiledNotNullType, for the studio name
        // and __typename.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Studio fields: non-null id, a non-null plain string name rather than a name object with
        // subfields as on staff, and non-null __typename.
        List studioSelections = CollectionsKt.listOf(new CompiledField[]{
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
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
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

        // studio is a single nullable object of StudioArguments.STUDIO_TYPE. count, minutesWatched
        // and chaptersRead are non-null Int, and meanScore is a non-null Float.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "studio",
                        StudioArguments.STUDIO_TYPE,
                        null,
                        none,
                        none,
                        studioSelections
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
