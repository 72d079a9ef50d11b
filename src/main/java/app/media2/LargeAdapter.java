/*
 * Reads and writes LargeImageData as a JSON object with one nullable string key, "large", through
 * Apollo's Adapter interface. INSTANCE is the shared adapter, and ALLOWED_NAMES is the key list
 * that fromJson matches against.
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

public final class LargeAdapter implements Adapter {
    public static final LargeAdapter INSTANCE = new LargeAdapter();
    public static final List ALLOWED_NAMES = CollectionsKt.listOf("large");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        LargeImageData largeImageData = (LargeImageData) value;
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, largeImageData.large);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String large = null;
        // Loops while the next name is index 0 of ALLOWED_NAMES, and any other result stops
        // reading. A missing key leaves large null, and a repeated key keeps its last value.
        while (reader.selectName(ALLOWED_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new LargeImageData(large);
    }
}
