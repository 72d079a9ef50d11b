package app.graphql.adapter;

import java.util.List;

import app.model.MediumImage;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Reads and writes an object whose only field, medium, may be null.
 */
public final class MediumImageAdapter2 implements Adapter {
    public static final MediumImageAdapter2 INSTANCE = new MediumImageAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("medium");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        MediumImage mediumImage = (MediumImage) value;
        writer.getClass();
        options.getClass();
        mediumImage.getClass();
        writer.name("medium");
        Adapters.NullableStringAdapter.toJson(writer, options, mediumImage.medium);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        String str = null;
        while (true) {
            // Any result other than 0 ends the loop, so an absent medium gives a MediumImage
            // holding null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new MediumImage(str);
            }
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
    }
}
