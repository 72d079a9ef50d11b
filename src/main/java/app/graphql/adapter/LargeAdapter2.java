package app.graphql.adapter;

import java.util.List;

import app.model.CoverImage8;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import l9.e_2;
import l9.f_2;

/**
 * Adapter for a cover image object with a single string field, "large".
 */
public final class LargeAdapter2 implements a_2 {
    public static final LargeAdapter2 INSTANCE = new LargeAdapter2();
    public static final List RESPONSE_NAMES = mb.l.O("large");

    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        CoverImage8 coverImage = (CoverImage8) value;
        writer.g0("large");
        // The value goes through the c_2.f adapter, which is also used for reads, so a null large
        // value follows that adapter's rules.
        c_2.f.a(writer, customScalarAdapters, coverImage.large);
    }

    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        String large = null;
        // The result is null when the "large" key is absent from the object.
        while (reader.R(RESPONSE_NAMES) == 0) {
            large = (String) c_2.f.b(reader, customScalarAdapters);
        }
        return new CoverImage8(large);
    }
}
