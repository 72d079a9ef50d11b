/*
 * Converts MediaTitle4 to and from a JSON object holding one nullable string field, userPreferred.
 */
package app.graphql.adapter;

import app.model.MediaTitle4;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter7 implements Adapter {
    public static final UserPreferredAdapter7 INSTANCE = new UserPreferredAdapter7();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaTitle4 mediaTitle = (MediaTitle4) value;
        writer.getClass();
        options.getClass();
        mediaTitle.getClass();
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, options, mediaTitle.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
        }
        return new MediaTitle4(userPreferred);
    }
}
