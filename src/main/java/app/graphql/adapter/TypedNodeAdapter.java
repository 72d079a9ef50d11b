package app.graphql.adapter;

import java.util.List;
import app.model.PageInfoNode;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;

/**
 * Adapts a PageInfoNode, which is a "__typename" field followed by the fields of the CommonPage
 * fragment.
 */
public final class TypedNodeAdapter implements h9.a_2 {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String readed = null;
        // Reads only "__typename". The first key that is not in TYPE_NAMES ends the loop.
        while (reader.R(TYPE_NAMES) == 0) {
            readed = (String) h9.c_2.a.b(reader, options);
        }
        // Rewinds the reader so that CommonPageAdapter reads the same object again from its start.
        reader.U();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, options);
        if (readed != null) {
            return new PageInfoNode(readed, commonPage);
        }
        x8.h_2.L(reader, "__typename");
        throw null;
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        PageInfoNode node = (PageInfoNode) value;
        node.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, node.typeName);
        // names is never read. The fragment fields are written through writeFields alone.
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, options, node.commonPage);
    }

    public static final List TYPE_NAMES = mb.l.O("__typename");
}
