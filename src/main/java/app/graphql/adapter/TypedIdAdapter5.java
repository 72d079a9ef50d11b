package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterOptions;
import app.graphql.api.Adapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.SaveActivityReply;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Converts an object that carries __typename and id plus the fields of an activity reply fragment
 * that shares the same JSON object.
 */
public final class TypedIdAdapter5 implements JsonAdapter {
    public static final TypedIdAdapter5 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        TypedIdAdapter5 typedIdAdapter5 = new TypedIdAdapter5();
        INSTANCE = typedIdAdapter5;
        FIELD_NAMES = CoroutineUtils.listOf(new String[]{"__typename", "id"});
    }

    @Override
    public final SaveActivityReply fromJson(JsonReader reader, AdapterOptions customScalarAdapters) {
        String str = null;
        Integer num = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            switch (index) {
                case 0:
                    str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // read the same object again for the fragment's fields
                    reader.rewind();
                    ActivityReply activityReply = ActivityReplyAdapter.fromJson(reader, customScalarAdapters);
                    if (str == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    // id is kept boxed here because the constructor receives the Integer as it is.
                    if (num == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    return new SaveActivityReply(str, num, activityReply);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions customScalarAdapters, Object value) {
        SaveActivityReply saveActivityReply = (SaveActivityReply) value;
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, saveActivityReply.__typename);
        writer.name("id");
        Adapters.INT.toJson(writer, customScalarAdapters, saveActivityReply.id);
        // This value is not used; the fragment's fields are written into the current object right
        // after id.
        List fragmentFieldNames = ActivityReplyAdapter.FIELD_NAMES;
        ActivityReplyAdapter.toJson(writer, customScalarAdapters, saveActivityReply.activityReplyFragment);
    }
}
