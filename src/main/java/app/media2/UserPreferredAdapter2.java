package app.media2;

import java.util.List;

/**
 * Adapter for a StaffName object that holds only the userPreferred field.
 */
public final class UserPreferredAdapter2 implements h9.a_2 {

    public static final UserPreferredAdapter2 INSTANCE = new UserPreferredAdapter2();

    public static final List RESPONSE_NAMES = mb.l.O("userPreferred");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        StaffName staffName = (StaffName) obj;
        jsonWriter.getClass();
        adapterOptions.getClass();
        staffName.getClass();
        jsonWriter.g0("userPreferred");
        h9.c_2.f.a(jsonWriter, adapterOptions, staffName.userPreferred);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Loops while the next name matches the only response name; any other key ends the read,
        // and a missing key leaves userPreferred null.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new StaffName(str);
    }
}
