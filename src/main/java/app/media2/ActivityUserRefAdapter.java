package app.media2;

import java.util.List;

/**
 * Same shape as the user-activity adapter: typename and id are read here, the rest go to the
 * nested fragment adapter after a rewind.
 */
public final class ActivityUserRefAdapter implements h9.a_2 {
    public static final ActivityUserRefAdapter INSTANCE = new ActivityUserRefAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object obj) {
        User user = (User) obj;
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, user.typename);
        writer.g0("id");
        h9.c_2.b.a(writer, adapterOptions, Integer.valueOf(user.id));
        // This list is assigned but not used.
        List fieldNames = ActivityUserAdapter.FIELD_NAMES;
        ActivityUserAdapter.toJson(writer, adapterOptions, user.activityUser);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String typename = null;
        Integer id = null;
        while (true) {
            // Own fields must appear before any fragment field; the first other name starts the
            // nested read.
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            } else if (index != 1) {
                // The remaining fields are read by the nested fragment adapter.
                jsonReader.U();
                ActivityUser activityUser = ActivityUserAdapter.fromJson(jsonReader, adapterOptions);
                // Both own fields are required and are checked only after the nested read
                // finishes.
                if (typename == null) {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                } else if (id != null) {
                    return new User(typename, id.intValue(), activityUser);
                } else {
                    x8.h_2.L(jsonReader, "id");
                    throw null;
                }
            } else {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            }
        }
    }
}
