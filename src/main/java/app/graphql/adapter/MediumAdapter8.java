/*
 * Reads and writes an object holding one optional string, medium, through NullableStringAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Medium;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter8 implements Adapter {
    public static final MediumAdapter8 INSTANCE = new MediumAdapter8();
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // Reading stops at the first result other than "medium"; if that name never appears or
        // holds JSON null, Medium is built with null.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new Medium(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Medium medium = (Medium) obj;
        // The field is written on every call, as JSON null when medium.medium is null.
        jsonWriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, medium.medium);
    }
}
