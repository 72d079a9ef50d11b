/*
 * Converts a user reference: an object whose own keys are __typename and id, plus further user
 * fields that UserAdapter3 writes into and reads from the same JSON object. fromJson collects the
 * two own keys, rewinds to the start of the object and lets UserAdapter3.readUser read it again,
 * so the reader must support rewind.
 */
package app.graphql.adapter;

import app.media2.TypedIdExtraFields;
import app.media2.UserAdapter3;
import app.model.UserReference;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedIdAdapter4 implements Adapter {
    public static final TypedIdAdapter4 instance = new TypedIdAdapter4();
    /**
     * In fromJson, index 0 is __typename and index 1 is id.
     */
    public static final List fieldNames = CollectionsKt.listOf("__typename", "id");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserReference userReference = (UserReference)value;
        writer.getClass();
        options.getClass();
        userReference.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, userReference.__typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, userReference.id);

        List fieldNames = UserAdapter3.fieldNames;
        // Runs after id, so the user fields follow the two own keys inside the same object.
        UserAdapter3.writeUser(writer, options, userReference.userInfo);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typename = null;
        Integer id = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: {
                    typename = (String)Adapters.StringAdapter.fromJson(reader, options);
                    break;
                }
                case 1: {
                    id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                // Reached when selectName returns no listed index. readUser runs before the
                // required checks, and __typename is checked before id. An object missing both
                // therefore reports __typename, and only after the user fields have been read.
                default: {
                    reader.rewind();
                    TypedIdExtraFields userInfo = UserAdapter3.readUser(reader, options);
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null; // unreachable
                    } else if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null; // unreachable
                    } else {
                        return new UserReference(typename, id, userInfo);
                    }
                }
            }
        }
    }
}
