package app.media2;

import java.util.List;

/**
 * Reads its own two fields, then hands the rest of the same object to the nested fragment adapter.
 */
public final class UserActivityAdapter implements h9.a_2 {
    public static final UserActivityAdapter INSTANCE = new UserActivityAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object obj) {
        UserActivity userActivity = (UserActivity) obj;
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, userActivity.typename);
        writer.g0("id");
        h9.c_2.b.a(writer, adapterOptions, Integer.valueOf(userActivity.id));
        // The field list is read here but not used afterwards.
        List fieldNames = ActivityUserAdapter.FIELD_NAMES;
        ActivityUserAdapter.toJson(writer, adapterOptions, userActivity.activityUser);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String typename = null;
        Integer id = null;
        while (true) {
            // The first name outside this list triggers the rewind and nested read, so fields must
            // arrive before any fragment field or they are read again from the start.
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            } else if (index != 1) {
                // The remaining fields are read by the nested fragment adapter.
                jsonReader.U();
                ActivityUser activityUser = ActivityUserAdapter.fromJson(jsonReader, adapterOptions);
                // Checked only after the fragment read, so a missing __typename or id fails after
                // the nested fields are consumed.
                if (typename == null) {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                } else if (id != null) {
                    return new UserActivity(typename, id.intValue(), activityUser);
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
