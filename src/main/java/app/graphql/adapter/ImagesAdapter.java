/*
 * Converts CoverImage4 to and from a JSON object with two nullable string keys, "medium" and
 * "large". Neither key is required on read.
 */
package app.graphql.adapter;

import app.model.CoverImage4;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ImagesAdapter implements Adapter {
    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"medium", "large"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        CoverImage4 coverImage4 = (CoverImage4) value;
        jsonWriter.name("medium");
        // One NullableStringAdapter serves both keys, so an absent value is written as JSON null
        // and not left out, and the output has both keys every time.
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, coverImage4.medium);
        jsonWriter.name("large");
        nullableStringAdapter.toJson(jsonWriter, scalarAdapters, coverImage4.large);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 fills medium and 1 fills large, and any other index ends the object.
            // {"large":"x"} therefore gives medium null and large "x", and a repeated key keeps
            // its last value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    return new CoverImage4(str, str2);
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
                continue;
            }
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, scalarAdapters);
        }
    }
}
