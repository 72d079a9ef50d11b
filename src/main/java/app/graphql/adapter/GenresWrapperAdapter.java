package app.graphql.adapter;

import app.model.GenresWrapper;
import h9.a_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;

/**
 * Adapter for GenresWrapper holding a nullable list whose elements may also be null.
 */
public final class GenresWrapperAdapter implements a_2 {
    public static final GenresWrapperAdapter INSTANCE = new GenresWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.O("genres");

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        GenresWrapper value = (GenresWrapper) o;
        writer.g0("genres");
        List genres = value.getGenres();
        if (genres == null) {
            writer.b0();
            return;
        }
        // Elements are written through a nullable wrapper, so null entries become JSON nulls.
        new g0_2(new k0_2(new l(TypenameHolderAdapter.INSTANCE, true)), 0).a(writer, adapterOptions, genres);
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        List list = null;
        // A null list is skipped over; a missing key also yields null.
        while (reader.R(RESPONSE_NAMES) == 0) {
            if (reader.peek() == d_2.NULL) {
                reader.z();
                list = null;
            } else {
                list = (List) new g0_2(new k0_2(new l(TypenameHolderAdapter.INSTANCE, true)), 0).b(reader, adapterOptions);
            }
        }
        return new GenresWrapper(list);
    }
}
