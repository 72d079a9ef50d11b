/*
 * Provides static helpers that read and write a ThreadBasic, which has __typename and int id keys
 * plus a BasicThreadDetails fragment whose keys sit in the same JSON object. readFragment gathers
 * the two own keys, rewinds to the object's start and passes the object to
 * IdentifiedAdapter.readFields. writeFragment writes the two keys and then lets
 * IdentifiedAdapter.writeFields append the fragment's keys.
 */
package app.graphql.adapter;

import app.media2.BasicThreadDetails;
import app.media2.IdentifiedAdapter;
import app.model.ThreadBasic;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class IdentifiedObjectAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Loops until selectName returns -1, then rewinds. For example, {"id":3,"__typename":"Thread"}
     * yields 1, then 0, then -1, and after the fragment read returns ThreadBasic("Thread", 3,
     * details). A missing __typename is reported before a missing id.
     */
    public static ThreadBasic readFragment(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            int R = jsonReader.selectName(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            } else if (R != 1) {
                // Read the fragment fields from the start of the object again.
                jsonReader.rewind();
                BasicThreadDetails read = IdentifiedAdapter.readFields(jsonReader, adapterOptions);
                if (str == null) {
                    Assertions.missingField(jsonReader, "__typename");
                    throw null;
                } else if (num != null) {
                    return new ThreadBasic(str, num.intValue(), read);
                } else {
                    Assertions.missingField(jsonReader, "id");
                    throw null;
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeFragment(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, ThreadBasic threadBasic) throws IOException {
        jsonWriter.getClass();
        adapterOptions.getClass();
        threadBasic.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, threadBasic.typename);
        jsonWriter.name("id");
        // id is a primitive int in the model and is boxed for the adapter.
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(threadBasic.id));
        // The fragment's keys are written last, into the same object as __typename and id.
        IdentifiedAdapter.writeFields(jsonWriter, adapterOptions, threadBasic.basicThreadDetails);
    }
}
