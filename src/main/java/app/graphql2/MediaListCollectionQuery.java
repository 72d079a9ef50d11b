/*
 * Builds an Apollo selection tree for the MediaListCollection root field. The field takes five
 * arguments, each bound to an operation variable. Its lists field holds groups, and each group's
 * entries select mediaId, id and __typename. A hasNextChunk flag sits beside lists. The tree is
 * built once in the static initializer and read through document.
 */
package app.graphql2;

import app.graphql.MediaListCollectionType;
import app.graphql.MediaListGroupType;
import app.graphql.MediaListType;

import java.util.List;
import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.EmptyList;
import app.graphql.QueryArguments;

import static app.graphql.ScalarTypes.INT_TYPE;
import static kotlin.collections.CollectionsKt.listOf;
import static app.graphql.ScalarTypes.BOOLEAN_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;

/**
 * Abstract, with no constructor or instance members, so it cannot be instantiated directly and
 * acts only as a holder for the static tree.
 */
public abstract class MediaListCollectionQuery {
    /**
     * Single-element list holding the MediaListCollection field. It is assigned once during class
     * initialization, so any reader sees the finished tree. Every caller shares it, so it must be
     * treated as read-only.
     */
    public static final List document;

    static {
        // Each argument names an operation variable: chunk, perChunk, status, type and userId. The
        // sending operation must declare these exact spellings, and a variable renamed on only one
        // side no longer binds. In every CompiledField call, the fifth argument holds the field's
        // arguments and the sixth its child selections; EmptyList.INSTANCE means none. mediaId, id
        // and __typename are wrapped in CompiledNotNullType. lists, entries and hasNextChunk are
        // not, so hasNextChunk can be null as well as true or false.
        document = listOf(new CompiledField("MediaListCollection",
                        MediaListCollectionType.MEDIA_LIST_COLLECTION_TYPE,
                        null,
                        EmptyList.INSTANCE,
                        listOf(
                                new CompiledArgument.Builder(QueryArguments.CHUNK).value(new CompiledVariable("chunk")).build(),
                                new CompiledArgument.Builder(QueryArguments.PER_CHUNK).value(new CompiledVariable("perChunk")).build(),
                                new CompiledArgument.Builder(QueryArguments.STATUS).value(new CompiledVariable("status")).build(),
                                new CompiledArgument.Builder(QueryArguments.TYPE).value(new CompiledVariable("type")).build(),
                  new CompiledArgument.Builder(QueryArguments.USER_ID).value(new CompiledVariable("userId")).build()
                        ),
                        listOf(
                                new CompiledField(
                                        "lists",
                                        new CompiledListType(MediaListGroupType.MEDIA_LIST_GROUP_TYPE),
                                        null,
                                        EmptyList.INSTANCE,
                                        EmptyList.INSTANCE,
                                        listOf(
                                                new CompiledField(
                                                        "entries",
                                                        new CompiledListType(MediaListType.MEDIA_LIST_TYPE),
                                                        null,
                                                        EmptyList.INSTANCE,
                                                        EmptyList.INSTANCE,
                                                        listOf(
                                                                new CompiledField("mediaId", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                                                new CompiledField("id", new CompiledNotNullType(INT_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                                                new CompiledField("__typename", new CompiledNotNullType(STRING_TYPE), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                                                        )
                                                )
                                        )
                                ),
                                new CompiledField("hasNextChunk", BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
                        )
                )
        );
    }
}
