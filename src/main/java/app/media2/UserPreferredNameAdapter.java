package app.media2;

import java.util.List;

/**
 * Single optional field; absence or null leaves userPreferred null.
 */
public final class UserPreferredNameAdapter implements h9.a_2 {
    public static final UserPreferredNameAdapter INSTANCE = new UserPreferredNameAdapter();
    public static final List<String> FIELD_NAMES = mb.l.O("userPreferred");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object obj) {
        UserPreferredName userPreferredName = (UserPreferredName) obj;
        writer.g0("userPreferred");
        h9.c_2.f.a(writer, adapterOptions, userPreferredName.userPreferred);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String userPreferred = null;
        // Loops only while the next name is userPreferred; the first other name ends reading.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            userPreferred = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new UserPreferredName(userPreferred);
    }
}
