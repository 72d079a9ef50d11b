/*
 * Builds, once at class load, the static selection tree for an activity reply: nine top-level
 * fields, two of which (likes and user) carry nested selection lists. Each nested list is a
 * non-null __typename, then a User fragment over UserNameAvatarFields.fields, then a non-null id.
 * The nested lists are assembled first because the likes and user CompiledField objects take them
 * as their last constructor argument. Reading UserNameAvatarFields.fields triggers that class's
 * static initializer if it has not yet run, so its list exists before the fragments are built.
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

public abstract class ActivityReplyFields {
    /**
     * Ordered list of nine CompiledField entries, final once the static block ends; its order is
     * exactly the array order on the block's last line.
     */
    public static final List fields;

    static {
        // Bare string scalar, reused below both wrapped as non-null for __typename and unwrapped
        // for the nullable text field.
        ScalarType object = ScalarTypes.STRING_TYPE;
        CompiledNotNullType object1 = new CompiledNotNullType(object);
        CompiledField field1 = new CompiledField("__typename", object1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // The same UserNameAvatarFields list goes in as both first and fourth argument, and the
        // result sits between __typename and id in the likes element selections.
        CompiledFragment inlineFragment = AdapterUtils.inlineFragment(
                UserNameAvatarFields.fields,
                "User",
                CollectionsKt.listOf("User"),
                UserNameAvatarFields.fields
        );
        // Bare int scalar: id, createdAt and likeCount each wrap it in a fresh
        // CompiledNotNullType, while userId uses it unwrapped and so may be null.
        ScalarType type1 = ScalarTypes.INT_TYPE;
        CompiledNotNullType object2 = new CompiledNotNullType(type1);
        CompiledField field2 = new CompiledField("id", object2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // CompiledSelection set for each element of "likes"; the list element type is User, so every entry
        // goes through the User fragment above.
        List activityCommentFields = CollectionsKt.listOf(new CompiledSelection[]{field1, inlineFragment, field2});

        CompiledNotNullType object3 = new CompiledNotNullType(object);
        CompiledField field3 = new CompiledField("__typename", object3, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Built with the constructor directly rather than through AdapterUtils, using the same
        // type condition, possible types and UserNameAvatarFields selections as the fragment used
        // for likes.
        CompiledFragment inlineFragment2 = new CompiledFragment(
                "User",
                CollectionsKt.listOf("User"), EmptyList.INSTANCE,
                UserNameAvatarFields.fields
        );
        CompiledNotNullType object4 = new CompiledNotNullType(type1);
        CompiledField field4 = new CompiledField("id", object4, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // Selection set for the single user object; same shape as the likes element set but a
        // separate list instance.
        List activityReplyFields = CollectionsKt.listOf(new CompiledSelection[]{field3, inlineFragment2, field4});
        CompiledNotNullType object5 = new CompiledNotNullType(type1);
        CompiledField field5 = new CompiledField("id", object5, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object6 = new CompiledNotNullType(type1);
        CompiledField field6 = new CompiledField("createdAt", object6, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // isLiked and text are nullable here, while id, createdAt and likeCount are wrapped in
        // CompiledNotNullType, so a null for those is treated as invalid data.
        CompiledField field7 = new CompiledField("isLiked", ScalarTypes.BOOLEAN_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object7 = new CompiledNotNullType(type1);
        CompiledField field8 = new CompiledField("likeCount", object7, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // CompiledListType around the User type with no CompiledNotNullType on either level, so
        // both the list and each of its elements may be null.
        CompiledField field9 = new CompiledField(
                "likes",
                new CompiledListType(UserType.user),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                activityCommentFields);
        CompiledField field10 = new CompiledField("text", object, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field11 = new CompiledField("userId", type1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);

        // A single nullable User object rather than a list, read with the activityReplyFields set
        // built above.
        CompiledField field12 = new CompiledField(
                "user",
                UserType.user,
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                activityReplyFields
        );
        CompiledNotNullType object8 = new CompiledNotNullType(object);
        CompiledField field13 = new CompiledField("__typename", object8, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // The top-level __typename comes last, after user; the nested sets put it first.
        fields = CollectionsKt.listOf(new CompiledField[]{field5, field6, field7, field8, field9, field10, field11, field12, field13});
    }
}
