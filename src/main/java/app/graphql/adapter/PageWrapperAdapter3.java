package app.graphql.adapter;

import java.util.List;

import app.model.PageWrapper3;
import app.model.ThreadsData;

/**
 * Holds one nullable Page object, which ThreadPageAdapter reads and writes.
 */
public final class PageWrapperAdapter3 implements h9.a_2 {
    public static final PageWrapperAdapter3 INSTANCE = new PageWrapperAdapter3();
    public static final List<String> FIELD_NAMES = mb.l.O("Page");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        PageWrapper3 pageWrapper3 = (PageWrapper3) value;
        writer.getClass();
        adapterOptions.getClass();
        pageWrapper3.getClass();
        writer.g0("Page");
        ThreadPageAdapter threadPageAdapter = ThreadPageAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        h9.l argumentDefinition = new h9.l(threadPageAdapter, false);
        ThreadsData threadsData = pageWrapper3.threads;
        // A null page is written as a JSON null.
        if (threadsData == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, threadsData);
        }
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        ThreadsData read;
        jsonReader.getClass();
        adapterOptions.getClass();
        ThreadsData threadsData = null;
        // An absent Page key yields a null page instead of failing.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            ThreadPageAdapter threadPageAdapter = ThreadPageAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l argumentDefinition = new h9.l(threadPageAdapter, false);
            // A JSON null is consumed here, so the page adapter sees only objects.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = (ThreadsData) argumentDefinition.b(jsonReader, adapterOptions);
            }
            threadsData = read;
        }
        return new PageWrapper3(threadsData);
    }
}
