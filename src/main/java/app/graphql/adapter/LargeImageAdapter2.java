/*
 * Maps between CoverImage7 and a JSON object holding one nullable string field, large, using
 * Apollo's nullable string adapter in both directions.
 */
package app.graphql.adapter;

import app.model.CoverImage7;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeImageAdapter2 implements Adapter {
    public static final LargeImageAdapter2 INSTANCE = new LargeImageAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "large");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Object obj2 = obj;
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, ((CoverImage7) obj2).large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // Reads only while the next name is large. An absent field yields a CoverImage7 with a
        // null value, and a repeated field keeps the last one.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new CoverImage7(str);
    }
}
