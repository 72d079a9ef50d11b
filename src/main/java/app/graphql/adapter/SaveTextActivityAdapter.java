package app.graphql.adapter;

import java.util.List;

import app.model.SaveTextActivity;
import app.model.SaveTextActivityData;
import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for the single nullable "SaveTextActivity" field, whose value is read and written by
 * CommentWithRepliesAdapter.
 */
public final class SaveTextActivityAdapter implements JsonAdapter {

    public static final SaveTextActivityAdapter INSTANCE = new SaveTextActivityAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("SaveTextActivity");

    @Override
    public void write(JsonWriter writer, AdapterOptions options, Object value) {
        SaveTextActivityData data = (SaveTextActivityData) value;
        writer.getClass();
        options.getClass();
        data.getClass();

        writer.name("SaveTextActivity");

        // The flag passed here is true, while most adapters in this package pass false.
        ArgumentDefinition adapter = new ArgumentDefinition(CommentWithRepliesAdapter.INSTANCE, true);
        SaveTextActivity value2 = data.saveTextActivity;

        if (value2 == null) {
            writer.nullValue();
            return;
        }
        adapter.write(writer, options, value2);
    }

    @Override
    public Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        SaveTextActivity value = null;

        // The loop stops at the first name that is not "SaveTextActivity"; if the field is absent,
        // the value stays null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition adapter = new ArgumentDefinition(CommentWithRepliesAdapter.INSTANCE, true);
            // A JSON null is consumed with skipValue so the reader moves on to the next name.
            if (reader.peek() == JsonToken.NULL) {
                value = null;
                reader.skipValue();
            } else {
                value = (SaveTextActivity) adapter.read(reader, options);
            }
        }
        return new SaveTextActivityData(value);

    }
}
