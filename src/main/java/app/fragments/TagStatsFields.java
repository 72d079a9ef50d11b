/*
 * Describes a per-tag statistics row: a tag object with id and name, then the non-null count,
 * meanScore, minutesWatched and chaptersRead. The tag list is built first because the top-level
 * list refers to it.
 */
package app.fragments;

import app.graphql.MediaTagType;
import app.graphql.ScalarTypes;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * Only the static selections list is declared, so no instances are needed to use it.
 */
public abstract class TagStatsFields {
    /**
     * Five entries, tag first, assigned after tagSelections exists.
     */
    public static final List selections;

    static {
        // Bare string scalar, used here only wrapped as non-null, for the tag name.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Tag fields: non-null id and non-null name. Unlike the studio and staff objects in the
        // other stats files, this object requests no __typename.
        List tagSelections = CollectionsKt.listOf(new CompiledField[]{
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
                )
        });

        // tag is a single nullable object of MediaTagType.MEDIA_TAG_TYPE. count, minutesWatched
        // and chaptersRead are non-null Int, and meanScore is a non-null Float.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "tag",
                        MediaTagType.MEDIA_TAG_TYPE,
                        null,
                        none,
                        none,
                        tagSelections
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
