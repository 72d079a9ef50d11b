package app.graphql.adapter;

import java.util.List;
import app.model.PageInfoWithCommon;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;

/**
 * Adapts a PageInfoWithCommon, which is a typename followed by the CommonPage fragment fields.
 */
public final class TypedFragmentAdapter implements h9.a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String readed = null;
        // Only "__typename" is read. Any other key ends the loop.
        while (reader.R(TYPE_NAMES) == 0) {
            readed = (String) h9.c_2.a.b(reader, options);
        }
        // Rewinds the reader so the fragment fields can be read from the start of the object.
        reader.U();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        // A missing typename is an error, and the fragment alone cannot build the result.
        if (readed != null) {
            return new PageInfoWithCommon(readed, commonPage);
        }
        x8.h_2.L(reader, "__typename");
        throw null;
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        PageInfoWithCommon page = (PageInfoWithCommon) value;
        page.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, page.typeName);
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, options, page.commonPage);
    }

    public static final List TYPE_NAMES = mb.l.O("__typename");
}
