package app.graphql.adapter;

import java.util.List;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoSummary2;

/**
 * Reads __typename first, then rewinds so the shared page fields are read from the same object.
 */
public final class WrapperAdapter implements h9.a_2 {
    public static final WrapperAdapter INSTANCE = new WrapperAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.a.b(reader, adapterOptions);
        }
        // Rewinds the reader so readFields sees the whole object again, not just the keys after
        // __typename.
        reader.U();
        CommonPage readFields = CommonPageAdapter.readFields(reader, adapterOptions);
        // __typename is required; without it L fails even though the page fields were read.
        if (str != null) {
            return new PageInfoSummary2(str, readFields);
        }
        x8.h_2.L(reader, "__typename");
        throw null;
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        PageInfoSummary2 info = (PageInfoSummary2) obj;
        writer.g0("__typename");
        h9.c_2.a.a(writer, customScalarAdapters, info.typename);
        List list = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, customScalarAdapters, info.commonPage);
    }
}
