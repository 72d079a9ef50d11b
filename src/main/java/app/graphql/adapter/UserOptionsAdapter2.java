package app.graphql.adapter;

import app.model.UserOptions;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;

/**
 * Same shape as UserPreferredAdapter2 but produces UserOptions. Keep the key and value adapter
 * identical in both.
 */
public final class UserOptionsAdapter2 implements a_2 {
    public static final UserOptionsAdapter2 INSTANCE = new UserOptionsAdapter2();

    public static final List<String> fieldNames = mb.l.O("userPreferred");

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        UserOptions value= (UserOptions) data;

        writer.g0("userPreferred");
        c_2.f.a(writer, options, value.userPreferred);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        String userPreferred = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    userPreferred = (String) c_2.f.b(reader, options);
                    break;
                // No required fields, so an object without userPreferred yields UserOptions with a
                // null value.
                default:
                    return new UserOptions(
                            userPreferred
                    );
            }
        }
    }
}
