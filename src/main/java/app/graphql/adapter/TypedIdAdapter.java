/*
 * Converts an object to and from the model ActivityReply, made of a required "__typename", a
 * required integer "id" and an activity-reply fragment read from the same JSON object. Writing
 * emits the two named fields and then ActivityReplyAdapter's fields flat in the same object.
 * Reading picks out the two fields, rewinds to the start of the object and hands it to
 * ActivityReplyAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.ActivityReplyAdapter;
import app.model.ActivityReply;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedIdAdapter implements Adapter {
    public static final TypedIdAdapter INSTANCE = new TypedIdAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        ActivityReply activityReply = (ActivityReply) value;
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, adapterOptions, activityReply.typeName);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapterOptions, activityReply.id);
        // No field name precedes this call, so the fragment's fields sit beside __typename and id
        // rather than nested.
        ActivityReplyAdapter.toJson(writer, adapterOptions, activityReply.activityReplyFragment);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        String str2 = null;
        Integer num2 = null;
        while (true) {
            int R = reader.selectName(RESPONSE_NAMES);
            // Index 1 is id, and index 0 (__typename) is handled in the else. Any other result,
            // which is -1 once no listed name is left, ends the loop.
            if (R != 0) {
                if (R == 1) {
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
                } else {
                    break;
                }
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
            }
        }
        // rewind so the fragment fields are read from the same object
        reader.rewind();
        // The fragment type app.media2.ActivityReply is written in full because the imported
        // ActivityReply is the model class built below.
        app.media2.ActivityReply activityReply = ActivityReplyAdapter.fromJson(reader, adapterOptions);
        // __typename is checked before id. missingField throws, so the throw null lines are not
        // reached.
        if (str2 == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
        } else if (num2 == null) {
            Assertions.missingField(reader, "id");
            throw null;
        } else {
            return new ActivityReply(str2, num2, activityReply);
        }
    }
}
