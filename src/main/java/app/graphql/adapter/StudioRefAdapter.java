/*
 * Reads and writes an OnListActivity as JSON: its own __typename and id fields plus the fields of
 * a ListActivityFragment that ActivityAdapter handles in the same object. Both methods are static
 * and the class has no instance members. Reading rewinds the reader so ActivityAdapter can start
 * again from the beginning of the object.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.OnListActivity;
import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class StudioRefAdapter implements Adapter {
    /**
     * Index 0 is __typename and index 1 is id in readFragment's branches.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Collects __typename and id until another key or the end of the object, rewinds, reads the
     * fragment, and only then checks that both required fields were found.
     */
    public static OnListActivity readFragment(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                // Any other index, whether another key or the end of the object, hands control to
                // ActivityAdapter.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.rewind();
                    ListActivityFragment readActivity = ActivityAdapter.readActivity(jsonReader, adapterOptions);
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new OnListActivity(typename, id, readActivity);
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                }
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    /**
     * The first action writes a key, so the caller must already have opened the object.
     * ActivityAdapter then adds the fragment's keys beside __typename and id.
     */
    public static void writeFragment(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, OnListActivity onListActivity) throws IOException {
        jsonWriter.getClass();
        adapterOptions.getClass();
        onListActivity.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, onListActivity.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, onListActivity.id);
        List list = ActivityAdapter.fieldNames;
        // With no name call first, the fragment's fields share the current object with __typename
        // and id.
        ActivityAdapter.writeActivity(jsonWriter, adapterOptions, onListActivity.listActivityFragment);
    }
}
