package app.graphql.adapter;

import app.model.Page;
import app.model.PageData;
import h9.a_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Wrapper for the nullable "Page" object, delegating its contents to MediaListAdapter3.
 */
public final class PageAdapter implements a_2 {
    public static final PageAdapter INSTANCE = new PageAdapter();

    public static final List<String> fieldNames = mb.l.O("Page");

    @Override
    public void a(f_2 writer, v_2 options, Object value) {
        Page data = (Page) value;
        writer.g0("Page");
        l pageAdapter = new l(MediaListAdapter3.INSTANCE, false);

        // A null page is written directly, and MediaListAdapter3 only ever gets a value.
        if (data.page == null) writer.b0();
        else pageAdapter.a(writer, options, data.page);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        PageData page = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    l pageAdapter = new l(MediaListAdapter3.INSTANCE, false);
                    // A NULL "Page" is consumed here and yields a Page holding null.
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        page = null;
                    } else {
                        page = (PageData) pageAdapter.b(reader, options);
                    }
                    break;
                default:
                    return new Page(page);
            }
        }
    }
}
