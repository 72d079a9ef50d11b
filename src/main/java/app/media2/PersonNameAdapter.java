/*
 * Converts a PersonName, which holds a single optional userPreferred string, to and from JSON
 * using the nullable string adapter.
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

public final class PersonNameAdapter implements Adapter {
    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();
    /**
     * A single name, so selectName returns 0 only for userPreferred.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("userPreferred");

    /**
     * Always writes the userPreferred key, as JSON null when the value is null.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        PersonName personName = (PersonName) obj;
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, personName.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String userPreferred = null;
        // Loops while the next name is userPreferred. The first other result ends the loop, so a
        // repeated key keeps its last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // Nothing is required, so an object without userPreferred still yields a PersonName, with
        // null userPreferred.
        return new PersonName(userPreferred);
    }
}
