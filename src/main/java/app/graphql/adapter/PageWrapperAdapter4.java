package app.graphql.adapter;

import app.model.Page2;
import app.model.PageWrapper;
import h9.a_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;

/**
 * Adapter for PageWrapper whose only field "Page" may be null.
 */
public final class PageWrapperAdapter4 implements a_2 {
    public static final PageWrapperAdapter4 INSTANCE = new PageWrapperAdapter4();
    public static final List<String> RESPONSE_NAMES = mb.l.O("Page");

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        PageWrapper value = (PageWrapper) o;
        writer.g0("Page");
        Page2 page = value.getPage();
        if (page == null) {
            writer.b0();
            return;
        }
        new l(MediaPageAdapter5.INSTANCE, false).a(writer, adapterOptions, page);
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        Page2 page2 = null;
        // Reads until the object ends; a JSON null for Page leaves page2 null.
        while (reader.R(RESPONSE_NAMES) == 0) {
            if (reader.peek() == d_2.NULL) {
                reader.z();
                page2 = null;
            } else {
                page2 = (Page2) new l(MediaPageAdapter5.INSTANCE, false).b(reader, adapterOptions);
            }
        }
        return new PageWrapper(page2);
    }
}
