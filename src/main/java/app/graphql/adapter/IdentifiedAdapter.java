/*
 * Reads and writes a ListActivity2: a __typename string and an integer id, plus a fragment that
 * ActivityAdapter handles. readFields first scans for its own two fields. It then rewinds the
 * reader so ActivityAdapter.readActivity sees the whole object, and only then checks that both
 * required fields were found. writeFields emits __typename and id, then lets
 * ActivityAdapter.writeActivity add the fragment's fields to the same object.
 */
package app.graphql.adapter;

import app.media2.ActivityAdapter;
import app.model.ListActivity2;
import app.media2.ListActivityFragment;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class IdentifiedAdapter implements Adapter {

    /**
     * In the loop below, index 0 selects __typename and index 1 selects id. A repeated name
     * overwrites the earlier value.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

    public static ListActivity2 readFields(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();

        String str = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Rewinding returns the reader to the start of the current object, so the
                    // fragment reader can also read fields this loop already consumed. Without it,
                    // the fragment would start at the end of the object.
                    jsonReader.rewind();
                    ListActivityFragment activityFragment = ActivityAdapter.readActivity(jsonReader, adapterOptions);
                    // Both fields are required, and a missing __typename is reported before a
                    // missing id. Assertions.missingField reports the absent field, and the throw
                    // keeps the method from going on.
                    if (str != null) {
                        if (num != null) {
                            return new ListActivity2(str, (Integer) num, activityFragment);
                        }
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                }
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeFields(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, ListActivity2 listActivity2) throws IOException {
        jsonWriter.getClass();

        listActivity2.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, listActivity2.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, listActivity2.id);
        List<String> list = ActivityAdapter.fieldNames;
        // The fragment's fields have no name of their own and go into the same JSON object after
        // id, so the caller's object must still be open here.
        ActivityAdapter.writeActivity(jsonWriter, adapterOptions, listActivity2.activityFragment);
    }
}
