package app.graphql.adapter;

import app.model.ThreadPreview;
import h9.Adapter;
import h9.AdapterOptions;
import h9.Adapters;
import h9.JsonAdapter;
import l9.JsonReader;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Converts ThreadPreview to and from a JSON object with the fields id, title and __typename; id
 * and __typename are required, title may be null.
 */
public final class IdTitleAdapter implements JsonAdapter {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    /**
     * The order here sets the index selectName returns: 0 is id, 1 is title, 2 is __typename.
     */
    public static final List FIELD_NAMES = CoroutineUtils.listOf("id", "title", "__typename");

    @Override
    public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        ThreadPreview threadPreview = (ThreadPreview) value;
        // These getClass calls fail fast with a NullPointerException when an argument is null.
        writer.getClass();
        options.getClass();
        threadPreview.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.intAdapter;
        // writes the id, then the name of the next field
        AdapterUtils.writeNonNull(threadPreview.id, intAdapter, writer, options, "title");
        // Title goes through the nullable adapter, so a null title is written as JSON null.
        Adapters.nullableStringAdapter.toJson(writer, options, threadPreview.title);
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, options, threadPreview.typename);
    }

    @Override
    public Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer id = null;
        String title = null;
        String typeName = null;

        while (true) {
            // Any index outside 0 to 2 ends the loop, and the object is then built from whatever
            // was read.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.intAdapter.fromJson(reader, options);
            } else if (index == 1) {
                title = (String) Adapters.nullableStringAdapter.fromJson(reader, options);
            } else if (index == 2) {
                typeName = (String) Adapters.stringAdapter.fromJson(reader, options);
            } else {
                // A missing id or __typename is reported through missingField; the throw after it
                // is reached only if that call returns.
                if (id == null) {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                }
                int id1 = id;
                if (typeName == null) {
                    MissingFieldErrors.missingField(reader, "__typename");
                    throw null;
                }
                return new ThreadPreview(id1, title, typeName);
            }
        }
    }
}
