/*
 * Converts a CoverImage2 to and from a JSON object with two optional URL strings, medium and
 * large. Both directions use the nullable string adapter, so either value may be null, and when
 * reading, either key may also be absent.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CoverImage2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ImageUrlsAdapter implements Adapter {
    public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
    /**
     * Index 0 is medium and index 1 is large, and fromJson relies on these positions.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"medium", "large"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CoverImage2 coverImage2 = (CoverImage2) value;
        writer.getClass();
        options.getClass();
        coverImage2.getClass();
        writer.name("medium");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, options, coverImage2.medium);
        writer.name("large");
        nullableStringAdapter.toJson(writer, options, coverImage2.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String str = null;
        String str2 = null;
        while (true) {
            int selectIndex = reader.selectName(FIELD_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    return new CoverImage2(str, str2);
                }
                str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
            } else {
                str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
            }
        }
    }
}
