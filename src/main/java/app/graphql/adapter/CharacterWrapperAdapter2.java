package app.graphql.adapter;

import java.util.List;

import app.model.CharacterEntry;
import model.CharacterWrapper;

/**
 * Wraps a single nullable "Character" object; the key's capital C must match the response exactly.
 */
public final class CharacterWrapperAdapter2 implements h9.a_2 {
    public static final CharacterWrapperAdapter2 INSTANCE = new CharacterWrapperAdapter2();
    public static final List RESPONSE_NAMES = mb.l.O("Character");

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        CharacterEntry characterEntry = null;
        // Every result other than 0 ends the read, so there is no default handling.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            MediaResultAdapter mediaResultAdapter = MediaResultAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(mediaResultAdapter, false);
            Object value;
            // Consume a JSON null explicitly before the next name lookup.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                value = null;
            } else {
                value = objectAdapter.b(jsonReader, adapterOptions);
            }
            characterEntry = (CharacterEntry) value;
        }
        return new CharacterWrapper(characterEntry);
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        CharacterWrapper characterWrapper = (CharacterWrapper) obj;
        jsonWriter.g0("Character");
        MediaResultAdapter mediaResultAdapter = MediaResultAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(mediaResultAdapter, false);
        CharacterEntry characterEntry = characterWrapper.character;
        if (characterEntry != null) {
            objectAdapter.a(jsonWriter, adapterOptions, characterEntry);
        } else {
            // A null character is written as an explicit JSON null.
            jsonWriter.b0();
        }
    }
}
