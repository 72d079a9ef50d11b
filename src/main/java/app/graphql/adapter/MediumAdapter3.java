package app.graphql.adapter;

import java.util.List;

import app.model.StaffAvatarData;

/**
 * Maps an object with a single optional "medium" string to StaffAvatarData.
 */
public final class MediumAdapter3 implements h9.a_2 {
    public static final MediumAdapter3 INSTANCE = new MediumAdapter3();
    public static final List RESPONSE_NAMES = mb.l.O("medium");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        StaffAvatarData staffAvatarData = (StaffAvatarData) value;
        writer.g0("medium");
        h9.c_2.f.a(writer, adapterOptions, staffAvatarData.medium);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str = null;
        // An absent "medium" key leaves the value null; a repeated key keeps the last value read.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.f.b(reader, adapterOptions);
        }
        return new StaffAvatarData(str);
    }
}
