package app.graphql.adapter;

import java.util.List;

import app.model.UserAvatar;
import app.model.UserSummary6;

/**
 * Converts UserSummary6 to and from id, name, an optional avatar and __typename.
 */
public final class UserAdapter3 implements h9.a_2 {
    public static final UserAdapter3 INSTANCE = new UserAdapter3();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "name", "avatar", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        UserSummary6 userSummary6 = (UserSummary6) value;
        writer.g0("id");
        // writes the id, then the next field name
        t3.o_2.E(userSummary6.id, h9.c_2.b, writer, adapterOptions, "name");
        h9.c_2.a.a(writer, adapterOptions, userSummary6.name);
        writer.g0("avatar");
        UserAvatar avatar = userSummary6.avatar;
        // A null avatar is written as JSON null, so the keys always come out in the same order.
        if (avatar == null) {
            writer.b0();
        } else {
            new h9.l(RoleAvatarAdapter.INSTANCE, false).a(writer, adapterOptions, avatar);
        }
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, userSummary6.typename);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        Integer num = null;
        String str = null;
        UserAvatar userAvatar = null;
        String str2 = null;
        while (true) {
            // The branch order matches RESPONSE_NAMES: 0 id (outer else), 1 name, 2 avatar, 3
            // __typename; any other value stops reading.
            int R = reader.R(RESPONSE_NAMES);
            if (R != 0) {
                if (R == 1) {
                    str = (String) h9.c_2.a.b(reader, adapterOptions);
                } else if (R == 2) {
                    h9.l objectAdapter = new h9.l(RoleAvatarAdapter.INSTANCE, false);
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        userAvatar = null;
                    } else {
                        userAvatar = (UserAvatar) objectAdapter.b(reader, adapterOptions);
                    }
                } else if (R != 3) {
                    break;
                } else {
                    str2 = (String) h9.c_2.a.b(reader, adapterOptions);
                }
            } else {
                num = (Integer) h9.c_2.b.b(reader, adapterOptions);
            }
        }
        // id, name and __typename are required and checked in that order, so the first missing one
        // is reported; avatar may be null.
        if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (str == null) {
            x8.h_2.L(reader, "name");
            throw null;
        } else if (str2 == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else {
            return new UserSummary6(num.intValue(), str, userAvatar, str2);
        }
    }
}
