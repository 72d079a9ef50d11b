package app.graphql.adapter;

import app.model.UserAvatarData;
import app.model.UserSummary7;
import java.util.List;
import util.AdapterUtils;

/**
 * name, id and __typename are required; avatar is optional.
 */
public final class UserAdapter implements h9.a_2 {
    public static final UserAdapter INSTANCE = new UserAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(
            "name",
            "avatar",
            "id",
            "__typename"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        UserSummary7 json = (UserSummary7) value;

        writer.g0("name");
        h9.c_2.a.a(writer, options, json.name);
        writer.g0("avatar");
        if (json.avatar == null) {
            writer.b0();
        } else {
            new h9.l(MediumAdapter7.INSTANCE, false).a(writer, options, json.avatar);
        }
        writer.g0("id");
        // Writes id, then the "__typename" name, so the next line supplies only its value.
        AdapterUtils.writeValueThenName(json.id, h9.c_2.b, writer, options, "__typename");
        h9.c_2.a.a(writer, options, json.typename);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object string = null;
        Object avatar = null;
        Object id = null;
        Object string2 = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                string = h9.c_2.a.b(reader, options);
            } else if (R != 1) {
                if (R != 2) {
                    if (R != 3) {
                        // Checks run in order name, id, __typename, so only the first missing
                        // field is reported.
                        if (string == null) {
                            x8.h_2.L(reader, "name");
                            throw null;
                        } else if (id != null) {
                            // id is read as a generic number and narrowed to int, dropping any
                            // fraction.
                            int intValue = ((Number) id).intValue();
                            if (string2 != null) {
                                return new UserSummary7((String) string, (UserAvatarData) avatar,
                                        intValue, (String) string2);
                            }
                            x8.h_2.L(reader, "__typename");
                            throw null;
                        } else {
                            x8.h_2.L(reader, "id");
                            throw null;
                        }
                    }
                    string2 = h9.c_2.a.b(reader, options);
                } else {
                    id = h9.c_2.b.b(reader, options);
                }
            } else {
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    avatar = null;
                } else {
                    avatar = new h9.l(MediumAdapter7.INSTANCE, false).b(reader, options);
                }
            }
        }
    }
}
