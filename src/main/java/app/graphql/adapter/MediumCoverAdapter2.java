/*
 * Converts a cover image that holds one optional string under the key medium, reading and writing
 * it with the library's nullable String adapter.
 */
package app.graphql.adapter;

import app.model.MediumCover2;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumCoverAdapter2 implements Adapter {
    public static final MediumCoverAdapter2 INSTANCE = new MediumCoverAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediumCover2 mediumCover = (MediumCover2) value;
        // Dereferencing each argument makes a null writer, options or value throw before any key
        // is written.
        writer.getClass();
        options.getClass();
        mediumCover.getClass();
        writer.name("medium");
        // The medium key is always emitted, with JSON null when the field is null.
        Adapters.NullableStringAdapter.toJson(writer, options, mediumCover.medium);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String medium = null;
        // Reading stops at the first index that is not 0; an absent key or a JSON null both leave
        // medium null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            medium = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new MediumCover2(medium);
    }
}
