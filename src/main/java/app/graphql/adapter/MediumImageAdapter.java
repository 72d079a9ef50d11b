/*
 * Converts between Avatar2 and a JSON object with one nullable string field, medium, using
 * Apollo's nullable string adapter in both directions.
 */
package app.graphql.adapter;

import app.model.Avatar2;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumImageAdapter implements Adapter {
    public static final MediumImageAdapter INSTANCE = new MediumImageAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object) "medium");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Object obj2 = obj;
        jsonWriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, ((Avatar2) obj2).medium);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // Only index 0 continues the loop, so a missing medium gives Avatar2 a null value and a
        // repeated one keeps its last occurrence.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new Avatar2(str);
    }
}
