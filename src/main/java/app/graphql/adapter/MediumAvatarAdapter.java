/*
 * Converts an avatar that holds one optional string under the key medium, using the library's
 * nullable String adapter in both directions.
 */
package app.graphql.adapter;

import app.model.MediumAvatar;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAvatarAdapter implements Adapter {
    public static final MediumAvatarAdapter INSTANCE = new MediumAvatarAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediumAvatar mediumAvatar = (MediumAvatar) value;
        // A null writer, options or value fails here with a NullPointerException before output
        // starts.
        writer.getClass();
        options.getClass();
        mediumAvatar.getClass();
        writer.name("medium");
        // medium is written even when it is null, which gives an explicit JSON null.
        Adapters.NullableStringAdapter.toJson(writer, options, mediumAvatar.medium);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String medium = null;
        // A missing key or a JSON null leaves medium null; a repeated key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            medium = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new MediumAvatar(medium);
    }
}
