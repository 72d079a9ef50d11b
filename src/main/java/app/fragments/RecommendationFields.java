package app.fragments;

import adapters.AdapterUtils;

import app.graphql.ImageType2;
import app.graphql.MediaListType;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;

import common.Directives;

import compiled.FieldSelection;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for one recommendation: its rating and the recommended media.
 */
public abstract class RecommendationFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // Only the large cover size is requested.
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

        // The viewer's list entry for the media. MediaListFields applies when the object is
        // MediaList, and id and mediaId are always requested as non-null values.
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

        // MediaMetadataFields applies only when the object is Media. coverImage and mediaListEntry
        // may be null, and id is non-null.
        List mediaSelections = CoroutineUtils.listOfAll(new Selection[]{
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

        // rating may be null, so a recommendation without a rating still matches this selection.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "rating",
                        ScalarTypes.INT_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "mediaRecommendation",
                        StaffNodeType.MEDIA_TYPE,
                        null,
                        none,
                        none,
                        mediaSelections
                )
        });
    }
}
