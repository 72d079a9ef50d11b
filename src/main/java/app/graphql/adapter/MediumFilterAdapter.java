/*
 * Turns a MediumFilter into and out of a JSON object that holds one nullable "medium" string,
 * through a shared stateless instance.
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
import app.model.MediumFilter;

public final class MediumFilterAdapter implements Adapter {
    public static final MediumFilterAdapter INSTANCE = new MediumFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // str stays null when the key is absent, so {} decodes to a MediumFilter with a null
        // medium; a repeated key keeps the last value.
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // Any index other than 0 ends the loop and builds the result from what has been
                // read.
                return new MediumFilter(str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediumFilter mediumFilter = (MediumFilter) obj;
        // The medium key is written even when its value is null, which produces an explicit JSON
        // null.
        jsonWriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, mediumFilter.medium);
    }

    static {
        List singletonList = CollectionsKt.listOf("medium");
        FIELD_NAMES = singletonList;
    }
}
