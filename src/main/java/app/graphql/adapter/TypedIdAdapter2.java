/*
 * Converts a reply that carries __typename and id plus the activity-reply fields handled by
 * ActivityReplyAdapter. fromJson reads the two listed keys, then rewinds and lets
 * ActivityReplyAdapter.fromJson read the object. Only after that does it check that both listed
 * keys were present. toJson writes __typename and id and then has ActivityReplyAdapter.toJson add
 * its fields.
 */
package app.graphql.adapter;

import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.Reply;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TypedIdAdapter2 implements Adapter {
    public static final TypedIdAdapter2 INSTANCE = new TypedIdAdapter2();
    /**
     * In fromJson, index 0 is __typename and index 1 is id.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any name other than __typename or id hands off to ActivityReplyAdapter,
                    // which reads the rest. Keep the rewind before fromJson, since it decides
                    // where that read starts.
                    reader.rewind();
                    ActivityReply activityReply = ActivityReplyAdapter.fromJson(reader, options);
                    // Both listed fields are required; missingField throws if either was never
                    // read, and that check happens after the fragment has been parsed.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    return new Reply(typename, id, activityReply);
                }
                // A repeated id or __typename overwrites the value read earlier.
                id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                continue;
            }
            typename = (String) Adapters.StringAdapter.fromJson(reader, options);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Reply reply = (Reply) value;
        // A null writer, options or reply fails here with a NullPointerException before output.
        writer.getClass();
        options.getClass();
        reply.getClass();
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, reply.typename);
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, reply.id);
        List activityReplyFieldNames = ActivityReplyAdapter.FIELD_NAMES;
        // The fragment fields are written last, after the two listed keys, into the object the
        // caller opened.
        ActivityReplyAdapter.toJson(writer, options, reply.activityReplyFragment);
    }
}
