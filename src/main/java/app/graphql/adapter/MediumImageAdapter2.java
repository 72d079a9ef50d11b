/*
 * Converts an Avatar to and from a JSON object whose single key, "medium", holds a nullable image
 * string.
 */
package app.graphql.adapter;

import java.util.List;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.Avatar;

public final class MediumImageAdapter2 implements Adapter {
    public static final MediumImageAdapter2 INSTANCE = new MediumImageAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Avatar mediumImage = (Avatar) value;
        writer.getClass();
        options.getClass();
        mediumImage.getClass();
        writer.name("medium");
        Adapters.NullableStringAdapter.toJson(writer, options, mediumImage.medium);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String str = null;
        while (true) {
            // Any result other than 0 ends the loop, so an absent medium gives a Avatar
            // holding null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new Avatar(str);
            }
            // A repeated "medium" key overwrites str, so the last occurrence is the one kept.
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
    }
}
