package app.graphql.adapter;

import java.util.List;

import app.model.AiringSchedulePage;
import app.model.PageWrapper2;

/**
 * Wraps the root "Page" field holding an airing-schedule page. The page may be absent or null.
 */
public final class PageWrapperAdapter6 implements h9.a_2 {
    public static final PageWrapperAdapter6 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        PageWrapperAdapter6 instance = new PageWrapperAdapter6();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("Page");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        PageWrapper2 wrapper = (PageWrapper2) value;
        writer.getClass();
        options.getClass();
        wrapper.getClass();
        writer.g0("Page");
        // The page adapter uses false; the read loop below creates a matching adapter.
        h9.l pageAdapter = new h9.l(AiringSchedulePageAdapter.INSTANCE, false);
        AiringSchedulePage page = wrapper.page;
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
        AiringSchedulePage page = null;
        while (reader.R(PageWrapperAdapter6.RESPONSE_FIELDS) == 0) {
            h9.l pageAdapter = new h9.l(AiringSchedulePageAdapter.INSTANCE, false);
            // A null is consumed directly so the page stays null instead of reaching the page
            // adapter.
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                page = null;
            } else {
                page = (AiringSchedulePage) pageAdapter.b(reader, options);
            }
        }
        // A missing "Page" key and an explicit null give the same result.
        return new PageWrapper2(page);
    }
}
