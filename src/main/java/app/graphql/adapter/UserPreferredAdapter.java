/*
 * Converts an object with one optional userPreferred string to UserPreferredData and back.
 */
package app.graphql.adapter;

import app.model.UserPreferredData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter implements Adapter {
    public static final UserPreferredAdapter INSTANCE = new UserPreferredAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "userPreferred"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserPreferredData json = (UserPreferredData) value;
        writer.name("userPreferred");
        // Null is written as an explicit JSON null, keeping the key in the output.
        Adapters.NullableStringAdapter.toJson(writer, options, json.userPreferred);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object string = null;
        // Reading continues while selectName returns 0, the only listed key; a repeated key keeps
        // its last value, and an object without it produces UserPreferredData with a null string.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            string = Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new UserPreferredData((String) string);
    }
}
