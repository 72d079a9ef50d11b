/*
 * Declares a compact user selection: non-null name, an avatar object narrowed to medium, non-null
 * id and non-null __typename. ActivityReplyFields uses this list as the selections of the User
 * fragments for both its likes and user fields.
 */
package app.fragments;

import app.graphql.ImageType;
import app.graphql.ScalarTypes;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class UserNameAvatarFields {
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
        // Avatar sub-selection; the avatar field is nullable, and medium inside it is a nullable
        // string.
        List array = CollectionsKt.listOf(field1);
        CompiledNotNullType object = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field2 = new CompiledField("name", object, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledField field3 = new CompiledField("avatar", ImageType.userAvatar, null, EmptyList.INSTANCE, EmptyList.INSTANCE, array);
        CompiledNotNullType object1 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField field4 = new CompiledField("id", object1, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object2 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field5 = new CompiledField("__typename", object2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Order is name, avatar, id, __typename.
        fields = CollectionsKt.listOf(new CompiledField[]{field2, field3, field4, field5});

    }

}
