/*
 * Converts an Entry to and from a JSON object holding an integer mediaId, an integer id and a
 * __typename string, all three required. toJson writes them in that fixed order, passing each next
 * field name to AdapterUtils.writeValueThenName. fromJson collects them in any order and builds
 * the Entry only after the name scan ends and each value is present.
 */
package app.graphql.adapter;

import app.model.Entry;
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

public final class MediaIdAdapter3 implements Adapter {

    public static final MediaIdAdapter3 INSTANCE = new MediaIdAdapter3();

    /**
     * In fromJson, positions 0, 1 and 2 select mediaId, id and __typename.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("mediaId", "id", "__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        Entry entry = (Entry) obj;
        jsonWriter.getClass();

        entry.getClass();
        jsonWriter.name("mediaId");
        Adapter adapter = Adapters.IntAdapter;
        // Each call is given the following field's name, and the last line writes the typename
        // value with no name call of its own. The names passed here must therefore stay in step
        // with the values.
        AdapterUtils.writeValueThenName(entry.mediaId, adapter, jsonWriter, adapterOptions, "id");
        AdapterUtils.writeValueThenName(entry.id, adapter, jsonWriter, adapterOptions, "__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, entry.typename);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();

        Integer num = null;
        Integer num2 = null;
        String str = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Checked in the order mediaId, id, __typename, so when several are
                        // absent, the first of these is the one reported.
                        if (num == null) {
                            Assertions.missingField(jsonReader, "mediaId");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (num2 == null) {
                            Assertions.missingField(jsonReader, "id");
                            throw null;
                        }
                        int intValue2 = num2.intValue();
                        if (str != null) {
                            // The constructor gets the typename first, then mediaId and id. For
                            // example, {"mediaId": 5, "id": 9, "__typename": "X"} gives new
                            // Entry("X", 5, 9).
                            return new Entry(str, intValue, intValue2);
                        }
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
