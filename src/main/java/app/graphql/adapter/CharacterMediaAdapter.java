package app.graphql.adapter;

import java.util.List;
import app.model.CharacterMedia;
import app.model.Staff3;

/**
 * Maps Staff3 with a nullable characterMedia and required id and __typename.
 */
public final class CharacterMediaAdapter implements h9.a_2 {
    public static final CharacterMediaAdapter INSTANCE = new CharacterMediaAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"characterMedia", "id", "__typename"});

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        CharacterMedia characterMedia = null;
        Integer num = null;
        String str = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                h9.l characterMediaAdapter = new h9.l(EdgesPageAdapter.INSTANCE, false);
                Object value;
                // A JSON null characterMedia is consumed and stored as null.
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    value = null;
                } else {
                    value = characterMediaAdapter.b(reader, adapterOptions);
                }
                characterMedia = (CharacterMedia) value;
            } else if (index == 1) {
                num = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else if (index == 2) {
                str = (String) h9.c_2.a.b(reader, adapterOptions);
            } else {
                // id is checked before __typename, so a missing id is reported first.
                if (num == null) {
                    x8.h_2.L(reader, "id");
                    throw null;
                }
                int id = num;
                if (str == null) {
                    x8.h_2.L(reader, "__typename");
                    throw null;
                }
                return new Staff3(characterMedia, id, str);
            }
        }
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        Staff3 info = (Staff3) obj;
        writer.g0("characterMedia");
        h9.l characterMediaAdapter = new h9.l(EdgesPageAdapter.INSTANCE, false);
        CharacterMedia characterMedia = info.characterMedia;
        // Null characterMedia is written as JSON null.
        if (characterMedia == null) {
            writer.b0();
        } else {
            characterMediaAdapter.a(writer, customScalarAdapters, characterMedia);
        }
        writer.g0("id");
        t3.o_2.E(info.id, h9.c_2.b, writer, customScalarAdapters, "__typename");
        h9.c_2.a.a(writer, customScalarAdapters, info.typename);
    }
}
