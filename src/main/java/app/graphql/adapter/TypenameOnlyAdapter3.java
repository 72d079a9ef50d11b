package app.graphql.adapter;

import java.util.List;
import app.model.PageInfo6;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;

/**
 * Adapts a PageInfo6, which is a typename plus the CommonPage fragment fields.
 */
public final class TypenameOnlyAdapter3 implements h9.a_2 {
    public static final TypenameOnlyAdapter3 INSTANCE = new TypenameOnlyAdapter3();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String readed = null;
        // Only "__typename" is read. The loop stops at the first other key.
        while (reader.R(TYPE_NAMES) == 0) {
            readed = (String) h9.c_2.a.b(reader, options);
        }
        // Rewinds the reader so the fragment adapter reads from the start of the object.
        reader.U();
        CommonPage pageInfo = CommonPageAdapter.readFields(reader, options);
        // The typename is required, and the fragment alone is not enough to build the result.
        if (readed != null) {
            return new PageInfo6(readed, pageInfo);
        }
        x8.h_2.L(reader, "__typename");
        throw null;
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        PageInfo6 pageInfo6 = (PageInfo6) value;
        pageInfo6.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, pageInfo6.typename);
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, options, pageInfo6.commonPage);
    }

    public static final List TYPE_NAMES = mb.l.O("__typename");
}
