package app.graphql.adapter;

import app.model.UserPreferredData;
import java.util.List;

/**
 * userPreferred is optional and read as a nullable string.
 */
public final class UserPreferredAdapter implements h9.a_2 {
    public static final UserPreferredAdapter INSTANCE = new UserPreferredAdapter();

    public static final List RESPONSE_NAMES = mb.l.O(
            "userPreferred"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        UserPreferredData json = (UserPreferredData) value;
        writer.g0("userPreferred");
        h9.c_2.f.a(writer, options, json.userPreferred);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object string = null;
        // Stops at the first key other than "userPreferred"; if it never appears the result holds
        // null.
        while (reader.R(RESPONSE_NAMES) == 0) {
            string = h9.c_2.f.b(reader, options);
        }
        return new UserPreferredData((String) string);
    }
}
