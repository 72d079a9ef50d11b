/*
 * Converts a ViewerOptions to and from a JSON object with a single optional "userPreferred"
 * string.
 */
package app.graphql.adapter;

import app.model.ViewerOptions;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ViewerOptionsAdapter implements Adapter {
    public static final ViewerOptionsAdapter INSTANCE = new ViewerOptionsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        ViewerOptions value = (ViewerOptions) o;
        writer.name("userPreferred");
        // NullableStringAdapter writes JSON null when the value is null, so no explicit null
        // branch is needed.
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, value.getUserPreferred());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // A missing key leaves userPreferred null, and a repeated one keeps the last value read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterOptions);
        }
        return new ViewerOptions(str);
    }
}
