/*
 * Converts CharacterImage to and from a JSON object holding one nullable string field, large.
 */
package app.graphql.adapter;

import app.model.CharacterImage;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeCoverAdapter implements Adapter {
    public static final LargeCoverAdapter INSTANCE = new LargeCoverAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CharacterImage characterImage = (CharacterImage) value;
        writer.getClass();
        options.getClass();
        characterImage.getClass();
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, options, characterImage.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String large = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new CharacterImage(large);
    }
}
