package app.graphql.adapter;

import java.util.List;

import app.model.MediaTitle5;

/**
 * Holds only the nullable "userPreferred" title string.
 */
public final class UserPreferredAdapter8 implements h9.a_2 {
    public static final UserPreferredAdapter8 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        UserPreferredAdapter8 instance = new UserPreferredAdapter8();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("userPreferred");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        MediaTitle5 title = (MediaTitle5) value;
        writer.getClass();
        options.getClass();
        title.getClass();
        writer.g0("userPreferred");
        h9.c_2.f.a(writer, options, title.userPreferred);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String userPreferred = null;
        // A missing field gives a MediaTitle5 holding null. A repeated field keeps the last value.
        while (reader.R(UserPreferredAdapter8.RESPONSE_FIELDS) == 0) {
            userPreferred = (String) h9.c_2.f.b(reader, options);
        }
        return new MediaTitle5(userPreferred);
    }
}
