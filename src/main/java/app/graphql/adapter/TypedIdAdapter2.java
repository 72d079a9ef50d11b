package app.graphql.adapter;

import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.Reply;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for Reply. It has __typename and id, followed by the fields of the activity-reply
 * fragment.
 */
public final class TypedIdAdapter2 implements JsonAdapter {
    public static final TypedIdAdapter2 INSTANCE = new TypedIdAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.fieldNames(new String[]{"__typename", "id"});

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Any name other than __typename or id hands off to ActivityReplyAdapter,
                    // which reads the rest. Keep the skipValue before fromJson, since it decides
                    // where that read starts.
                    reader.skipValue();
                    ActivityReply activityReply = ActivityReplyAdapter.fromJson(reader, options);
                    // Both __typename and id are required, and they are checked only after the
                    // fragment has been read.
                    if (typename == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    return new Reply(typename, id, activityReply);
                }
                id = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                continue;
            }
            typename = (String) Adapters.STRING_ADAPTER.read(reader, options);
        }
    }

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        Reply reply = (Reply) value;
        writer.getClass();
        options.getClass();
        reply.getClass();
        writer.name("__typename");
        Adapters.STRING_ADAPTER.write(writer, options, reply.typename);
        writer.name("id");
        Adapters.INT_ADAPTER.write(writer, options, reply.id);
        // Unused local reference to the fragment's field list.
        List activityReplyFieldNames = ActivityReplyAdapter.FIELD_NAMES;
        // The fragment fields follow "id" in the same object.
        ActivityReplyAdapter.toJson(writer, options, reply.activityReplyFragment);
    }
}
