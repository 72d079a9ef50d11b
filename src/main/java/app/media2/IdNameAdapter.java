package app.media2;

import ui.lambdas.CoroutineUtils;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import support.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Reads and writes MediaListTag; both id and name are required.
 */
public final class IdNameAdapter implements JsonAdapter {

    @Override
    public final void toJson(JsonWriter writer, AdapterOptions adapters, Object value) {
        MediaListTag mediaListTag = (MediaListTag)value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writes the id, then the name of the following field
        AdapterUtils.writeThenName(mediaListTag.id, intAdapter, writer, adapters, "name");
        Adapters.StringAdapter.toJson(writer, adapters, mediaListTag.name);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions adapters) {
        Integer id = null;
        String name = null;

        while (true) {
            switch (reader.selectName(IdNameAdapter.FIELD_NAMES)) {
            case 0:
                id = (Integer) Adapters.IntAdapter.fromJson(reader, adapters);
                break;
            case 1:
                name = (String) Adapters.StringAdapter.fromJson(reader, adapters);
                break;
            // Reached at the first index outside FIELD_NAMES; a missing id or name is reported
            // there and nothing is returned.
            default:
                if (id == null) {
                    MissingFieldErrors.missingField(reader, "id");
                    throw null;
                } else {
                    int fullId = id.intValue();
                    if (name == null) {
                        MissingFieldErrors.missingField(reader, "name");
                        throw null;
                    } else {
                        // The constructor takes name first, then id, the reverse of the JSON
                        // order.
                        return new MediaListTag(name, fullId);
                    }
                }
            }
        }
    }

    public static final IdNameAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        INSTANCE = new IdNameAdapter();
        // Index 0 is id and index 1 is name, matching the case labels.
        String[] fieldNames = new String[]{"id", "name"};
        FIELD_NAMES = CoroutineUtils.listOf(fieldNames);
    }
}
