package app.graphql.adapter;

import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.CharacterImage3;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for CharacterImage3, which holds one nullable "large" string.
 */
public final class LargeImageAdapter3 implements JsonAdapter {
    public static final LargeImageAdapter3 INSTANCE = new LargeImageAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.fieldName("large");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        CharacterImage3 characterImage = (CharacterImage3) value;
        writer.getClass();
        options.getClass();
        characterImage.getClass();
        writer.name("large");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, options, characterImage.large);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        String large = null;
        // The loop stops on any name other than "large". If the field is absent, large stays null
        // with no error.
        while (reader.selectName(FIELD_NAMES) == 0) {
            large = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, options);
        }
        return new CharacterImage3(large);
    }
}
