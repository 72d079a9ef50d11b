/*
 * Converts a title object with one nullable userPreferred string between JSON and MediaTitle5.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaTitle5;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter8 implements Adapter {
    public static final UserPreferredAdapter8 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        UserPreferredAdapter8 instance = new UserPreferredAdapter8();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf("userPreferred");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaTitle5 title = (MediaTitle5) value;
        writer.getClass();
        options.getClass();
        title.getClass();
        writer.name("userPreferred");
        // The nullable string adapter writes a null userPreferred as JSON null.
        Adapters.NullableStringAdapter.toJson(writer, options, title.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        // userPreferred is read whenever selectName returns 0. An object without it gives a
        // MediaTitle5 holding null, and a repeated field keeps the last value.
        while (reader.selectName(UserPreferredAdapter8.RESPONSE_FIELDS) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new MediaTitle5(userPreferred);
    }
}
