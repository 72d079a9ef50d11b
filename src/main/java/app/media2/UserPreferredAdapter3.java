/*
 * Converts a media title object with a single nullable userPreferred string to and from JSON.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter3 implements Adapter {
    public static final UserPreferredAdapter3 INSTANCE = new UserPreferredAdapter3();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        MediaTitle value = (MediaTitle) o;
        // The getClass calls throw NullPointerException on a null argument before any output is
        // written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        // The value goes through the nullable string adapter, so a null title is written as JSON
        // null.
        jsonWriter.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Reads until selectName stops returning 0; an absent key leaves str null, and a repeated
        // key keeps the last value.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new MediaTitle(str);
    }
}
