package app.graphql.adapter;

import app.model.CoverImage6;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Maps the optional "large" cover URL field to a CoverImage6.
 */
public final class ImageAdapter implements JsonAdapter {
    public static final ImageAdapter INSTANCE = new ImageAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf("large");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        CoverImage6 coverImage = (CoverImage6) value;
        writer.getClass();
        options.getClass();
        coverImage.getClass();
        writer.name("large");
        Adapters.optionalStringAdapter.write(writer, options, coverImage.large);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String large = null;
        // If the field is missing or null, the result holds null; nothing about this object is
        // required.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            large = (String) Adapters.optionalStringAdapter.read(reader, options);
        }
        return new CoverImage6(large);
    }
}
