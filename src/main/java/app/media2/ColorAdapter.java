/*
 * Converts a CoverImage, made of two optional strings large and color, to and from JSON. Both
 * directions use the nullable string adapter, so null values are written and read as JSON null and
 * neither key is required.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ColorAdapter implements Adapter {
    public static final ColorAdapter INSTANCE = new ColorAdapter();
    /**
     * selectName index 0 maps to large and index 1 maps to color.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"large", "color"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        CoverImage coverImage = (CoverImage) obj;
        writer.name("large");
        // The nullable string adapter is fetched once and used for both fields.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, adapterOptions, coverImage.large);
        writer.name("color");
        nullableStringAdapter.toJson(writer, adapterOptions, coverImage.color);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String large = null;
        String color = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index == 0) {
                large = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (index != 1) {
                // Any index past 1 ends the read. A key that never appeared stays null; for
                // example, {"large":"a"} gives large "a" and color null.
                return new CoverImage(large, color);
            } else {
                color = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
