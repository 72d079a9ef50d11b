/*
 * Maps MediaTitle to and from a JSON object with a single nullable "userPreferred" string, through
 * a stateless shared instance.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.MediaTitle;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredFilterAdapter implements Adapter {
    public static final UserPreferredFilterAdapter INSTANCE = new UserPreferredFilterAdapter();
    public static final List FIELD_NAMES;

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Starts null so that an object with no userPreferred key decodes to a MediaTitle that
        // holds null.
        String str = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex == 0) {
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                // Any index other than 0 stops reading and builds the result from what was seen,
                // with the last of any duplicate keys winning.
                return new MediaTitle(str);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaTitle mediaTitle = (MediaTitle) obj;
        // Always writes the key, with JSON null when userPreferred is null.
        jsonWriter.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, mediaTitle.userPreferred);
    }

    static {
        List singletonList = CollectionsKt.listOf("userPreferred");
        FIELD_NAMES = singletonList;
    }
}
