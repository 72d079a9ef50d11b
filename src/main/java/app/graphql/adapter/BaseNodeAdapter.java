/*
 * Reads and writes an OnListActivity2 as one JSON object that holds __typename and id next to the
 * fields of a ListActivityFragment. readNode collects the two scalar keys, then rewinds and hands
 * the same object to ActivityAdapter.readActivity. writeNode writes the two keys and lets
 * ActivityAdapter.writeActivity add the fragment's keys to that object.
 */
package app.graphql.adapter;

import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import app.model.OnListActivity2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class BaseNodeAdapter implements Adapter {
    /**
     * Positions matter here: selectName returns 0 for __typename and 1 for id, and readNode
     * branches on those numbers.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    public static OnListActivity2 readNode(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        String str = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 ends the scalar pass, and rewind sends the
                    // reader back so readActivity reads the object from its beginning.
                    jsonReader.rewind();
                    ListActivityFragment listActivityFragment = ActivityAdapter.readActivity(jsonReader, scalarAdapters);
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (num == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    return new OnListActivity2(str, num, listActivityFragment);
                }
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, scalarAdapters);
                continue;
            }
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, scalarAdapters);
        }
    }

    public static void writeNode(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, OnListActivity2 onListActivity2) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, scalarAdapters, onListActivity2.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, scalarAdapters, onListActivity2.id);
        List names = ActivityAdapter.fieldNames;
        // No name or beginObject comes before this call, so the fragment's keys go into the same
        // JSON object as __typename and id, which mirrors the rewind in readNode.
        ActivityAdapter.writeActivity(jsonWriter, scalarAdapters, onListActivity2.listActivityFragment);
    }
}
