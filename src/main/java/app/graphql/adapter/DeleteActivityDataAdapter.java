package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Deleted;
import app.model.DeleteActivityData;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Adapter for the single "DeleteActivity" field; the shared INSTANCE is the only copy, so it holds
 * no per-call state.
 */
public final class DeleteActivityDataAdapter implements JsonAdapter {
    public static final DeleteActivityDataAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        DeleteActivityDataAdapter deleteActivityDataAdapter = new DeleteActivityDataAdapter();
        INSTANCE = deleteActivityDataAdapter;
        RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object) "DeleteActivity");
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, java.lang.Object obj) {
        java.lang.Object obj2 = obj;
        jsonWriter.name("DeleteActivity");
        // Wraps DeletedAdapter so the nested value is written as its own object; null is handled
        // here instead.
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(DeletedAdapter.INSTANCE, false);
        Deleted deleted = ((DeleteActivityData) obj2).deleted;
        if (deleted == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, deleted);
        }
    }

    @Override
    public final java.lang.Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Deleted deleted = null;
        // Loops while the next name is "DeleteActivity"; if the key repeats, the last value wins,
        // and if it is absent, the result holds null.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(DeletedAdapter.INSTANCE, false);
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                deleted = null;
            } else {
                deleted = (Deleted) ArgumentDefinition.read(jsonReader, adapterOptions);
            }
        }
        return new DeleteActivityData(deleted);
    }
}
