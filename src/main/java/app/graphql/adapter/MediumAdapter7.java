/*
 * Wraps the single nullable string "medium" in a UserAvatarData and writes it back out, using
 * NullableStringAdapter in both directions.
 */
package app.graphql.adapter;

import app.model.UserAvatarData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter7 implements Adapter {
    public static final MediumAdapter7 INSTANCE = new MediumAdapter7();

    public static final List KEYS = CollectionsKt.listOf("medium");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        UserAvatarData data = (UserAvatarData) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        data.getClass();
        jsonWriter.name("medium");
        // A null medium is written as JSON null rather than omitted.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, data.medium);
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String medium = null;
        // selectName returns 0 only for "medium" and -1 once no more listed keys remain; the last
        // value wins if the key repeats, and an object without it yields a null medium.
        while (jsonReader.selectName(KEYS) == 0) {
            medium = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new UserAvatarData(medium);
    }
}
