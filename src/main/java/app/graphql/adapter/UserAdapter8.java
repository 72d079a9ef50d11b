package app.graphql.adapter;

import app.model.UserAvatar;
import app.model.UserSummary;
import java.util.List;
import util.AdapterUtils;

/**
 * Adapter for UserSummary; "name", "id" and "__typename" are required and "avatar" is optional.
 */
public final class UserAdapter8 implements h9.a_2 {
    public static final UserAdapter8 INSTANCE = new UserAdapter8();

    public static final List KEYS = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        UserSummary user = (UserSummary) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        user.getClass();
        jsonWriter.g0("name");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(jsonWriter, adapterOptions, user.name);
        jsonWriter.g0("avatar");
        MediumFilterAdapter medEnumAdapter = MediumFilterAdapter.INSTANCE;
        // The avatar object is written through MediumFilterAdapter, wrapped so that null is
        // handled here.
        h9.l medEnumAd = new h9.l(medEnumAdapter, false);
        UserAvatar avatar = user.avatar;
        if (avatar == null) {
            jsonWriter.b0();
        } else {
            medEnumAd.a(jsonWriter, adapterOptions, avatar);
        }
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the int id and then the "__typename" key, so the value written on the next line
        // goes under that key.
        AdapterUtils.writeField(user.id, intAdapter, jsonWriter, adapterOptions, "__typename");
        stringAdapter.a(jsonWriter, adapterOptions, user.typename);
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String name = null;
        UserAvatar avatar = null;
        Integer id = null;
        String typename = null;
        while (true) {
            int index = jsonReader.R(KEYS);
            if (index == 0) {
                name = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            } else if (index == 1) {
                MediumFilterAdapter medEnumAdapter = MediumFilterAdapter.INSTANCE;
                h9.b_2 stringAdapter = h9.c_2.a;
                h9.l medEnumAd = new h9.l(medEnumAdapter, false);
                Object objAvatar = null;
                // An explicit JSON null avatar is consumed and leaves the avatar null.
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                } else {
                    objAvatar = medEnumAd.b(jsonReader, adapterOptions);
                }
                avatar = (UserAvatar) objAvatar;
            } else if (index == 2) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (index == 3) {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            } else {
                // Required fields are checked in KEYS order, so when several are missing the error
                // names "name" first.
                if (name == null) {
                    x8.h_2.L(jsonReader, "name");
                    throw null;
                }
                if (id == null) {
                    x8.h_2.L(jsonReader, "id");
                    throw null;
                }
                int intId = id;
                if (typename == null) {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                }
                return new UserSummary(name, avatar, intId, typename);
            }
        }
    }
}
