/*
 * Maps MediaCoverImage2 to and from a JSON object whose only key is "large", a nullable string.
 */
package app.graphql.adapter;

import app.model.MediaCoverImage2;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CoverAdapter implements Adapter {
    public static final CoverAdapter INSTANCE = new CoverAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        MediaCoverImage2 mediaCoverImage2 = (MediaCoverImage2) value;
        jsonWriter.name("large");
        Adapters.NullableStringAdapter.toJson(jsonWriter, scalarAdapters, mediaCoverImage2.large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        String str = null;
        // The loop runs while the next key is "large" (index 0), and any other result ends the
        // read. An object without "large" gives a MediaCoverImage2 whose large is null, and a
        // repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
        }
        return new MediaCoverImage2(str);
    }
}
