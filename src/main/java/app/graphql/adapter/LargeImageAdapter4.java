package app.graphql.adapter;

import java.util.List;

import app.model.LargeImage;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Reads and writes an object whose only field, large, may be null.
 */
public final class LargeImageAdapter4 implements Adapter {
    public static final LargeImageAdapter4 INSTANCE = new LargeImageAdapter4();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        LargeImage largeImage = (LargeImage) value;
        writer.getClass();
        options.getClass();
        largeImage.getClass();
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, options, largeImage.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        String str = null;
        while (true) {
            // Any result other than 0 ends the loop, so an absent large yields a LargeImage
            // holding null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new LargeImage(str);
            }
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
    }
}
