/*
 * Converts a cover image object with a single nullable "large" string to and from JSON.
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

public final class LargeImageAdapter implements Adapter {
    public static final LargeImageAdapter INSTANCE = new LargeImageAdapter();
    /**
     * Field names in index order; selectName returns the position of the matched name, so "large"
     * is index 0.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        CoverImage3 value = (CoverImage3) o;
        // The getClass calls act as null checks, throwing NullPointerException if any argument is
        // null.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Reads until selectName stops returning 0; if "large" is absent, str stays null, and a
        // repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new CoverImage3(str);
    }
}
