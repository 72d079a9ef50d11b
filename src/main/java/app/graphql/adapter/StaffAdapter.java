package app.graphql.adapter;

import app.model.StaffAvatarData;
import app.model.UserAvatarDetail;
import java.util.List;
import util.AdapterUtils;

/**
 * Same layout as UserAdapter but builds a UserAvatarDetail whose avatar is a StaffAvatarData read
 * by MediumAdapter3.
 */
public final class StaffAdapter implements h9.a_2 {
    public static final StaffAdapter INSTANCE = new StaffAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(
            "name",
            "avatar",
            "id",
            "__typename"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        UserAvatarDetail json = (UserAvatarDetail) value;
        writer.g0("name");
        h9.c_2.a.a(writer, options, json.name);
        writer.g0("avatar");
        if (json.avatar == null) {
            writer.b0();
        } else {
            new h9.l(MediumAdapter3.INSTANCE, false).a(writer, options, json.avatar);
        }
        writer.g0("id");
        // Writes id, then emits the "__typename" name; the following line writes its value from
        // typeName.
        AdapterUtils.writeValueThenName(json.id, h9.c_2.b, writer, options, "__typename");
        h9.c_2.a.a(writer, options, json.typeName);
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
                        // Required fields are checked in order name, id, __typename; avatar alone
                        // may be null.
                        if (string == null) {
                            x8.h_2.L(reader, "name");
                            throw null;
                        } else if (id != null) {
                            // id arrives as a Number and is narrowed to int.
                            int intValue = ((Number) id).intValue();
                            if (string2 != null) {
                                return new UserAvatarDetail((String) string, (StaffAvatarData) avatar,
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
                    avatar = new h9.l(MediumAdapter3.INSTANCE, false).b(reader, options);
                }
            }
        }
    }
}
