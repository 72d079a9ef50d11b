package app.graphql.adapter;

import app.model.CharacterImage;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Maps the optional "large" image field to a CharacterImage.
 */
public final class LargeCoverAdapter implements JsonAdapter {
    public static final LargeCoverAdapter INSTANCE = new LargeCoverAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf("large");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        CharacterImage characterImage = (CharacterImage) value;
        writer.getClass();
        options.getClass();
        characterImage.getClass();
        writer.name("large");
        Adapters.optionalStringAdapter.write(writer, options, characterImage.large);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String large = null;
        // An absent or null field gives a CharacterImage holding null.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            large = (String) Adapters.optionalStringAdapter.read(reader, options);
        }
        return new CharacterImage(large);
    }
}
