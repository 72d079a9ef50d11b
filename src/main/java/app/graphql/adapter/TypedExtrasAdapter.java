package app.graphql.adapter;

import java.util.List;
import app.model.PageInfoWithCommonPage;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;

/**
 * Adapts a PageInfoWithCommonPage, which is a typename plus the CommonPage fragment fields.
 */
public final class TypedExtrasAdapter implements h9.a_2 {
    public static final TypedExtrasAdapter INSTANCE = new TypedExtrasAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String readed = null;
        // Only "__typename" is read here. The loop stops at the first other key.
        while (reader.R(TYPE_NAMES) == 0) {
            readed = (String) h9.c_2.a.b(reader, options);
        }
        // Rewinds the reader so the fragment adapter sees the whole object.
        reader.U();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        // The typename is required, and a missing one is reported as "__typename".
        if (readed != null) {
            return new PageInfoWithCommonPage(readed, commonPage);
        }
        x8.h_2.L(reader, "__typename");
        throw null;
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        PageInfoWithCommonPage extras = (PageInfoWithCommonPage) value;
        extras.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, extras.typename);
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, options, extras.commonPage);
    }

    public static final List TYPE_NAMES = mb.l.O("__typename");
}
