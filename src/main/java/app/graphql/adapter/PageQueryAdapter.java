package app.graphql.adapter;

import java.util.List;
import app.model.Page5;
import model.PageQuery;

/**
 * Wraps a single nullable "Page" field into a PageQuery.
 */
public final class PageQueryAdapter implements h9.a_2 {
    public static final PageQueryAdapter INSTANCE = new PageQueryAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("Page");

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        Page5 page5 = null;
        // Stops at the first key that is not "Page"; an object without it yields a PageQuery
        // holding null.
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.l pageAdapter = new h9.l(MediaListPageAdapter.INSTANCE, false);
            Object page;
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                page = null;
            } else {
                page = pageAdapter.b(reader, adapterOptions);
            }
            page5 = (Page5) page;
        }
        return new PageQuery(page5);
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        PageQuery page2 = (PageQuery) obj;
        writer.g0("Page");
        h9.l pageAdapter = new h9.l(MediaListPageAdapter.INSTANCE, false);
        Page5 page = page2.page;
        // A null page is written as JSON null.
        if (page == null) {
            writer.b0();
        } else {
            pageAdapter.a(writer, customScalarAdapters, page);
        }
    }
}
