package app.graphql.adapter;

import java.util.List;
import model.UserAvatar;
import app.model.UserProfile2;

/**
 * Maps UserProfile2 with name, avatar, id and __typename keys in that order.
 */
public final class ProfileAdapter2 implements h9.a_2 {
    public static final ProfileAdapter2 INSTANCE = new ProfileAdapter2();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String name = null;
        UserAvatar userAvatar = null;
        Integer num = null;
        String typename = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index == 0) {
                name = (String) h9.c_2.a.b(reader, adapterOptions);
            } else if (index == 1) {
                // avatar is nullable; a JSON null is consumed and stored as null.
                h9.l avatarAdapter = new h9.l(MediumAdapter4.INSTANCE, false);
                Object avatar;
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    avatar = null;
                } else {
                    avatar = avatarAdapter.b(reader, adapterOptions);
                }
                userAvatar = (UserAvatar) avatar;
            } else if (index == 2) {
                num = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else if (index == 3) {
                typename = (String) h9.c_2.a.b(reader, adapterOptions);
            } else {
                // name, id and __typename are required and checked in this order, so the first
                // missing one is the one reported.
                if (name == null) {
                    x8.h_2.L(reader, "name");
                    throw null;
                }
                if (num == null) {
                    x8.h_2.L(reader, "id");
                    throw null;
                }
                int id = num;
                if (typename == null) {
                    x8.h_2.L(reader, "__typename");
                    throw null;
                }
                return new UserProfile2(name, userAvatar, id, typename);
            }
        }
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        UserProfile2 profile = (UserProfile2) obj;
        writer.g0("name");
        // The same string adapter writes name and, at the end, __typename.
        h9.b_2 adapter = h9.c_2.a;
        adapter.a(writer, customScalarAdapters, profile.name);
        writer.g0("avatar");
        h9.l avatarAdapter = new h9.l(MediumAdapter4.INSTANCE, false);
        UserAvatar userAvatar = profile.avatar;
        if (userAvatar == null) {
            writer.b0();
        } else {
            avatarAdapter.a(writer, customScalarAdapters, userAvatar);
        }
        writer.g0("id");
        // Writes id and then the "__typename" key for the next line.
        t3.o_2.E(profile.id, h9.c_2.b, writer, customScalarAdapters,
                "__typename");
        adapter.a(writer, customScalarAdapters, profile.typename);
    }
}
