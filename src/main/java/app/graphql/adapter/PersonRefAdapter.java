/*
 * Reads and writes a MessageActivity2 as JSON: its own __typename and id fields plus the fields of
 * a MessageActivity fragment that ThreadCommentAdapter handles in the same object. Both methods
 * are static, and the class declares no instance members, so callers use it without an instance.
 * Reading depends on the reader being able to rewind to the start of the current object.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MessageActivity2;
import app.media2.ThreadCommentAdapter;
import app.media2.MessageActivity;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class PersonRefAdapter implements Adapter {
    /**
     * readFragment maps index 0 to __typename and index 1 to id; any other index ends the scan.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    /**
     * Scans for __typename and id until another key or the end of the object, rewinds, reads the
     * fragment from the same object, and then requires both fields. The fragment is read even when
     * a required field turns out to be missing.
     */
    public static MessageActivity2 readFragment(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                // Reaching this branch means a key other than the two own fields, or the end of
                // the object, was found, so this is where the fragment takes over.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.rewind();
                    MessageActivity readThreadComment = ThreadCommentAdapter.readThreadComment(jsonReader, adapterOptions);
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new MessageActivity2(typename, id, readThreadComment);
                    } else {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                }
                // id is required, so the non-null IntAdapter is used.
                id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }

    /**
     * The writer must already be inside an open object, because the first call writes a key.
     * ThreadCommentAdapter then adds the fragment's keys next to __typename and id.
     */
    public static void writeFragment(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, MessageActivity2 messageActivity2) throws IOException {
        jsonWriter.getClass();
        adapterOptions.getClass();
        messageActivity2.getClass();
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, messageActivity2.typename);
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, messageActivity2.id);
        List list = ThreadCommentAdapter.FIELDS;
        // No name call precedes this, so the fragment's keys land at the same level as __typename
        // and id.
        ThreadCommentAdapter.writeThreadComment(jsonWriter, adapterOptions, messageActivity2.messageActivityFragment);
    }
}
