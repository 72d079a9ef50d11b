package app.graphql.adapter;

import app.json.Adapter;
import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.json.util.AdapterUtils;
import app.model.StudioSummary;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for StudioSummary. All three fields are required on read.
 */
public final class NamedEntityAdapter implements JsonAdapter {
    public static final NamedEntityAdapter INSTANCE = new NamedEntityAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.fieldNames(new String[]{"id", "name", "__typename"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        StudioSummary studioSummary = (StudioSummary) value;
        writer.getClass();
        options.getClass();
        studioSummary.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.INT_ADAPTER;
        // Writes the id, then the "name" key, so the stringAdapter call below writes name's value.
        AdapterUtils.writeField(studioSummary.id, intAdapter, writer, options, "name");
        Adapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.write(writer, options, studioSummary.name);
        writer.name("__typename");
        stringAdapter.write(writer, options, studioSummary.typename);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String name = null;
        String typename = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // An index outside 0 to 2 ends the object. Each required field that is still
                    // null produces a missingField error, in list order.
                    if (index != 2) {
                        if (id == null) {
                            MissingFieldErrors.missingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (name == null) {
                            MissingFieldErrors.missingField(reader, "name");
                            throw null;
                        }
                        if (typename == null) {
                            MissingFieldErrors.missingField(reader, "__typename");
                            throw null;
                        }
                        return new StudioSummary(intValue, name, typename);
                    }
                    typename = (String) Adapters.STRING_ADAPTER.read(reader, options);
                    continue;
                }
                name = (String) Adapters.STRING_ADAPTER.read(reader, options);
                continue;
            }
            id = (Integer) Adapters.INT_ADAPTER.read(reader, options);
        }
    }
}
