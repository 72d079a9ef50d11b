/*
 * Builds the tree leaf-first. A large-size cover image leaf and a list-entry selection that
 * spreads MediaListFields come first, then the media selection that spreads MediaMetadataFields
 * and holds both, and finally the two-entry top-level list. Initializing this class therefore also
 * initializes MediaListFields and MediaMetadataFields. The media selection has the same entries,
 * in the same order, as the node subtree in RelationFields, but the two are built separately.
 */
package app.fragments;


import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;




import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * CompiledSelection tree for one recommendation: its rating and the recommended media.
 */
public abstract class RecommendationFields {
    /**
     * Two entries, rating then mediaRecommendation, assigned after every child list exists.
     */
    public static final List selections;

    static {
        // Bare string scalar: nullable for large and non-null when wrapped for __typename.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Leaf under coverImage that requests only the large size; ActivityFields asks the same
        // object type for medium.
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

        // Selection for mediaListEntry. __typename comes first so the MediaList type condition can
        // be matched, then the fragment over MediaListFields.fields, then non-null id and mediaId.
        // Both ids are requested here in addition to whatever the fragment selects.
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

        // Media fields: __typename, the Media fragment over MediaMetadataFields.fields, coverImage
        // with the leaf above, mediaListEntry with listSelections, and non-null id last.
        // coverImage and mediaListEntry are nullable objects.
        List mediaSelections = CollectionsKt.listOf(new CompiledSelection[]{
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

        // rating is a nullable Int. mediaRecommendation is a single nullable object typed
        // StaffNodeType.media, the same type ActivityFields uses for media.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "rating",
                        ScalarTypes.INT_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "mediaRecommendation",
                        StaffNodeType.media,
                        null,
                        none,
                        none,
                        mediaSelections
                )
        });
    }
}
