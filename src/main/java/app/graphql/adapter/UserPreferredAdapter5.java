package app.graphql.adapter;

import app.model.UserPreferences;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;

/**
 * Holds a single optional userPreferred string; an absent field yields null rather than an error.
 */
public final class UserPreferredAdapter5 implements a_2 {
    public static final UserPreferredAdapter5 INSTANCE = new UserPreferredAdapter5();
    public static final List RESPONSE_NAMES = mb.l.O("userPreferred");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        UserPreferences userPreferences = (UserPreferences) value;
        writer.getClass();
        adapterOptions.getClass();
        userPreferences.getClass();
        writer.g0("userPreferred");
        c_2.f.a(writer, adapterOptions, userPreferences.userPreferred);
    }

    @Override
    public UserPreferences b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // If the field repeats, the last value read wins.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.f.b(jsonReader, adapterOptions);
        }
        // No field is required, so an empty object still builds UserPreferences with null.
        return new UserPreferences(str);
    }
}
