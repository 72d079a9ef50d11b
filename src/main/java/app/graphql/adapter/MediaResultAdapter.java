package app.graphql.adapter;

import app.model.CharacterEntry;
import app.model.Media;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Converts a CharacterEntry to and from JSON; RESPONSE_NAMES order fixes which index each field
 * name yields when reading.
 */
public final class MediaResultAdapter implements a_2 {
    public static final MediaResultAdapter INSTANCE = new MediaResultAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"media", "id", "__typename"});

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        CharacterEntry characterEntry = (CharacterEntry) value;
        writer.getClass();
        adapterOptions.getClass();
        characterEntry.getClass();
        writer.g0("media");
        h9.l mediaAdapter = new h9.l(PageConnectionAdapter2.INSTANCE, false);
        Media media = characterEntry.media;
        // A null media is written as an explicit JSON null rather than omitted, so the field name
        // written above always gets a value.
        if (media == null) {
            writer.b0();
        } else {
            mediaAdapter.a(writer, adapterOptions, media);
        }
        writer.g0("id");
        // Writes the id, then the name of the next field.
        o_2.E(characterEntry.id, c_2.b, writer, adapterOptions, "__typename");
        c_2.a.a(writer, adapterOptions, characterEntry.typename);
    }

    @Override
    public CharacterEntry b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Media media = null;
        Integer num = null;
        String str = null;
        while (true) {
            // R is the index of the field name in RESPONSE_NAMES; any other value, including the
            // end of the object, falls through to the final branch that builds the result.
            int R = jsonReader.R(RESPONSE_NAMES);
            if (R == 0) {
                h9.l mediaAdapter = new h9.l(PageConnectionAdapter2.INSTANCE, false);
                // A JSON null is consumed here so the nullable media adapter never sees it.
                if (jsonReader.peek() == d_2.NULL) {
                    jsonReader.z();
                    media = null;
                } else {
                    media = (Media) mediaAdapter.b(jsonReader, adapterOptions);
                }
            } else if (R != 1) {
                if (R != 2) {
                    // id and __typename are required: a missing one reports the field name and
                    // never returns, while media may stay null.
                    if (num == null) {
                        h_2.L(jsonReader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (str != null) {
                        return new CharacterEntry(media, intValue, str);
                    }
                    h_2.L(jsonReader, "__typename");
                    throw null;
                }
                str = (String) c_2.a.b(jsonReader, adapterOptions);
            } else {
                num = (Integer) c_2.b.b(jsonReader, adapterOptions);
            }
        }
    }
}
