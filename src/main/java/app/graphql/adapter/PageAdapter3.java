package app.graphql.adapter;

import app.model.ActivityPageData;
import app.model.PageWrapper;
import java.util.List;

/**
 * A wrapper around an optional "Page" object. The wrapper is always built, even when Page is null
 * or missing.
 */
public final class PageAdapter3 implements h9.a_2 {
    public static final PageAdapter3 INSTANCE = new PageAdapter3();
    public static final List RESPONSE_NAMES = mb.l.O("Page");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        PageWrapper pageWrapper = (PageWrapper) value;
        jsonWriter.g0("Page");
        ActivityPageAdapter activityPageAdapter = ActivityPageAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // Built with false. The read loop uses the same flag, so written output can be read back.
        h9.l objectAdapter = new h9.l(activityPageAdapter, false);
        ActivityPageData page = pageWrapper.page;
        if (page == null) {
            jsonWriter.b0();
            return;
        }
        objectAdapter.a(jsonWriter, scalarAdapters, page);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        ActivityPageData activityPageData = null;
        // Each "Page" key replaces the previous value. An explicit null is consumed and stored as
        // null.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            ActivityPageAdapter activityPageAdapter = ActivityPageAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(activityPageAdapter, false);
            Object read;
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = objectAdapter.b(jsonReader, scalarAdapters);
            }
            activityPageData = (ActivityPageData) read;
        }
        return new PageWrapper(activityPageData);
    }
}
