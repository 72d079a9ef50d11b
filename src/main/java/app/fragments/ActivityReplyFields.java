package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.UserType;

import compiled.FieldSelection;
import compiled.InlineFragment;
import compiled.NonNullType;
import compiled.ScalarType;
import compiled.Selection;

import shared.Directives;

import adapters.AdapterUtils;

import types.GqlLists;

import collections.Lists;

import java.util.List;

/**
 * Static selection set for an activity reply: the fields a response must carry, in the order
 * listed in the final list. Built once at class load and shared by every caller.
 */
public abstract class ActivityReplyFields {
    public static final List fields;

    static {
        ScalarType object = ScalarTypes.STRING_TYPE;
        NonNullType object1 = new NonNullType(object);
        FieldSelection field1 = new FieldSelection("__typename", object1, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // Spreads UserNameAvatarFields onto the "User" type; __typename is selected beside it so
        // the fragment can be matched on the object's concrete type.
        InlineFragment inlineFragment = AdapterUtils.inlineFragment(
                UserNameAvatarFields.fields,
                "User",
                Lists.listOf("User"),
                UserNameAvatarFields.fields
        );
        ScalarType type1 = ScalarTypes.INT_TYPE;
        NonNullType object2 = new NonNullType(type1);
        FieldSelection field2 = new FieldSelection("id", object2, null, Directives.NONE, Directives.NONE, Directives.NONE);

        // Selection set for each element of "likes"; the list element type is User, so every entry
        // goes through the User fragment above.
        List activityCommentFields = Lists.listOf(new Selection[]{field1, inlineFragment, field2});

        NonNullType object3 = new NonNullType(object);
        FieldSelection field3 = new FieldSelection("__typename", object3, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // Second User fragment, built directly instead of through AdapterUtils.inlineFragment, for
        // the "user" field below. The two lists are kept as separate instances.
        InlineFragment inlineFragment2 = new InlineFragment(
                "User",
                Lists.listOf("User"),
                UserNameAvatarFields.fields
        );
        NonNullType object4 = new NonNullType(type1);
        FieldSelection field4 = new FieldSelection("id", object4, null, Directives.NONE, Directives.NONE, Directives.NONE);

        List activityReplyFields = Lists.listOf(new Selection[]{field3, inlineFragment2, field4});
        NonNullType object5 = new NonNullType(type1);
        FieldSelection field5 = new FieldSelection("id", object5, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object6 = new NonNullType(type1);
        FieldSelection field6 = new FieldSelection("createdAt", object6, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // isLiked and text are nullable here, while id, createdAt and likeCount are wrapped in
        // NonNullType, so a null for those is treated as invalid data.
        FieldSelection field7 = new FieldSelection("isLiked", ScalarTypes.BOOLEAN_TYPE, null, Directives.NONE, Directives.NONE, Directives.NONE);
        NonNullType object7 = new NonNullType(type1);
        FieldSelection field8 = new FieldSelection("likeCount", object7, null, Directives.NONE, Directives.NONE, Directives.NONE);
        FieldSelection field9 = new FieldSelection(
                "likes",
                GqlLists.listType(UserType.USER_TYPE),
                null,
                Directives.NONE,
                Directives.NONE,
                activityCommentFields);
        FieldSelection field10 = new FieldSelection("text", object, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // userId is nullable Int, unlike the non-null id of the nested user object.
        FieldSelection field11 = new FieldSelection("userId", type1, null, Directives.NONE, Directives.NONE, Directives.NONE);

        FieldSelection field12 = new FieldSelection(
                "user",
                UserType.USER_TYPE,
                null,
                Directives.NONE,
                Directives.NONE,
                activityReplyFields
        );
        NonNullType object8 = new NonNullType(object);
        FieldSelection field13 = new FieldSelection("__typename", object8, null, Directives.NONE, Directives.NONE, Directives.NONE);
        // Order here fixes the order fields are read and written; __typename comes last.
        fields = Lists.listOf(new FieldSelection[]{field5, field6, field7, field8, field9, field10, field11, field12, field13});
    }
}
