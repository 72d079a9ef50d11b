/*
 * Static helpers that read and write an OnTextActivity2, meaning the "__typename" and "id" fields
 * plus the text-activity fragment fields that ActivityReplyAdapter2 handles in the same JSON
 * object. writeNode emits the two fields and then the fragment fields without opening an object,
 * so the caller must already be inside one. readNode needs a reader that can rewind, because it
 * scans the object for its two fields and then rereads it from the start for the fragment.
 */
package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.OnTextActivity2;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class BaseNodeAdapter2 implements Adapter {
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    public static OnTextActivity2 readNode(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        Integer num = null;
        while (true) {
            // Index 0 is "__typename" and 1 is "id". Any other result means no further listed
            // name, which triggers the fragment read.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            } else if (selectName != 1) {
                // Rewind so the fragment fields are read from the start of the object
                reader.rewind();
                // The fragment is parsed before the required fields are checked, so a fragment
                // parse failure surfaces before a missing-field error.
                TextActivityFragment parse = ActivityReplyAdapter2.readTextActivity(reader, adapterOptions);
                // Both fields are required. __typename is checked first, so an object missing both
                // reports __typename.
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                } else if (num != null) {
                    return new OnTextActivity2(str, num.intValue(), parse);
                } else {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
            } else {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
            }
        }
    }

    public static void writeNode(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, OnTextActivity2 onTextActivity2) throws IOException {
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, onTextActivity2.get__typename());
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(onTextActivity2.getId()));
        List<String> list = ActivityReplyAdapter2.RESPONSE_FIELDS;
        ActivityReplyAdapter2.writeTextActivity(jsonWriter, adapterOptions, onTextActivity2.getTextActivityFragment());
    }
}
