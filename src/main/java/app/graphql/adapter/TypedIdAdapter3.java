package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.media2.TextActivityFragment;
import app.model.TextActivityData;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Static helpers for TextActivityData. __typename and id are read here, and the
 * TextActivityFragment is read from the same JSON object.
 */
public abstract class TypedIdAdapter3 implements JsonAdapter {
    public static final List FIELD_NAMES = CoroutineUtils.listOf("__typename", "id");

    public static void write(JsonWriter writer, AdapterOptions options, TextActivityData textActivityData) {
        writer.getClass();
        options.getClass();
        textActivityData.getClass();
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, textActivityData.typename);
        writer.name("id");
        // Id is written with the non-null int adapter, so it must be present.
        Adapters.intAdapter.toJson(writer, options, textActivityData.id);
        List RESPONSE_FIELDS = ActivityReplyAdapter2.RESPONSE_FIELDS;
        ActivityReplyAdapter2.writeTo(writer, options, textActivityData.textActivityFragment);
    }

    public static TextActivityData read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;

        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
            } else {
                // Index 1 reads id. Any other index ends the loop, the current value is skipped,
                // and the fragment reader takes over.
                if (index != 1) {
                    reader.skipValue();
                    TextActivityFragment textActivityFragment = ActivityReplyAdapter2.parse(reader, options);
                    // __typename and id are required, and they are checked only after the fragment
                    // has been read.
                    if (typeName == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    String typeName1 = typeName;
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    int id1 = id;
                    return new TextActivityData(typeName1, id1, textActivityFragment);
                }
                id = (Integer) Adapters.intAdapter.fromJson(reader, options);
            }
        }
    }
}
