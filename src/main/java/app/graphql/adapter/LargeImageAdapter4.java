/*
 * Converts a LargeImage to and from a JSON object whose single key, "large", holds a nullable
 * string.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.LargeImage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeImageAdapter4 implements Adapter {
    public static final LargeImageAdapter4 INSTANCE = new LargeImageAdapter4();
    public static final List FIELD_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        LargeImage largeImage = (LargeImage) value;
        writer.getClass();
        options.getClass();
        largeImage.getClass();
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, options, largeImage.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String str = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new LargeImage(str);
            }
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
    }
}
