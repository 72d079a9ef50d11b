/*
 * Converts a title object with one optional string key, userPreferred, to and from MediaTitle3.
 * Nothing is required, so an empty object reads as MediaTitle3(null).
 */
package app.graphql.adapter;

import app.model.MediaTitle3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter6 implements Adapter {
    public static final UserPreferredAdapter6 instance = new UserPreferredAdapter6();
    public static final List fieldNames = CollectionsKt.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaTitle3 mediaTitle3 = (MediaTitle3)value;
        writer.getClass();
        options.getClass();
        mediaTitle3.getClass();
        writer.name("userPreferred");
        // A nullable adapter, so a null title is written as JSON null under the key.
        Adapters.NullableStringAdapter.toJson(writer, options, mediaTitle3.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        // The loop ends on the first result other than 0. A repeated key keeps its last value, and
        // a JSON null reads as null.
        while (reader.selectName(fieldNames) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new MediaTitle3(userPreferred);
    }
}
