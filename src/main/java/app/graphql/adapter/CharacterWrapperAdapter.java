/*
 * Converts a CharacterWrapper to and from its JSON form: one object field, Character, whose value
 * CharacterAdapter4 handles through an unbuffered ObjectAdapter. Writing emits the name and then
 * either null or the nested object. Reading loops over field names, keeps the last Character value
 * seen, and builds the wrapper when the scan stops.
 */
package app.graphql.adapter;

import app.model.CharacterDetails;
import app.model.CharacterWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CharacterWrapperAdapter implements Adapter {
    public static final CharacterWrapperAdapter INSTANCE = new CharacterWrapperAdapter();
    /**
     * Names passed to selectName. Because there is only one entry, a result of 0 always means
     * Character.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("Character");

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        CharacterWrapper characterWrapper = (CharacterWrapper) value;
        // Dereferences the writer and the value, so a null argument fails with
        // NullPointerException before anything is written.
        writer.getClass();

        characterWrapper.getClass();
        writer.name("Character");
        ObjectAdapter argumentDefinition = new ObjectAdapter(CharacterAdapter4.INSTANCE, false);
        CharacterDetails character = characterWrapper.character;
        // A null character is written as JSON null and never reaches the object adapter.
        if (character == null) {
            writer.nullValue();
            return;
        }
        argumentDefinition.toJson(writer, options, character);
    }

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();

        CharacterDetails characterDetails = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any result other than 0 ends the scan. If no Character field appeared, the wrapper
            // holds null.
            if (index != 0) {
                return new CharacterWrapper(characterDetails);
            }
            ObjectAdapter argumentDefinition = new ObjectAdapter(CharacterAdapter4.INSTANCE, false);
            // An explicit JSON null is consumed with skipValue, so the reader moves past it
            // without calling the object adapter.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                characterDetails = null;
            } else {
                characterDetails = (CharacterDetails) argumentDefinition.fromJson(reader, options);
            }
        }
    }
}
