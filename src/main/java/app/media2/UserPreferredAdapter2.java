/*
 * Maps a name object holding one optional userPreferred string to and from StaffName. Reading
 * loops while the next name is userPreferred and returns a StaffName holding null if it never
 * appears. Writing always emits the key, with null when the value is absent. NamedImageAdapter
 * uses it, inside a non-buffered ObjectAdapter, for a staff name.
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

public final class UserPreferredAdapter2 implements Adapter {

    public static final UserPreferredAdapter2 INSTANCE = new UserPreferredAdapter2();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        StaffName staffName = (StaffName) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        staffName.getClass();
        jsonWriter.name("userPreferred");
        // A null userPreferred is written as an explicit JSON null.
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, staffName.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // The loop reads userPreferred each time the name matches, so a repeated name keeps the
        // later value; the first other result ends reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
        }
        return new StaffName(str);
    }
}
