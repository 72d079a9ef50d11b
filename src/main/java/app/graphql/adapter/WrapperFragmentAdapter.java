package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment2;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes PageInfoFragment2 as __typename plus the CommonPage fragment.
 */
public final class WrapperFragmentAdapter implements a_2 {
    public static final WrapperFragmentAdapter INSTANCE = new WrapperFragmentAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        PageInfoFragment2 pageInfoFragment2 = (PageInfoFragment2) value;
        writer.getClass();
        adapterOptions.getClass();
        pageInfoFragment2.getClass();
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, pageInfoFragment2.typename);
        CommonPageAdapter.write(writer, adapterOptions, pageInfoFragment2.commonPage);
    }

    @Override
    public PageInfoFragment2 b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is matched; reading stops at the first other name so the fragment can
        // take over after the rewind.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.b(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.read(jsonReader, adapterOptions);
        // __typename is required; without it the fragment result is discarded and the name
        // reported.
        if (str != null) {
            return new PageInfoFragment2(str, commonPage);
        }
        h_2.L(jsonReader, "__typename");
        throw null;
    }
}
