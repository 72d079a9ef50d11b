package app.graphql.adapter;

import app.model.StudiosWrapper;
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
 * Adapter for StudiosWrapper holding a nullable list whose elements may also be null.
 */
public final class StudiosWrapperAdapter implements a_2 {
    public static final StudiosWrapperAdapter INSTANCE = new StudiosWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.O("studios");

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        StudiosWrapper value = (StudiosWrapper) o;
        writer.g0("studios");
        List studios = value.getStudios();
        if (studios == null) {
            writer.b0();
            return;
        }
        // Each element goes through a nullable MediaStatsAdapter wrapper.
        new g0_2(new k0_2(new l(MediaStatsAdapter.INSTANCE, true)), 0).a(writer, adapterOptions, studios);
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        List list = null;
        // A JSON null for studios is consumed and stored as a null list.
        while (reader.R(RESPONSE_NAMES) == 0) {
            if (reader.peek() == d_2.NULL) {
                reader.z();
                list = null;
            } else {
                list = (List) new g0_2(new k0_2(new l(MediaStatsAdapter.INSTANCE, true)), 0).b(reader, adapterOptions);
            }
        }
        return new StudiosWrapper(list);
    }
}
