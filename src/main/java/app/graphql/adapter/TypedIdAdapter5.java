/*
 * Reads and writes a saved activity reply. The __typename and id fields are collected first. Then
 * the same JSON object is read a second time by ActivityReplyAdapter to fill the fragment part of
 * SaveActivityReply. Writing emits __typename and id, then has ActivityReplyAdapter write the
 * fragment's fields.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.SaveActivityReply;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedIdAdapter5 implements Adapter {
    public static final TypedIdAdapter5 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        TypedIdAdapter5 typedIdAdapter5 = new TypedIdAdapter5();
        INSTANCE = typedIdAdapter5;
        // Index 0 is __typename and index 1 is id, matching the case labels below.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});
    }

    @Override
    public final SaveActivityReply fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // Both values start null and only an occurrence of their field sets them. A repeated field
        // keeps its last value.
        String str = null;
        Integer num = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // This branch is reached when no further listed field remains.
                default:
                    // read the same object again for the fragment's fields
                    reader.rewind();
                    // The fragment is read before the required fields are checked, so a missing
                    // __typename or id is reported only after this second pass.
                    ActivityReply activityReply = ActivityReplyAdapter.fromJson(reader, customScalarAdapters);
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // For example, {"__typename":"ActivityReply","id":3,...} gives typename
                    // "ActivityReply", id 3 and a fragment read from the same object.
                    return new SaveActivityReply(str, num, activityReply);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        SaveActivityReply saveActivityReply = (SaveActivityReply) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, saveActivityReply.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, saveActivityReply.id);
        List fragmentFieldNames = ActivityReplyAdapter.FIELD_NAMES;
        // The fragment's fields are written after __typename and id.
        ActivityReplyAdapter.toJson(writer, customScalarAdapters, saveActivityReply.activityReplyFragment);
    }
}
