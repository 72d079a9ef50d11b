/*
 * Reads and writes a TextActivityRef as JSON: its own __typename and id fields plus the fields of
 * a TextActivityFragment that ActivityReplyAdapter2 handles in the same object. Both methods are
 * static and the class has no instance members. Reading rewinds to the start of the object so the
 * fragment reader sees every key.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.TextActivityRef;
import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class UserRefAdapter implements Adapter {
    /**
     * In readFragment, index 0 is __typename, index 1 is id, and any other index ends the scan.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Gathers __typename and id until another key or the end of the object, rewinds, parses the
     * fragment, and only then checks that both fields were present.
     */
    public static TextActivityRef readFragment(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                // This branch is taken for the first key that is neither __typename nor id, or at
                // the end of the object.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.rewind();
                    TextActivityFragment parse = ActivityReplyAdapter2.readTextActivity(jsonReader, adapterOptions);
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new TextActivityRef(typename, id, parse);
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
     * The writer must already be inside an open object, since the first call writes a key.
     * ActivityReplyAdapter2 then adds the fragment's keys at the same level.
     */
    public static void writeFragment(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, TextActivityRef textActivityRef) throws IOException {
        jsonWriter.getClass();
        adapterOptions.getClass();
        textActivityRef.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, textActivityRef.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, textActivityRef.id);
        List list = ActivityReplyAdapter2.RESPONSE_FIELDS;
        // No key name precedes this call, so the fragment's fields share the object with
        // __typename and id.
        ActivityReplyAdapter2.writeTextActivity(jsonWriter, adapterOptions, textActivityRef.textActivityFragment);
    }
}
