/*
 * Reads and writes a CoverImage8 as a JSON object with a single key, large, whose value is a
 * nullable string.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CoverImage8;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeAdapter2 implements Adapter {
    public static final LargeAdapter2 INSTANCE = new LargeAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        CoverImage8 coverImage = (CoverImage8) value;
        writer.name("large");
        // The value goes through the Adapters.NullableStringAdapter adapter, which is also used for reads, so a null large
        // value follows that adapter's rules.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, coverImage.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        String large = null;
        // Loops while the next name is large, and any other result from selectName ends the loop.
        // A repeated large key keeps the last value. If the key never appears, large stays null
        // and the CoverImage8 is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
        return new CoverImage8(large);
    }
}
