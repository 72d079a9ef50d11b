package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.CharacterDetails;
import app.model.CharacterWrapper;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single nullable "Character" object read through CharacterAdapter4.
 */
public final class CharacterWrapperAdapter implements JsonAdapter {
    public static final CharacterWrapperAdapter INSTANCE = new CharacterWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOfOne("Character");

    @Override // app.json.JsonAdapter
    public final void toJson(JsonWriter writer, AdapterOptions options, Object value) {
        CharacterWrapper characterWrapper = (CharacterWrapper) value;
        writer.getClass();

        characterWrapper.getClass();
        writer.name("Character");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(CharacterAdapter4.INSTANCE, false);
        CharacterDetails character = characterWrapper.character;
        // A null character is written as JSON null and the method ends, since it is the only
        // field.
        if (character == null) {
            writer.nullValue();
            return;
        }
        argumentDefinition.toJson(writer, options, character);
    }

    @Override // app.json.JsonAdapter
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();

        CharacterDetails characterDetails = null;
        while (true) {
            // An absent "Character" key yields a wrapper holding null, not an error.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                return new CharacterWrapper(characterDetails);
            }
            ArgumentDefinition argumentDefinition = new ArgumentDefinition(CharacterAdapter4.INSTANCE, false);
            // Explicit JSON null is skipped so CharacterAdapter4 is never called on it.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                characterDetails = null;
            } else {
                characterDetails = (CharacterDetails) argumentDefinition.fromJson(reader, options);
            }
        }
    }
}
