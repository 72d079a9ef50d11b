/*
 * Converts a UserPreferred to and from a JSON object with one nullable string key, userPreferred.
 * An absent key and a JSON null both read back as UserPreferred(null).
 */
package app.graphql.adapter;

import app.model.UserPreferred;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter4 implements Adapter {
    public static final UserPreferredAdapter4 INSTANCE = new UserPreferredAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf("userPreferred");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        UserPreferred userPreferred = (UserPreferred) value;
        writer.getClass();
        options.getClass();
        userPreferred.getClass();
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, options, userPreferred.userPreferred);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String userPreferred = null;

        // Only the userPreferred key keeps the loop going, and every other result ends it. A
        // repeated key leaves the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new UserPreferred(userPreferred);
    }
}
