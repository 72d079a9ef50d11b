/*
 * Reads and writes MediumImageData as a JSON object holding one nullable string, "medium", through
 * Apollo's Adapter interface. The shared INSTANCE has no state, and fromJson matches names against
 * ALLOWED_NAMES.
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

public final class MediumAdapter3 implements Adapter {
    public static final MediumAdapter3 INSTANCE = new MediumAdapter3();
    public static final List ALLOWED_NAMES = CollectionsKt.listOf("medium");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MediumImageData mediumImageData = (MediumImageData) value;
        writer.name("medium");
        // A null medium goes through the nullable adapter, so the key is still written.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, mediumImageData.medium);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String medium = null;
        // Reads only while the next name is "medium", at index 0. A missing key leaves the value
        // null, and a repeated one keeps its last value.
        while (reader.selectName(ALLOWED_NAMES) == 0) {
            medium = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new MediumImageData(medium);
    }
}
