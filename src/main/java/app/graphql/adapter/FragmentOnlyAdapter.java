package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.ThreadsPageInfo;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes ThreadsPageInfo as __typename plus the CommonPage fragment written inline.
 */
public final class FragmentOnlyAdapter implements a_2 {
    public static final FragmentOnlyAdapter INSTANCE = new FragmentOnlyAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        ThreadsPageInfo threadsPageInfo = (ThreadsPageInfo) value;
        writer.getClass();
        adapterOptions.getClass();
        threadsPageInfo.getClass();
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, threadsPageInfo.typename);
        CommonPageAdapter.write(writer, adapterOptions, threadsPageInfo.commonPage);
    }

    @Override
    public ThreadsPageInfo b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // The loop stops at the first name other than __typename, leaving the rest to
        // CommonPageAdapter after the rewind.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.b(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.read(jsonReader, adapterOptions);
        // A missing __typename is reported only after the fragment has been read.
        if (str != null) {
            return new ThreadsPageInfo(str, commonPage);
        }
        h_2.L(jsonReader, "__typename");
        throw null;
    }
}
