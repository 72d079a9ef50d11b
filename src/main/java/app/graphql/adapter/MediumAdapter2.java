package app.graphql.adapter;

import java.util.List;
import app.model.ProfileImage;

/**
 * Holds one optional "medium" string; a missing key leaves it null.
 */
public final class MediumAdapter2 implements h9.a_2 {
    public static final MediumAdapter2 INSTANCE = new MediumAdapter2();
    public static final List RESPONSE_NAMES = mb.l.O("medium");

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            // If the key repeats, the last value wins.
            str = (String) h9.c_2.f.b(reader, adapterOptions);
        }
        return new ProfileImage(str);
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        ProfileImage avatar = (ProfileImage) obj;
        writer.g0("medium");
        h9.c_2.f.a(writer, customScalarAdapters, avatar.medium);
    }
}
