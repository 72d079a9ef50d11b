package app.fragments;

import adapters.AdapterUtils;

import app.graphql.ContentType;
import app.graphql.ImageType2;
import app.graphql.MediaTitleType;
import app.graphql.ScalarTypes;
import app.graphql.StaffNodeType;
import app.graphql.UserType;

import common.Directives;

import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;

import lists.GqlLists;

import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Selection tree for one activity item: the fields requested for it and, for object fields, the
 * nested fields requested beneath them. It is built once in the static initializer and read
 * through the public list.
 */
public abstract class ActivityFields {
    public static final List selections;

    static {
        // Every string field below uses this type, including the non-null wrapped ones such as
        // __typename.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // Each entry of the likes list carries __typename, the UserNameAvatarFields selections
        // applied when the type is User, and a non-null id. The id sits next to the fragment, so
        // it is always requested even when the fragment does not apply.
        List likeSelections = CoroutineUtils.listOfAll(new Selection[]{
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragmentOf(
                        UserNameAvatarFields.selections,
                        "User",
                        CoroutineUtils.listOfOne("User"),
                        UserNameAvatarFields.selections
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

        // This has the same shape as likeSelections, but the User fragment is built directly as an
        // InlineFragment rather than through AdapterUtils.inlineFragmentOf. A change to one of the
        // two lists is not reflected in the other.
        List userSelections = CoroutineUtils.listOfAll(new Selection[]{
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                new InlineFragment(
                        "User",
                        CoroutineUtils.listOfOne("User"),
                        UserNameAvatarFields.selections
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

        // Only the userPreferred title variant is requested, and it may be null.
        List titleSelections = CoroutineUtils.listOfOne(
                new FieldSelection(
                        "userPreferred",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // Only the medium cover size is requested here. RecommendationFields and RelationFields
        // request large instead.
        List imageSelections = CoroutineUtils.listOfOne(
                new FieldSelection(
                        "medium",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                )
        );

        // id and __typename are both non-null, so a media object without them does not match this
        // selection. title and coverImage may be null.
        List mediaSelections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "title",
                        MediaTitleType.MEDIA_TITLE_TYPE,
                        null,
                        none,
                        none,
                        titleSelections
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
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Top-level order matters only for the order of the selection list. Non-null fields here
        // (id, createdAt, likeCount, replyCount, __typename) must be present in every response
        // item.
        selections = CoroutineUtils.listOfAll(new FieldSelection[]{
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "createdAt",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "isLiked",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "likeCount",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "likes",
                        GqlLists.listTypeOf(UserType.USER_TYPE),
                        null,
                        none,
                        none,
                        likeSelections
                ),
                new FieldSelection(
                        "replyCount",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "isLocked",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "type",
                        ContentType.CONTENT_TYPE_SCALAR,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "progress",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "status",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "userId",
                        ScalarTypes.INT_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "user",
                        UserType.USER_TYPE,
                        null,
                        none,
                        none,
                        userSelections
                ),
                new FieldSelection(
                        "media",
                        StaffNodeType.MEDIA_TYPE,
                        null,
                        none,
                        none,
                        mediaSelections
                ),
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });
    }
}
