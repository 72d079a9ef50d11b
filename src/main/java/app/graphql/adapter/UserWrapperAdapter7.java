package app.graphql.adapter;

import java.util.List;

import app.model.User2;
import app.model.UserWrapper4;

/**
 * Wrapper holding a single optional User field.
 */
public final class UserWrapperAdapter7 implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.O("User");
    public static final UserWrapperAdapter7 INSTANCE = new UserWrapperAdapter7();
    
    public UserWrapperAdapter7() {
        super();
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        UserWrapper4 wrapper = (UserWrapper4) value;
        writer.g0("User");
        UserAdapter2 userAdapter = UserAdapter2.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(userAdapter, false);
        User2 user = wrapper.user;
        // A null user is written as an explicit JSON null rather than leaving the field out.
        if (user == null) {
            writer.b0();
            return;
        }
        objectAdapter.a(writer, customScalarAdapters, user);
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        User2 user = null;
        while (reader.R(RESPONSE_FIELDS) == 0) {
            UserAdapter2 userAdapter = UserAdapter2.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(userAdapter, false);
            Object parsed;
            // A null token is consumed here, so the object adapter only ever sees a real object.
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                parsed = null;
            } else {
                parsed = objectAdapter.b(reader, customScalarAdapters);
            }
            user = (User2) parsed;
        }
        // If the User field is absent, the wrapper is still built, with a null user.
        return new UserWrapper4(user);
    }
}
