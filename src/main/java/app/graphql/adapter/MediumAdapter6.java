/*
 * Converts a MediumData2 to and from a JSON object with one nullable string key, medium. When the
 * key is missing or null, fromJson returns MediumData2(null).
 */
package app.graphql.adapter;

import app.model.MediumData2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter6 implements Adapter {
    public static final MediumAdapter6 INSTANCE = new MediumAdapter6();
    public static final List FIELD_NAMES = CollectionsKt.listOf("medium");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        MediumData2 mediumData = (MediumData2) o;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediumData.getClass();
        jsonWriter.name("medium");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, mediumData.medium);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();

        String medium = null;

        // Only index 0 keeps the loop going, and any other result ends it. If medium appears
        // twice, the second value replaces the first.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            medium = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new MediumData2(medium);
    }
}
