/*
 * Converts a CoverImageData2 to and from a JSON object whose only key is large, a nullable string.
 * fromJson returns CoverImageData2(null) when large is absent or null.
 */
package app.graphql.adapter;

import app.model.CoverImageData2;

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
    public static final List FIELD_NAMES = CollectionsKt.listOf("large");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        CoverImageData2 coverImage = (CoverImageData2) o;
        jsonWriter.getClass();
        adapterOptions.getClass();
        coverImage.getClass();
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, coverImage.large);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();

        String large = null;

        // selectName returns 0 only for large; any other result ends the loop. A repeated large
        // key overwrites the earlier value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new CoverImageData2(large);
    }
}
