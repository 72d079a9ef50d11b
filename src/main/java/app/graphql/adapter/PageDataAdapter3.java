package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage3;
import app.model.PageData3;

/**
 * Wraps the root "Page" field. The page may be null, both in the response and when written.
 */
public final class PageDataAdapter3 implements h9.a_2 {
    public static final PageDataAdapter3 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        PageDataAdapter3 instance = new PageDataAdapter3();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("Page");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        PageData3 pageData = (PageData3) value;
        writer.getClass();
        options.getClass();
        pageData.getClass();
        writer.g0("Page");
        // The page adapter uses false, unlike list-element adapters here. The read path must use
        // the same flag.
        h9.l pageAdapter = new h9.l(PageAdapter5.INSTANCE, false);
        MediaPage3 page = pageData.page;
        if (page == null) {
            writer.b0();
            return;
        }
        pageAdapter.a(writer, options, page);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        MediaPage3 page = null;
        while (reader.R(PageDataAdapter3.RESPONSE_FIELDS) == 0) {
            h9.l pageAdapter = new h9.l(PageAdapter5.INSTANCE, false);
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                page = null;
            } else {
                page = (MediaPage3) pageAdapter.b(reader, options);
            }
        }
        // A response without "Page" decodes the same as "Page": null.
        return new PageData3(page);
    }
}
