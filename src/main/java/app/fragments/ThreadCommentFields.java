/*
 * Builds the selection for a thread: counts and flags, title and body, a creation time,
 * __typename, and a nested user with id, name, an avatar narrowed to medium, and __typename.
 * Construction runs bottom-up: first the avatar's one-field list, then the user list that contains
 * the avatar field, and only then the user field itself, since each CompiledField takes its
 * sub-selection at construction.
 */
package app.fragments;

import app.graphql.ImageType;
import app.graphql.ScalarTypes;
import app.graphql.UserType;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ThreadCommentFields {
    public static final List fields;

    static {
        CompiledField field1 = new CompiledField(
                "medium",
                ScalarTypes.STRING_TYPE,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
        // Avatar sub-selection, used only by the avatar field below.
        List array = CollectionsKt.listOf(field1);
        CompiledNotNullType object = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField field2 = new CompiledField("id", object, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object1 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field3 = new CompiledField("name", object1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field4 = new CompiledField("avatar", ImageType.userAvatar, null, EmptyList.INSTANCE, EmptyList.INSTANCE, array);
        CompiledNotNullType object2 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field5 = new CompiledField("__typename", object2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // User list order is id, name, avatar, __typename; UserNameAvatarFields requests the same
        // four fields but puts id third.
        List userFields = CollectionsKt.listOf(new CompiledField[]{field2, field3, field4, field5});
        CompiledNotNullType object3 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField field6 = new CompiledField("id", object3, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // title, body and viewCount are nullable, while likeCount just below is wrapped as
        // non-null.
        CompiledField title = new CompiledField("title", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField body = new CompiledField("body", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField viewCount = new CompiledField("viewCount", ScalarTypes.INT_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType likeCountType = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField likeCount = new CompiledField("likeCount", likeCountType, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // isLiked, isSubscribed and isLocked are nullable booleans, so each can be true, false or
        // null.
        CompiledField isLiked = new CompiledField("isLiked", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField isSubscribed = new CompiledField("isSubscribed", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // The third argument appears in this call only and is set to "totalReplies"; every other
        // CompiledField here passes null in that place.
        CompiledField replyCount = new CompiledField("replyCount", ScalarTypes.INT_TYPE, "totalReplies", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField isLocked = new CompiledField("isLocked", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // user itself is nullable; when present it is read with userFields.
        CompiledField field8 = new CompiledField("user", UserType.user, null, EmptyList.INSTANCE, EmptyList.INSTANCE, userFields);
        CompiledNotNullType object4 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField field9 = new CompiledField("createdAt", object4, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object5 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field10 = new CompiledField("__typename", object5, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Twelve entries; replyCount sits between isSubscribed and isLocked.
        fields = CollectionsKt.listOf(new CompiledField[]{field6, title, body, viewCount, likeCount, isLiked, isSubscribed, replyCount, isLocked, field8, field9, field10});

    }

}
