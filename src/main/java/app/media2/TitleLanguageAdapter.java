/*
 * Converts a Title to and from a JSON object whose single field, userPreferred, is a nullable
 * string. toJson writes only that field, and fromJson returns a Title holding null when the field
 * is missing or null.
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

public final class TitleLanguageAdapter implements Adapter {

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapters, Object value) throws IOException {
        Title title = (Title)value;
        writer.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(writer, adapters, title.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        String userPreferred = null;

        // The loop keeps reading while the next known name is userPreferred, index 0 in
        // FIELD_NAMES, and any other result ends it. A repeated key leaves the last value.
        while (reader.selectName(TitleLanguageAdapter.FIELD_NAMES) == 0) {
            userPreferred = (String) Adapters.NullableStringAdapter.fromJson(reader, adapters);
        }
        return new Title(userPreferred);
    }

    public static final TitleLanguageAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new TitleLanguageAdapter();
        FIELD_NAMES = CollectionsKt.listOf("userPreferred");
    }
}
