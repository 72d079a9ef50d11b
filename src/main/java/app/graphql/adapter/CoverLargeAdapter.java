/*
 * Converts the one-field JSON object {"large": ...} to and from NodeImage, writing and reading the
 * value as a nullable string through Apollo's NullableStringAdapter. The braces of the object come
 * from whatever adapter wraps this one, such as an ObjectAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.NodeImage;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CoverLargeAdapter implements Adapter {
    public static final CoverLargeAdapter INSTANCE = new CoverLargeAdapter();
    /**
     * Index 0 here is "large", and selectName returns that index when the next name matches it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        NodeImage coverImage = (NodeImage) value;
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, coverImage.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // The loop body runs once per "large" key, so a repeated key keeps the last value. When
        // the key is absent, str stays null and NodeImage(null) is returned.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterOptions);
        }
        return new NodeImage(str);
    }
}
