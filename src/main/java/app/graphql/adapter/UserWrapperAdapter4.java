package app.graphql.adapter;

import app.model.UserReference;
import app.model.UserWrapper5;
import h9.a_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Wraps an optional UserReference under the "User" key.
 */
public final class UserWrapperAdapter4 implements a_2 {
    public static final UserWrapperAdapter4 INSTANCE = new UserWrapperAdapter4();
    public static final List RESPONSE_NAMES = mb.l.O("User");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        UserWrapper5 userWrapper5 = (UserWrapper5) value;
        writer.getClass();
        adapterOptions.getClass();
        userWrapper5.getClass();
        writer.g0("User");
        // A null reference is written as JSON null, and the method returns since no fields follow.
        h9.l userAdapter = new h9.l(TypedIdAdapter4.instance, true);
        UserReference userReference = userWrapper5.userReference;
        if (userReference == null) {
            writer.b0();
            return;
        }
        userAdapter.a(writer, adapterOptions, userReference);
    }

    @Override
    public UserWrapper5 b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        UserReference userReference = null;
        // Loops until a name other than "User" appears; if "User" repeats, the last value wins.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            h9.l userAdapter = new h9.l(TypedIdAdapter4.instance, true);
            // A JSON null is consumed here, leaving the reference null.
            if (jsonReader.peek() == d_2.NULL) {
                jsonReader.z();
                userReference = null;
            } else {
                userReference = (UserReference) userAdapter.b(jsonReader, adapterOptions);
            }
        }
        // A missing "User" field is not an error; the wrapper then holds null.
        return new UserWrapper5(userReference);
    }
}
