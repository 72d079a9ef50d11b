package app.media2;

import java.util.List;
import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import collections.CollectionsKt;
import json.JsonReader;
import json.JsonWriter;

/**
 * Adapter for a title object with only the nullable "userPreferred" string.
 */
public final class UserPreferredAdapter3 implements Adapter {
    public static final UserPreferredAdapter3 INSTANCE = new UserPreferredAdapter3();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("userPreferred");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        MediaTitle2 value = (MediaTitle2) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("userPreferred");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.userPreferred);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        // Stops at the first name outside RESPONSE_FIELDS; if the key never appears the title is
        // built with null.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new MediaTitle2(str);
    }
}
