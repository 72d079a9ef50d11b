/*
 * Converts a studio between JSON and Studio, with three required fields: id, name and __typename.
 * Writing emits them in that order. Reading collects them in a selectName loop, then checks that
 * each was present before building the Studio. It never rewinds, so it works inside the unbuffered
 * ObjectAdapter that StudioStatAdapter wraps it in.
 */
package app.media2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StudioAdapter implements Adapter {
    public static final StudioAdapter INSTANCE = new StudioAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("id", "name", "__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) throws IOException {
        Studio value = (Studio) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("id");
        // The helper receives id's value, the int adapter and the next key "name", and the line
        // after it writes name's value.
        AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "name");
        // One string adapter writes both name and __typename.
        Adapter adapter2 = Adapters.StringAdapter;
        adapter2.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("__typename");
        adapter2.toJson(jsonWriter, customScalarAdapters, value.typeName);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Integer id = null;
        String name = null;
        String typename = null;
        while (true) {
            // Cases follow the RESPONSE_FIELDS order: 0 is id, 1 is name and 2 is __typename;
            // anything else ends the loop.
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Checks run on id, then name, then __typename, and missingField throws on the
                    // first absent one. Example: an object with id and name but no __typename
                    // reports __typename.
                    if (id != null) {
                        // id is unboxed only after its null check.
                        int id2 = id;
                        if (name == null) {
                            Assertions.missingField(jsonReader, "name");
                            throw null;
                        } else if (typename != null) {
                            return new Studio(id2, name, typename);
                        } else {
                            Assertions.missingField(jsonReader, "__typename");
                            throw null;
                        }
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
            }
        }
    }
}
