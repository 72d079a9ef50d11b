/*
 * Converts an object with an integer "id" and a string "name", both required, to and from
 * MediaTagCollection. fromJson collects the two values in any key order and checks them only after
 * the last listed key. toJson writes id first and then name.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaTagCollection;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class IdNameAdapter implements Adapter {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name"});

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer id = null;
        String str = null;
        // Keys may arrive in any order. Each listed key stores its value, and the loop keeps going
        // until selectName reports no further listed key.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else if (selectName != 1) {
                // Both fields are required, and id is checked before name, so an object missing
                // both reports "id". Assertions.missingField throws, so the throw null is never
                // reached at run time.
                if (id == null) {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
                int intValue = id;
                if (str != null) {
                    // The constructor takes name first and then id, the reverse of the JSON order.
                    return new MediaTagCollection(str, intValue);
                } else {
                    Assertions.missingField(jsonReader, "name");
                    throw null;
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        MediaTagCollection mediaTagCollection = (MediaTagCollection) obj;
        jsonWriter.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The name value on the next line is written without its own name call. It relies on
        // "name" having been handed to this helper as the key that follows id.
        AdapterUtils.writeValueThenName(mediaTagCollection.id, adapter, jsonWriter, adapterOptions, "name");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, mediaTagCollection.name);
    }
}
