package app.graphql.adapter;

import app.model.ThreadSummary3;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import l9.e_2;
import l9.f_2;
import java.util.List;
import t3.AdapterUtils;
import wear.h_2;

/**
 * Adapter for ThreadSummary3: id and __typename are required, title may be null.
 */
public final class NamedItemAdapter implements a_2 {
    public static final NamedItemAdapter INSTANCE = new NamedItemAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"id", "title", "__typename"});

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        ThreadSummary3 value = (ThreadSummary3) o;
        writer.g0("id");
        // Writes id, then the "title" name whose value follows on the next line.
        AdapterUtils.writeField(Integer.valueOf(value.getId()), c_2.b, writer, adapterOptions, "title");
        c_2.f.a(writer, adapterOptions, value.getTitle());
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, value.get__typename());
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) c_2.b.b(reader, adapterOptions);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // The required fields are checked only after the whole object has been read,
                    // so order in the JSON does not matter.
                    if (num == null) {
                        h_2.L(reader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (str2 != null) {
                        return new ThreadSummary3(intValue, str, str2);
                    }
                    h_2.L(reader, "__typename");
                    throw null;
                }
                str2 = (String) c_2.a.b(reader, adapterOptions);
            } else {
                str = (String) c_2.f.b(reader, adapterOptions);
            }
        }
    }
}
