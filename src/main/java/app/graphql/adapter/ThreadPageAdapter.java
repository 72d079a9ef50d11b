package app.graphql.adapter;

import app.model.ThreadsData;
import app.model.ThreadsPageInfo;
import h9.a_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;

/**
 * Adapter between a ThreadsData and its JSON object with "threads" and "pageInfo" fields; both may
 * be null.
 */
public final class ThreadPageAdapter implements a_2 {
    public static final ThreadPageAdapter INSTANCE = new ThreadPageAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"threads", "pageInfo"});

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        ThreadsData value = (ThreadsData) o;
        writer.g0("threads");
        List threads = value.getThreads();
        if (threads == null) {
            writer.b0();
        } else {
            // The list adapter is nested so that each element is itself written through a nullable
            // wrapper.
            new g0_2(new k0_2(new l(MediaRefAdapter2.INSTANCE, true)), 0).a(writer, adapterOptions, threads);
        }
        writer.g0("pageInfo");
        ThreadsPageInfo pageInfo = value.getPageInfo();
        if (pageInfo == null) {
            writer.b0();
            return;
        }
        new l(FragmentOnlyAdapter.INSTANCE, true).a(writer, adapterOptions, pageInfo);
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        List list = null;
        ThreadsPageInfo threadsPageInfo = null;
        while (true) {
            // The selected index matches the position in RESPONSE_NAMES; any other value ends the
            // loop.
            int selectName = reader.R(RESPONSE_NAMES);
            d_2 jsonToken = d_2.NULL;
            if (selectName == 0) {
                // An explicit null must be consumed before moving on, or the reader would still be
                // sitting on it.
                if (reader.peek() == jsonToken) {
                    reader.z();
                    list = null;
                } else {
                    list = (List) new g0_2(new k0_2(new l(MediaRefAdapter2.INSTANCE, true)), 0).b(reader, adapterOptions);
                }
            } else if (selectName != 1) {
                // Reaching here means the object is exhausted, so fields never seen stay null.
                return new ThreadsData(list, threadsPageInfo);
            } else {
                if (reader.peek() == jsonToken) {
                    reader.z();
                    threadsPageInfo = null;
                } else {
                    threadsPageInfo = (ThreadsPageInfo) new l(FragmentOnlyAdapter.INSTANCE, true).b(reader, adapterOptions);
                }
            }
        }
    }
}
