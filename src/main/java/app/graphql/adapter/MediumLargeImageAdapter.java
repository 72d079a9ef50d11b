/*
 * Reads and writes a CoverImage5 as two optional strings, medium and large, both through
 * Adapters.NullableStringAdapter. Neither is required: a field that never appears stays null, and
 * a JSON null is accepted as a value.
 */
package app.graphql.adapter;

import app.model.CoverImage5;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumLargeImageAdapter implements Adapter {

    public static final MediumLargeImageAdapter INSTANCE = new MediumLargeImageAdapter();

    /**
     * In fromJson, index 0 is medium and index 1 is large.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("medium", "large");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        CoverImage5 coverImage5 = (CoverImage5) obj;
        jsonWriter.getClass();

        coverImage5.getClass();
        jsonWriter.name("medium");
        // One nullable string adapter serves both fields, so a null medium or large is written as
        // JSON null instead of failing.
        Adapter lazyJsonAdapter = Adapters.NullableStringAdapter;
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, coverImage5.medium);
        jsonWriter.name("large");
        lazyJsonAdapter.toJson(jsonWriter, adapterOptions, coverImage5.large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Both start null, so an empty object {} gives CoverImage5(null, null) rather than an
        // error.
        String str = null;
        String str2 = null;
        jsonReader.getClass();

        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                // Any result besides 0 or 1 ends the scan. For example, an object holding only
                // {"large": "b"} yields CoverImage5(null, "b").
                if (index != 1) {
                    return new CoverImage5(str, str2);
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
