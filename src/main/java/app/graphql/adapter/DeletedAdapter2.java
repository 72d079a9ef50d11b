package app.graphql.adapter;

import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.DeleteResult;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for DeleteResult, which holds only the "deleted" flag.
 */
public final class DeletedAdapter2 implements JsonAdapter {
    public static final DeletedAdapter2 INSTANCE = new DeletedAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.fieldName("deleted");

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Boolean deleted = null;
        // The loop stops at the first name that is not "deleted". The field is optional here, so
        // an object without it yields a DeleteResult holding null.
        while (reader.selectName(FIELD_NAMES) == 0) {
            deleted = (Boolean) Adapters.BOOLEAN_ADAPTER.read(reader, options);
        }
        return new DeleteResult(deleted);
    }

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        DeleteResult deleteResult = (DeleteResult) value;
        writer.getClass();
        options.getClass();
        deleteResult.getClass();
        writer.name("deleted");
        Adapters.BOOLEAN_ADAPTER.write(writer, options, deleteResult.deleted);
    }
}
