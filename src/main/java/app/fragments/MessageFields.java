package app.fragments;

import adapters.AdapterUtils;

import app.graphql.ScalarTypes;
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
 * Selection tree for a message activity. It carries the same like and reply fields as
 * ActivityFields, plus the private flag, the message text and the messenger.
 */
public abstract class MessageFields {
    public static final List selections;

    static {
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        Directives none = Directives.NONE;

        // Used for likes. The User fragment is built through AdapterUtils.inlineFragmentOf.
        List userSelections1 = CoroutineUtils.listOfAll(new Selection[]{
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

        // Used for messenger. The fragment is built directly, so it is a different object from the
        // one inside userSelections1, even though both apply the UserNameAvatarFields selections.
        InlineFragment userFragment2 = new InlineFragment(
                "User",
                CoroutineUtils.listOfOne("User"),
                UserNameAvatarFields.selections
        );

        // __typename and id are non-null, so a messenger object must carry both in order to match.
        List userSelections2 = CoroutineUtils.listOfAll(new Selection[]{
                new FieldSelection(
                        "__typename",
                        new NonNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                userFragment2,
                new FieldSelection(
                        "id",
                        new NonNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Non-null fields (id, createdAt, likeCount, replyCount, __typename) must be present in
        // every item. isPrivate, isLocked, message, messengerId and messenger may be null.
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
                        userSelections1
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
                        "isPrivate",
                        ScalarTypes.BOOLEAN_TYPE,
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
                        "message",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "messengerId",
                        ScalarTypes.INT_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new FieldSelection(
                        "messenger",
                        UserType.USER_TYPE,
                        null,
                        none,
                        none,
                        userSelections2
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
