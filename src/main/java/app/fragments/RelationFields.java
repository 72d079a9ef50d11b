/*
 * Builds the same leaf-first chain as RecommendationFields: a large-size cover image leaf, a
 * list-entry selection spreading MediaListFields, and a node selection spreading
 * MediaMetadataFields that holds both. The top-level list pairs that node with relationType, the
 * only field in this file given an argument. Initializing this class also initializes
 * MediaListFields and MediaMetadataFields, whose fields lists are reused here.
 */
package app.fragments;


import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.ScalarTypes;
import app.graphql.StaffEdgeType2;
import app.graphql.StaffNodeType;




import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.Optional;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.MediaRelation;

/**
 * CompiledSelection tree for a media relation edge: the relation type and the related media node.
 */
public abstract class RelationFields {
    /**
     * Two entries, relationType then node, assigned after nodeSelections is built.
     */
    public static final List selections;

    static {
        // Bare string scalar: nullable for large and non-null when wrapped for __typename.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Leaf under node.coverImage that requests only the large size.
        List imageSelections = CollectionsKt.listOf(
                new CompiledField(
                        "large",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Selection for mediaListEntry, in the order __typename, the MediaList fragment over
        // MediaListFields.fields, then non-null id and mediaId. Its content is identical to
        // listSelections in RecommendationFields.
        List listSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragment(
                        MediaListFields.fields,
                        "MediaList",
                        CollectionsKt.listOf("MediaList"),
                        MediaListFields.fields
                ),
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "mediaId",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Node fields: __typename, the Media fragment over MediaMetadataFields.fields, coverImage,
        // mediaListEntry and non-null id. The __typename entry comes before the fragment so the
        // Media condition can be matched.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragment(
                        MediaMetadataFields.fields,
                        "Media",
                        CollectionsKt.listOf("Media"),
                        MediaMetadataFields.fields
                ),
                new CompiledField(
                        "coverImage",
                        ImageType2.mediaCoverImage,
                        null,
                        none,
                        none,
                        imageSelections
                ),
                new CompiledField(
                        "mediaListEntry",
                        MediaListType.MEDIA_LIST_TYPE,
                        null,
                        none,
                        none,
                        listSelections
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

        // relationType is typed MediaRelation.type and takes one argument. The argument is built
        // from StaffEdgeType2.version and the integer 2, boxed with Integer.valueOf and wrapped in
        // Optional.Present so it is sent as a supplied value. The value is a fixed literal. node
        // is a single nullable object typed StaffNodeType.media.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "relationType",
                        MediaRelation.type,
                        null,
                        none,
                        AdapterUtils.arguments(
                                StaffEdgeType2.version,
                                new Optional.Present(Integer.valueOf(2))
                        ),
                        none
                ),
                new CompiledField(
                        "node",
                        StaffNodeType.media,
                        null,
                        none,
                        none,
                        nodeSelections
                )
        });
    }
}
