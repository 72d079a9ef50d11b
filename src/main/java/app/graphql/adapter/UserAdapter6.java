package app.graphql.adapter;

import app.model.MediumAvatar;
import app.model.UserProfile3;
import java.util.List;
import util.AdapterUtils;

/**
 * A user with a required name, id and __typename, and an optional avatar.
 */
public final class UserAdapter6 implements h9.a_2 {
    public static final UserAdapter6 INSTANCE = new UserAdapter6();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        UserProfile3 userProfile3 = (UserProfile3) value;
        jsonWriter.g0("name");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(jsonWriter, scalarAdapters, userProfile3.name);
        jsonWriter.g0("avatar");
        MediumAvatarAdapter mediumAvatarAdapter = MediumAvatarAdapter.INSTANCE;
        h9.l avatarAdapter = new h9.l(mediumAvatarAdapter, false);
        MediumAvatar avatar = userProfile3.avatar;
        if (avatar == null) {
            jsonWriter.b0();
        } else {
            avatarAdapter.a(jsonWriter, scalarAdapters, avatar);
        }
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the id and also the name "__typename", so the next line writes only the typename
        // value.
        AdapterUtils.writeThenName(userProfile3.id, intAdapter, jsonWriter, scalarAdapters, "__typename");
        stringAdapter.a(jsonWriter, scalarAdapters, userProfile3.typename);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        String str = null;
        MediumAvatar mediumAvatar = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            // The index order is name(0), avatar(1), id(2) and __typename(3), following
            // RESPONSE_NAMES.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // The checks run in this order: name, id, then __typename. If several
                            // are missing, the first one missing is the one reported.
                            if (str == null) {
                                x8.h_2.L(jsonReader, "name");
                                throw null;
                            }
                            if (num == null) {
                                x8.h_2.L(jsonReader, "id");
                                throw null;
                            }
                            int intValue = num;
                            if (str2 == null) {
                                x8.h_2.L(jsonReader, "__typename");
                                throw null;
                            }
                            return new UserProfile3(str, mediumAvatar, intValue, str2);
                        }
                        str2 = (String) h9.c_2.a.b(jsonReader, scalarAdapters);
                        continue;
                    }
                    num = (Integer) h9.c_2.b.b(jsonReader, scalarAdapters);
                    continue;
                }
                MediumAvatarAdapter mediumAvatarAdapter = MediumAvatarAdapter.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l objectAdapter = new h9.l(mediumAvatarAdapter, false);
                Object read;
                // A null avatar token is consumed here. This lets an explicit null avatar pass
                // through, while a null name or id is rejected later.
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    read = null;
                } else {
                    read = objectAdapter.b(jsonReader, scalarAdapters);
                }
                mediumAvatar = (MediumAvatar) read;
                continue;
            }
            str = (String) h9.c_2.a.b(jsonReader, scalarAdapters);
        }
    }
}
