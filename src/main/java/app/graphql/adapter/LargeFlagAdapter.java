/*
 * Converts a CharacterImage to and from a JSON object whose one optional string field is large,
 * using the library's nullable string adapter in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CharacterImage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeFlagAdapter implements Adapter {
    public static final LargeFlagAdapter INSTANCE = new LargeFlagAdapter();
    /**
     * Because there is only one name, selectName returns 0 only when the next key is large.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        CharacterImage largeFlag = (CharacterImage) value;
        // A null writer, options or image throws NullPointerException here before any key is
        // written.
        writer.getClass();
        adapterOptions.getClass();
        largeFlag.getClass();
        writer.name("large");
        // A null large value comes out as JSON null, so the key is still present.
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, largeFlag.large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String large = null;
        // Keeps reading while the next key is large. A repeated key keeps the last value, and an
        // object without the key yields a CharacterImage holding null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new CharacterImage(large);
    }
}
