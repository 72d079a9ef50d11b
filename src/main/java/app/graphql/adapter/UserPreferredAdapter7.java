package app.graphql.adapter;

import app.model.MediaTitle4;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Reads and writes the single optional "userPreferred" title field.
 */
public final class UserPreferredAdapter7 implements JsonAdapter {
    public static final UserPreferredAdapter7 INSTANCE = new UserPreferredAdapter7();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf("userPreferred");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        MediaTitle4 mediaTitle = (MediaTitle4) value;
        writer.getClass();
        options.getClass();
        mediaTitle.getClass();
        writer.name("userPreferred");
        Adapters.optionalStringAdapter.write(writer, options, mediaTitle.userPreferred);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        // The field may be absent or null, and both leave userPreferred null; if the name repeats,
        // the last value read is the one kept.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            userPreferred = (String) Adapters.optionalStringAdapter.read(reader, options);
        }
        return new MediaTitle4(userPreferred);
    }
}
