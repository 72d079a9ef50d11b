/*
 * Converts a character image that holds one optional string under the key large, using the
 * library's nullable String adapter, so a missing or null value becomes null.
 */
package app.graphql.adapter;

import app.model.CharacterImage3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class LargeImageAdapter3 implements Adapter {
    public static final LargeImageAdapter3 INSTANCE = new LargeImageAdapter3();
    /**
     * large is the only recognised key; fromJson stops once selectName reports no further listed
     * key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("large");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CharacterImage3 characterImage = (CharacterImage3) value;
        writer.getClass();
        options.getClass();
        characterImage.getClass();
        // The key is written even when large is null, which produces an explicit JSON null.
        writer.name("large");
        Adapters.NullableStringAdapter.toJson(writer, options, characterImage.large);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String large = null;
        // A repeated large key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            large = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new CharacterImage3(large);
    }
}
