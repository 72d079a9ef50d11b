package app.fragments;

import adapters.AdapterUtils;

import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.RelationType;
import app.graphql.ScalarTypes;
import app.graphql.StaffEdgeType2;
import app.graphql.StaffNodeType;

import common.Directives;

import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;
import compiled.ValueNode;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for a media relation edge: the relation type and the related media node.
 */
public abstract class RelationFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // Only the large cover size is requested, the same as in RecommendationFields.
        List imageSelections = CoroutineUtils.listOfOne(
                new FieldSelection(
                        "large",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // This has the same shape as the list entry in RecommendationFields but is a separate
        // copy, so edits must be made in both.
        List listSelections = CoroutineUtils.listOfAll(new Selection[]{
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragmentOf(
                        MediaListFields.selections,
                        "MediaList",
                        CoroutineUtils.listOfOne("MediaList"),
                        MediaListFields.selections
                ),
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "mediaId",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Node fields for the related media, following the same layout as mediaSelections in
        // RecommendationFields.
        List nodeSelections = CoroutineUtils.listOfAll(new Selection[]{
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragmentOf(
                        MediaMetadataFields.selections,
                        "Media",
                        CoroutineUtils.listOfOne("Media"),
                        MediaMetadataFields.selections
                ),
                new FieldSelection(
                        "coverImage",
                        ImageType2.IMAGE_TYPE,
                        null,
                        none,
                        none,
                        imageSelections
                ),
                new FieldSelection(
                        "mediaListEntry",
                        MediaListType.MEDIA_LIST_TYPE,
                        null,
                        none,
                        none,
                        listSelections
                ),
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Only relationType takes an argument. node is requested without any.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "relationType",
                        RelationType.RELATION_TYPE_SCALAR,
                        null,
                        none,
                        AdapterUtils.argumentsOf(
                                StaffEdgeType2.STAFF_EDGE_ARGUMENT,
                                new ValueNode(Integer.valueOf(2))
                        ),
                        none
                ),
                new FieldSelection(
                        "node",
                        StaffNodeType.MEDIA_TYPE,
                        null,
                        none,
                        none,
                        nodeSelections
                )
        });
    }
}
