package app.graphql.adapter;

import java.util.List;

import app.model.UserData2;
import app.model.UserWrapper3;
import h9.a_2;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Adapter for a wrapper object whose only field is the capitalised "User", which holds a nullable
 * UserData2.
 */
public final class UserAdapter7 implements a_2 {
    public static final UserAdapter7 INSTANCE = new UserAdapter7();
    public static final List RESPONSE_NAMES = mb.l.O("User");

    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        UserWrapper3 userWrapper = (UserWrapper3) value;
        writer.g0("User");
        h9.l userAdapter = new h9.l(UserTypeAdapter.INSTANCE, false);
        UserData2 user = userWrapper.user;
        // A null user is written as an explicit JSON null under "User".
        if (user == null) {
            writer.b0();
            return;
        }
        userAdapter.a(writer, customScalarAdapters, user);
    }

    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        UserData2 user = null;
        // The loop reads only while the key matches "User". An absent key gives a wrapper with a
        // null user.
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.l userAdapter = new h9.l(UserTypeAdapter.INSTANCE, false);
            Object read;
            // The JSON null is consumed here, so the nested adapter only reads objects.
            if (reader.peek() == d_2.NULL) {
                reader.z();
                read = null;
            } else {
                read = userAdapter.b(reader, customScalarAdapters);
            }
            user = (UserData2) read;
        }
        return new UserWrapper3(user);
    }
}
