/*
 * Converts CoverImageData to and from a JSON object holding a single nullable "large" string,
 * using a stateless shared instance.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.CoverImageData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeFilterAdapter implements Adapter {
    public static final LargeFilterAdapter INSTANCE = new LargeFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // str stays null if "large" never appears, so an empty object gives CoverImageData with a
        // null large value.
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // A repeated "large" key overwrites the earlier value, because the loop keeps reading
            // until selectName returns a non-zero index.
            if (fieldIndex == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                return new CoverImageData(str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        CoverImageData coverImageData = (CoverImageData) obj;
        // The key is always written, with JSON null when large is null, so the output never omits
        // it.
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, coverImageData.large);
    }

    static {
        List singletonList = CollectionsKt.listOf("large");
        FIELD_NAMES = singletonList;
    }
}
