package app.fragments;

import app.graphql.ImageType;
import app.graphql.ScalarTypes;
import app.graphql.UserType;

import compiled.FieldSelection;
import compiled.NonNullType;

import shared.Directives;

import collections.Lists;

import java.util.List;

/**
 * Forum thread fields with an inline user selection; the user part repeats the
 * UserNameAvatarFields fields instead of referencing that list.
 */
public abstract class ThreadCommentFields {
    public static final List fields;

    static {
        FieldSelection field1 = new FieldSelection(
                "medium",
                ScalarTypes.STRING_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                Directives.NONE
        );
        // Only the medium avatar size is requested for the thread author.
        List array = Lists.listOf(field1);
        NonNullType object = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection field2 = new FieldSelection("id", object, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object1 = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field3 = new FieldSelection("name", object1, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field4 = new FieldSelection("avatar", ImageType.IMAGE_TYPE, null, Directives.NONE, Directives.NONE, array);
        NonNullType object2 = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field5 = new FieldSelection("__typename", object2, null, Directives.NONE, Directives.NONE, Directives.NONE);

        // Same four fields as UserNameAvatarFields, but ordered id, name, avatar, __typename.
        List userFields = Lists.listOf(new FieldSelection[]{field2, field3, field4, field5});
        NonNullType object3 = new NonNullType(ScalarTypes.INT_TYPE);
        FieldSelection field6 = new FieldSelection("id", object3, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection title = new FieldSelection("title", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection body = new FieldSelection("body", ScalarTypes.STRING_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection viewCount = new FieldSelection("viewCount", ScalarTypes.INT_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType likeCountType = new NonNullType(ScalarTypes.INT_TYPE);
        // likeCount is non-null, while viewCount and the boolean flags may be null.
        FieldSelection likeCount = new FieldSelection("likeCount", likeCountType, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection isLiked = new FieldSelection("isLiked", ScalarTypes.BOOLEAN_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection isSubscribed = new FieldSelection("isSubscribed", ScalarTypes.BOOLEAN_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // The third argument appears in this call only and is set to "totalReplies"; every other
        // FieldSelection here passes null in that place.
        FieldSelection replyCount = new FieldSelection("replyCount", ScalarTypes.INT_TYPE, "totalReplies", Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection isLocked = new FieldSelection("isLocked", ScalarTypes.BOOLEAN_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field8 = new FieldSelection("user", UserType.USER_TYPE, null, Directives.NONE, Directives.NONE, userFields);
        NonNullType object4 = new NonNullType(ScalarTypes.INT_TYPE);
        // createdAt is a non-null Int.
        FieldSelection field9 = new FieldSelection("createdAt", object4, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object5 = new NonNullType(ScalarTypes.STRING_TYPE);
        FieldSelection field10 = new FieldSelection("__typename", object5, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // The user object is nullable even though its own id and name are not.
        fields = Lists.listOf(new FieldSelection[]{field6, title, body, viewCount, likeCount, isLiked, isSubscribed, replyCount, isLocked, field8, field9, field10});

    }

}
