/*
 * Converts the one-field object {"medium": ...} to and from StaffAvatarData, with the value
 * handled as a nullable string through NullableStringAdapter. The object braces come from the
 * caller's wrapping adapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.StaffAvatarData;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter3 implements Adapter {
    public static final MediumAdapter3 INSTANCE = new MediumAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        StaffAvatarData staffAvatarData = (StaffAvatarData) value;
        writer.name("medium");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, staffAvatarData.medium);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // The loop continues only while the next listed name is "medium" (index 0). A repeated key
        // keeps the last value, and an absent key yields StaffAvatarData(null).
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterOptions);
        }
        return new StaffAvatarData(str);
    }
}
