/*
 * Builds the selection tree for one MediaList entry, chosen by the id and userId variables. It
 * selects customLists, id, mediaId and __typename, and is built once in the static initializer and
 * read through document.
 */
package app.graphql2;

import app.graphql.MediaListType;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.EmptyList;
import app.graphql.QueryArguments;

import static app.graphql.ScalarTypes.INT_TYPE;
import static kotlin.collections.CollectionsKt.listOf;
import static app.graphql.ScalarTypes.JSON_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;

public abstract class MediaListQuery {
    /**
     * Single-element list holding the MediaList field. It is set once at class initialization and
     * shared by every reader.
     */
    public static final List document;

    static {
        // The two arguments bind the variables id and userId, so the operation must declare both
        // names. customLists is a JSON scalar, so it has no child selections and its inner shape
        // is not described by this tree. It also lacks CompiledNotNullType, so unlike id and
        // mediaId it may be null.
        document = listOf(new CompiledField("MediaList", MediaListType.MEDIA_LIST_TYPE, null, EmptyList.INSTANCE,
                listOf(
                        new CompiledArgument.Builder(QueryArguments.ID).value(new CompiledVariable("id")).build(),
                        new CompiledArgument.Builder(QueryArguments.USER_ID).value(new CompiledVariable("userId")).build()),
                listOf(
                        new CompiledField("customLists", JSON_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("mediaId", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                        new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)))
        );
    }
}
