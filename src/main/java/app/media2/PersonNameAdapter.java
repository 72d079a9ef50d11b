package app.media2;

import java.util.List;

/**
 * Same single optional field as the user-preferred-name adapter, producing a PersonName instead.
 */
public final class PersonNameAdapter implements h9.a_2 {
    public static final PersonNameAdapter INSTANCE = new PersonNameAdapter();
    public static final List<String> FIELD_NAMES = mb.l.O("userPreferred");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object obj) {
        PersonName personName = (PersonName) obj;
        writer.g0("userPreferred");
        h9.c_2.f.a(writer, adapterOptions, personName.userPreferred);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String userPreferred = null;
        // Reading stops at the first name other than userPreferred.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            userPreferred = (String) h9.c_2.f.b(jsonReader, adapterOptions);
        }
        return new PersonName(userPreferred);
    }
}
