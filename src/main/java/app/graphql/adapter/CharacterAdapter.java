package app.graphql.adapter;

import app.model.CharacterData;
import app.model.CharacterTitleData;
import java.util.List;
import util.AdapterUtils;

/**
 * id and __typename are required; title may be null.
 */
public final class CharacterAdapter implements h9.a_2 {
    public static final CharacterAdapter INSTANCE = new CharacterAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(
            "id",
            "title",
            "__typename"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        CharacterData json = (CharacterData) value;
        writer.g0("id");
        // Writes the id value, then the "title" name, so the branch below supplies only title's
        // value.
        AdapterUtils.writeValueThenName(json.id, h9.c_2.b, writer, options, "title");
        if (json.title == null) {
            writer.b0();
        } else {
            new h9.l(UserPreferredAdapter2.INSTANCE, false).a(writer, options,
                    json.title);
        }
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, json.typename);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object id = null;
        Object title = null;
        Object string = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                id = h9.c_2.b.b(reader, options);
            } else if (R != 1) {
                if (R != 2) {
                    // id is checked first, so a payload missing both fields reports only "id".
                    if (id == null) {
                        x8.h_2.L(reader, "id");
                        throw null;
                    } else if (string != null) {
                        // id is only cast after the null check, since a Number is needed for
                        // intValue.
                        int intValue = ((Number) id).intValue();
                        return new CharacterData(intValue, (CharacterTitleData) title,
                                (String) string);
                    } else {
                        x8.h_2.L(reader, "__typename");
                        throw null;
                    }
                }
                string = h9.c_2.a.b(reader, options);
            } else {
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    title = null;
                } else {
                    title = new h9.l(UserPreferredAdapter2.INSTANCE, false).b(reader,
                            options);
                }
            }
        }
    }
}
