/*
 * Builds two user subtrees that both spread UserNameAvatarFields.fields in the order __typename,
 * User fragment, id. In the subtree for each like, the fragment comes from
 * AdapterUtils.inlineFragment; in the subtree for the messenger, a CompiledFragment is constructed
 * directly and kept in its own local. The top-level list is assigned last and refers to both. The
 * first read of selections runs this block and, through it, the initialization of
 * UserNameAvatarFields.
 */
package app.fragments;


import app.graphql.ScalarTypes;
import app.graphql.UserType;





import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

/**
 * CompiledSelection tree for a message activity. It carries the same like and reply fields as
 * ActivityFields, plus the private flag, the message text and the messenger.
 */
public abstract class MessageFields {
    /**
     * Top-level entries in declaration order, assigned only after both user subtrees exist.
     */
    public static final List selections;

    static {
        // Bare string scalar: nullable for message and non-null when wrapped for each __typename.
        // Int and Boolean fields take their types directly from ScalarTypes.
        ScalarType scalarType = ScalarTypes.STRING_TYPE;
        // shared empty list for every unused condition, argument and selection slot
        EmptyList none = EmptyList.INSTANCE;

        // Used for likes. The User fragment is built through AdapterUtils.inlineFragment.
        List userSelections1 = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                AdapterUtils.inlineFragment(
                        UserNameAvatarFields.fields,
                        "User",
                        CollectionsKt.listOf("User"),
                        UserNameAvatarFields.fields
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

        // Fragment with type condition User, possible types only User, an empty condition list,
        // and UserNameAvatarFields.fields as its selections. It is placed only inside
        // userSelections2. Because it is constructed here rather than produced by
        // AdapterUtils.inlineFragment, changes to that helper reach the likes subtree but not the
        // messenger subtree.
        CompiledFragment userFragment2 = new CompiledFragment(
                "User",
                CollectionsKt.listOf("User"), EmptyList.INSTANCE,
                UserNameAvatarFields.fields
        );

        // Selection for the messenger object. Apart from how the fragment is built, it matches
        // userSelections1, and the __typename entry ahead of the fragment is the value the User
        // condition is matched against.
        List userSelections2 = CollectionsKt.listOf(new CompiledSelection[]{
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                ),
                userFragment2,
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                )
        });

        // Twelve entries. id, createdAt, likeCount and replyCount are non-null Int, and __typename
        // is a non-null string. isLiked, isPrivate, isLocked, message and messengerId are
        // nullable. likes is a nullable list of nullable users, each selected with
        // userSelections1, and messenger is a single nullable user selected with userSelections2.
        // Compared with ActivityFields, this list drops type, progress, status, userId, user and
        // media and adds isPrivate, message, messengerId and messenger.
        selections = CollectionsKt.listOf(new CompiledField[]{
                new CompiledField(
                        "id",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "createdAt",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "isLiked",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "likeCount",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "likes",
                        new CompiledListType(UserType.user),
                        null,
                        none,
                        none,
                        userSelections1
                ),
                new CompiledField(
                        "replyCount",
                        new CompiledNotNullType(ScalarTypes.INT_TYPE),
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "isPrivate",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "isLocked",
                        ScalarTypes.BOOLEAN_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "message",
                        scalarType,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "messengerId",
                        ScalarTypes.INT_TYPE,
                        null,
                        none,
                        none,
                        none
                ),
                new CompiledField(
                        "messenger",
                        UserType.user,
                        null,
                        none,
                        none,
                        userSelections2
                ),
                new CompiledField(
                        "__typename",
                        new CompiledNotNullType(scalarType),
                        null,
                        none,
                        none,
                        none
                )
        });
    }
}
