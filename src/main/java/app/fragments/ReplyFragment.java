/*
 * Builds, once at class load, the compiled GraphQL selection list for a reply: its counts and
 * flags, a list of liking users and an author user. Both user sub-selections have the same shape:
 * __typename, a User inline fragment over UserNameAvatarFields.fields, and a non-null id. Each is
 * built from its own objects. Only the static list is exposed; every other value is local to the
 * initializer.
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
import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.ScalarType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;


public abstract class ReplyFragment {
    /**
     * Assigned once by the static initializer and never reassigned. It keeps the order of the
     * array given to listOf, from id through __typename.
     */
    public static final List selections;

    static {
        // Holds just the type name User rather than field selections, and is handed to
        // AdapterUtils.inlineFragment below.
        List childSelections = CollectionsKt.listOf("User");
        // Wrapping a scalar in CompiledNotNullType marks that field non-null. Using the bare
        // scalar leaves the field nullable.
        ScalarType strType = ScalarTypes.STRING_TYPE;
        ScalarType intType = ScalarTypes.INT_TYPE;
        ScalarType boolType = ScalarTypes.BOOLEAN_TYPE;

        // Each liking user selects __typename beside the inline fragment, so the response carries
        // the concrete type that the fragment's User condition is matched against.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(strType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledFragment userInlineFragment = AdapterUtils.inlineFragment(UserNameAvatarFields.fields, "User", childSelections, UserNameAvatarFields.fields);
        CompiledField idField = new CompiledField("id", new CompiledNotNullType(intType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // The inline fragment adds UserNameAvatarFields.fields next to the id selected here.
        List userChildSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, userInlineFragment, idField});
        ObjectType userType = UserType.user;

        CompiledField replyTypename = new CompiledField("__typename", new CompiledNotNullType(strType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Built directly here, whereas the likes selection goes through AdapterUtils.inlineFragment with the same field
        // list; both yield a User-only inline fragment.
        CompiledFragment replyInlineFragment = new CompiledFragment("User", CollectionsKt.listOf("User"), EmptyList.INSTANCE, UserNameAvatarFields.fields);
        CompiledField replyId = new CompiledField("id", new CompiledNotNullType(intType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // These are the same three selections as each likes entry, rebuilt as separate objects for
        // the author field.
        List replyUserChildSelections = CollectionsKt.listOf(new CompiledSelection[]{replyTypename, replyInlineFragment, replyId});
        ObjectType replyUserType = UserType.user;

        CompiledField id = new CompiledField("id", new CompiledNotNullType(intType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField createdAt = new CompiledField("createdAt", new CompiledNotNullType(intType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // isLiked and isLocked use the bare boolean type, so either may be null, unlike the
        // non-null counts.
        CompiledField isLiked = new CompiledField("isLiked", boolType,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField likeCount = new CompiledField("likeCount", new CompiledNotNullType(intType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Neither the list nor its element type is wrapped in CompiledNotNullType, so the likes
        // list and each user in it may be null.
        CompiledField likes = new CompiledField("likes", new CompiledListType(userType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, userChildSelections);
        CompiledField replyCount = new CompiledField("replyCount", new CompiledNotNullType(intType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField isLocked = new CompiledField("isLocked", boolType,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField text = new CompiledField("text", strType,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // userId is a nullable int selected beside the nested user object, which is also nullable.
        CompiledField userId = new CompiledField("userId", intType,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField user = new CompiledField("user", replyUserType,
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, replyUserChildSelections);
        CompiledField typename = new CompiledField("__typename", new CompiledNotNullType(strType),
                null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // __typename comes last at the reply level, making eleven fields in all.
        selections = CollectionsKt.listOf(new CompiledField[]{id, createdAt, isLiked, likeCount, likes, replyCount,
                isLocked, text, userId, user, typename});
    }
}
