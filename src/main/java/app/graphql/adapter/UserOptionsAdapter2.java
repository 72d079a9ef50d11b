/*
 * Converts a UserOptions3 holding a single nullable userPreferred string between JSON and the
 * model. Both directions use the nullable string adapter, so a JSON null and an absent key both
 * give a null value. Writing always emits the key, as null when the value is null.
 */
package app.graphql.adapter;

import app.model.UserOptions3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Same shape as UserPreferredAdapter2 but produces UserOptions3. Keep the key and value adapter
 * identical in both.
 */
public final class UserOptionsAdapter2 implements Adapter {
    public static final UserOptionsAdapter2 INSTANCE = new UserOptionsAdapter2();

    public static final List<String> fieldNames = CollectionsKt.listOf("userPreferred");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object data) throws IOException {
        UserOptions3 value= (UserOptions3) data;

        writer.name("userPreferred");
        // A null userPreferred is written as JSON null, so the key appears in all output.
        Adapters.NullableStringAdapter.toJson(writer, options, value.userPreferred);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String userPreferred = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    // If the key appears twice, the later value replaces the earlier one.
                    userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                // No required fields, so an object without userPreferred yields UserOptions3 with a
                // null value.
                default:
                    return new UserOptions3(
                            userPreferred
                    );
            }
        }
    }
}
