/*
 * Builds a profile selection over the staff name and staff image types: non-null id, a name object
 * narrowed to userPreferred, an image object narrowed to medium, a nullable languageV2 string and
 * non-null __typename. The one-field lists for name and image are created before the fields that
 * take them.
 */
package app.fragments;

import app.graphql.ScalarTypes;
import app.graphql.StaffImageType;
import app.graphql.StaffNameType;




import java.util.List;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class UserProfileFields {
    public static final List fields;

    static {
        CompiledField field1 = new CompiledField("userPreferred", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List arrayList = CollectionsKt.listOf(field1);
        CompiledField field3 = new CompiledField("medium", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        List array1 = CollectionsKt.listOf(field3);
        CompiledNotNullType object2 = new CompiledNotNullType(ScalarTypes.INT_TYPE);
        CompiledField field5 = new CompiledField("id", object2, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // name and image are nullable objects; when present, each yields just its one nested
        // string.
        CompiledField field6 = new CompiledField("name", StaffNameType.STAFF_NAME_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, arrayList);
        CompiledField field7 = new CompiledField("image", StaffImageType.STAFF_IMAGE_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, array1);
        CompiledField field8 = new CompiledField("languageV2", ScalarTypes.STRING_TYPE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        CompiledNotNullType object3 = new CompiledNotNullType(ScalarTypes.STRING_TYPE);
        CompiledField field13 = new CompiledField("__typename", object3, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
        // Five entries, in the order id, name, image, languageV2, __typename.
        fields = CollectionsKt.listOf(new CompiledField[]{field5, field6, field7, field8, field13});
    }
}
