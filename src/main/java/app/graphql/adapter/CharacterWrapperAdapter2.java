/*
 * Converts the single-key object {"Character": ...} to and from CharacterWrapper2. The inner value
 * is decoded and encoded through MediaResultAdapter, wrapped in an unbuffered ObjectAdapter, and
 * cast to CharacterEntry. Only the field itself is read or written; the enclosing object is opened
 * and closed by the caller.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CharacterEntry;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.CharacterWrapper2;

public final class CharacterWrapperAdapter2 implements Adapter {
    public static final CharacterWrapperAdapter2 INSTANCE = new CharacterWrapperAdapter2();
    /**
     * The key is case-sensitive "Character", and selectName maps it to index 0.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("Character");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        CharacterEntry characterEntry = null;
        // If "Character" is missing, the loop never runs and the result holds a null entry. If the
        // key repeats, the last value wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            MediaResultAdapter mediaResultAdapter = MediaResultAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(mediaResultAdapter, false);
            Object value;
            // A JSON null is consumed explicitly and stored as null instead of being passed to
            // ObjectAdapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                value = null;
            } else {
                // ObjectAdapter is built with false, so the nested object is read straight from
                // the stream without buffering.
                value = objectAdapter.fromJson(jsonReader, adapterOptions);
            }
            characterEntry = (CharacterEntry) value;
        }
        return new CharacterWrapper2(characterEntry);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        CharacterWrapper2 characterWrapper = (CharacterWrapper2) obj;
        jsonWriter.name("Character");
        MediaResultAdapter mediaResultAdapter = MediaResultAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaResultAdapter, false);
        CharacterEntry characterEntry = characterWrapper.character;
        // A null character is written as JSON null, so the key is never omitted.
        if (characterEntry != null) {
            objectAdapter.toJson(jsonWriter, adapterOptions, characterEntry);
        } else {
            jsonWriter.nullValue();
        }
    }
}
