package app.graphql.adapter;

import app.model.LargeImage;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Reads and writes one object whose only field is the optional "large" string.
 */
public final class LargeImageAdapter5 implements JsonAdapter {
    public static final LargeImageAdapter5 INSTANCE = new LargeImageAdapter5();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf("large");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        LargeImage largeImage = (LargeImage) value;
        writer.getClass();
        options.getClass();
        largeImage.getClass();
        writer.name("large");
        Adapters.optionalStringAdapter.write(writer, options, largeImage.large);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String large = null;
        // An absent or null "large" field gives a LargeImage with a null value, not an error.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            large = (String) Adapters.optionalStringAdapter.read(reader, options);
        }
        return new LargeImage(large);
    }
}
