/*
 * Converts a UserPreferredName, which holds a single optional userPreferred string, to and from
 * JSON using the nullable string adapter.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredNameAdapter implements Adapter {
    public static final UserPreferredNameAdapter INSTANCE = new UserPreferredNameAdapter();
    /**
     * The only name, so selectName returns 0 just for userPreferred.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("userPreferred");

    /**
     * The userPreferred key is always written, with JSON null when the value is null.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        UserPreferredName userPreferredName = (UserPreferredName) obj;
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, userPreferredName.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String userPreferred = null;
        // Keeps reading while the next name is userPreferred. Any other result ends the loop, and
        // a repeated key keeps its last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // The field is optional, so an empty object yields a UserPreferredName whose userPreferred
        // is null.
        return new UserPreferredName(userPreferred);
    }
}
