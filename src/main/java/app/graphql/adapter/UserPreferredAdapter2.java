package app.graphql.adapter;

import app.model.CharacterTitleData;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;

/**
 * Single-field adapter for CharacterTitleData. A missing key is never checked, so userPreferred
 * may be null.
 */
public final class UserPreferredAdapter2 implements a_2 {
    public static final UserPreferredAdapter2 INSTANCE = new UserPreferredAdapter2();

    public static final List<String> fieldNames = mb.l.O("userPreferred");

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        CharacterTitleData value= (CharacterTitleData) data;

        writer.g0("userPreferred");
        c_2.f.a(writer, options, value.userPreferred);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        String userPreferred = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    userPreferred = (String) c_2.f.b(reader, options);
                    break;
                // With just one known key, the result is built from userPreferred as read, or null
                // if the key never appeared.
                default:
                    return new CharacterTitleData(
                            userPreferred
                    );
            }
        }
    }
}
