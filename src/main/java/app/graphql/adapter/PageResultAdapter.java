package app.graphql.adapter;

import java.util.List;
import app.model.MediaPage;
import model.PageResult;

/**
 * Wraps a single nullable "Page" field into a PageResult, using the media page adapter.
 */
public final class PageResultAdapter implements h9.a_2 {
    public static final PageResultAdapter INSTANCE = new PageResultAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("Page");

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        MediaPage mediaPage = null;
        // Reads until a key other than "Page"; with no such key the result holds a null page.
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.l pageAdapter = new h9.l(MediaPageAdapter2.INSTANCE, false);
            Object page;
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                page = null;
            } else {
                page = pageAdapter.b(reader, adapterOptions);
            }
            mediaPage = (MediaPage) page;
        }
        return new PageResult(mediaPage);
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object obj) {
        PageResult pageResult = (PageResult) obj;
        writer.g0("Page");
        h9.l pageAdapter = new h9.l(MediaPageAdapter2.INSTANCE, false);
        MediaPage page = pageResult.page;
        // A null page is written as JSON null, keeping the key present.
        if (page == null) {
            writer.b0();
        } else {
            pageAdapter.a(writer, customScalarAdapters, page);
        }
    }
}
