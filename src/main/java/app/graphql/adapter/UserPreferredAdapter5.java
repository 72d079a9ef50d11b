/*
 * Converts a UserPreferences with a single nullable userPreferred string to and from JSON. Reading
 * loops over the object's keys, skipping any other key. It never fails for a missing field: an
 * absent or null userPreferred gives UserPreferences(null).
 */
package app.graphql.adapter;

import app.model.UserPreferences;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter5 implements Adapter {
    public static final UserPreferredAdapter5 INSTANCE = new UserPreferredAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userPreferred");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserPreferences userPreferences = (UserPreferences) value;
        writer.getClass();
        adapterOptions.getClass();
        userPreferences.getClass();
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, userPreferences.userPreferred);
    }

    @Override
    public UserPreferences fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // A repeated userPreferred key keeps the last value read, and the loop stops when
        // selectName returns -1.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new UserPreferences(str);
    }
}
