/*
 * Converts a one-field object holding an optional medium string to MediumData and back.
 */
package app.graphql.adapter;

import app.model.MediumData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter implements Adapter {
    public static final MediumAdapter INSTANCE = new MediumAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "medium"
    );

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediumData json = (MediumData) value;
        writer.name("medium");
        // A null medium is written as a JSON null under the key rather than omitted.
        Adapters.NullableStringAdapter.toJson(writer, options, json.medium);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Object string = null;
        // The loop keeps reading while selectName returns 0, the only listed key, and stops at any
        // other index; when the key never matches, MediumData is built with a null medium.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            string = Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new MediumData((String) string);
    }
}
