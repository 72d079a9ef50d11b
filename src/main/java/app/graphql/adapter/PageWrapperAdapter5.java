package app.graphql.adapter;

import java.util.List;

import app.model.Page4;
import model.PageWrapper;

/**
 * Wraps a single nullable "Page" object read by MediaPageAdapter7.
 */
public final class PageWrapperAdapter5 implements h9.a_2 {
    public static final PageWrapperAdapter5 INSTANCE = new PageWrapperAdapter5();
    public static final List RESPONSE_NAMES = mb.l.O("Page");

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        Page4 page4 = null;
        // Only index 0 is matched; the first other name ends the object.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            MediaPageAdapter7 mediaPageAdapter7 = MediaPageAdapter7.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(mediaPageAdapter7, false);
            Object value;
            // Consume a JSON null so the next name lookup starts on a fresh token.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                value = null;
            } else {
                value = objectAdapter.b(jsonReader, adapterOptions);
            }
            page4 = (Page4) value;
        }
        return new PageWrapper(page4);
    }

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        PageWrapper pageWrapper = (PageWrapper) obj;
        jsonWriter.g0("Page");
        MediaPageAdapter7 mediaPageAdapter7 = MediaPageAdapter7.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l objectAdapter = new h9.l(mediaPageAdapter7, false);
        Page4 page4 = pageWrapper.page;
        if (page4 != null) {
            objectAdapter.a(jsonWriter, adapterOptions, page4);
        } else {
            // A null page is written as an explicit JSON null.
            jsonWriter.b0();
        }
    }
}
