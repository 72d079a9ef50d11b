package app.graphql2;

import app.graphql.MediaListCollectionType;
import app.graphql.MediaListGroupType;
import app.graphql.MediaListType;
import app.graphql.ast.FieldSelection;
import app.graphql.ast.NonNullType;
import app.graphql.ast.VariableRef;
import app.graphql.ast.ValueNode;
import app.graphql.ast.Argument;
import app.util.GqlLists;

import java.util.List;

import static app.directives.Directives.EMPTY;
import static app.graphql.ArgumentDefinitionsX.CHUNK_ARG;
import static app.graphql.ArgumentDefinitionsX.COLLECTION_USER_ID_ARG;
import static app.graphql.ArgumentDefinitionsX.PER_CHUNK_ARG;
import static app.graphql.ArgumentDefinitionsX.STATUS_ARG;
import static app.graphql.ArgumentDefinitionsX.TYPE_ARG;
import static app.graphql.ScalarTypes.BOOLEAN_TYPE;
import static app.graphql.ScalarTypes.INT_TYPE;
import static app.graphql.ScalarTypes.STRING_TYPE;
import static ui.lambdas.CoroutineUtils.listOf;
import static ui.lambdas.CoroutineUtils.singleton;

/**
 * Fetches a user's media-list collection one chunk at a time. The caller advances the chunk
 * variable while hasNextChunk is true.
 */
public abstract class MediaListCollectionQuery {
    /**
     * Shared by all callers and built once.
     */
    public static final List document;

    static {
        // The chunk, perChunk, status, type and userId variables must all be supplied under these
        // exact names. Each entry selects only mediaId, id and __typename, so it stays small
        // enough for large collections. hasNextChunk is a nullable boolean, so a missing value
        // should be treated as the end of the collection.
        document = singleton(new FieldSelection("MediaListCollection",
                        MediaListCollectionType.MEDIA_LIST_COLLECTION_TYPE,
                        null,
                        EMPTY,
                        listOf(
                                new Argument(CHUNK_ARG, new ValueNode(new VariableRef("chunk"))),
                                new Argument(PER_CHUNK_ARG, new ValueNode(new VariableRef("perChunk"))),
                                new Argument(STATUS_ARG, new ValueNode(new VariableRef("status"))),
                                new Argument(TYPE_ARG, new ValueNode(new VariableRef("type"))),
                                new Argument(COLLECTION_USER_ID_ARG, new ValueNode(new VariableRef("userId")))
                        ),
                        listOf(
                                new FieldSelection(
                                        "lists",
                                        GqlLists.listOf(MediaListGroupType.MEDIA_LIST_GROUP_TYPE),
                                        null,
                                        EMPTY,
                                        EMPTY,
                                        singleton(
                                                new FieldSelection(
                                                        "entries",
                                                        GqlLists.listOf(MediaListType.MEDIA_LIST_TYPE),
                                                        null,
                                                        EMPTY,
                                                        EMPTY,
                                                        listOf(
                                                                new FieldSelection("mediaId", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                                                                new FieldSelection("id", new NonNullType(INT_TYPE), null, EMPTY, EMPTY, EMPTY),
                                                                new FieldSelection("__typename", new NonNullType(STRING_TYPE), null, EMPTY, EMPTY, EMPTY)
                                                        )
                                                )
                                        )
                                ),
                                new FieldSelection("hasNextChunk", BOOLEAN_TYPE, null, EMPTY, EMPTY, EMPTY)
                        )
                )
        );
    }
}
