package app.graphql.adapter;

import app.media2.CommonPage;
import app.model.PageInfo8;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import l9.e_2;
import l9.f_2;
import java.util.List;
import wear.h_2;
import app.media2.CommonPageAdapter;

/**
 * Adapter for PageInfo8: a required __typename plus inline CommonPage fields.
 */
public final class UnionWrapperAdapter implements a_2 {
    public static final UnionWrapperAdapter INSTANCE = new UnionWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        PageInfo8 value = (PageInfo8) o;
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, value.get__typename());
        CommonPageAdapter.writeFields(writer, adapterOptions, value.getCommonPage());
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        String str = null;
        // Only __typename is consumed here; everything else is left for the fragment read.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.b(reader, adapterOptions);
        }
        // Rewind so the fragment fields are read from the start of the object
        reader.U();
        CommonPage readFields = CommonPageAdapter.readFields(reader, adapterOptions);
        // Without __typename the read fails even though the fragment has already been parsed.
        if (str != null) {
            return new PageInfo8(str, readFields);
        }
        h_2.L(reader, "__typename");
        throw null;
    }
}
