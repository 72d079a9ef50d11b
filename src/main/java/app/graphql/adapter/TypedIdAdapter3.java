/*
 * Reads and writes TextActivityData, whose JSON object holds __typename and id followed by the
 * fields of a text-activity fragment in the same object. The class is abstract and has no
 * instance. Callers use its static write and read directly, and ActivityReplyAdapter2 handles the
 * fragment part in both directions.
 */
package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.TextActivityData;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class TypedIdAdapter3 implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

    /**
     * Writes __typename and id, then lets ActivityReplyAdapter2 continue in the same object with
     * no separate key. A null argument throws NullPointerException before any output.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters options, TextActivityData textActivityData) throws IOException {
        writer.getClass();
        options.getClass();
        textActivityData.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, textActivityData.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, textActivityData.id);
        List RESPONSE_FIELDS = ActivityReplyAdapter2.RESPONSE_FIELDS;
        ActivityReplyAdapter2.writeTextActivity(writer, options, textActivityData.textActivityFragment);
    }

    /**
     * Reads __typename and id in any order until selectName returns something else. It then
     * rewinds so the fragment reader starts over on the same object. Both own keys are required.
     */
    public static TextActivityData read(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else {
                if (index != 1) {
                    // The fragment is read before the required-key checks, so a fragment error
                    // surfaces first. Example: __typename "TextActivity", id 12 gives
                    // TextActivityData("TextActivity", 12, fragment).
                    reader.rewind();
                    TextActivityFragment textActivityFragment = ActivityReplyAdapter2.readTextActivity(reader, options);
                    if (typeName == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    String typeName1 = typeName;
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int id1 = id;
                    return new TextActivityData(typeName1, id1, textActivityFragment);
                }
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }
    }
}
