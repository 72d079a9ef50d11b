package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo2;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes PageInfo2, whose fields beyond __typename come from the CommonPage fragment.
 */
public final class FragmentedTypeAdapter implements a_2 {
    public static final FragmentedTypeAdapter INSTANCE = new FragmentedTypeAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        PageInfo2 pageInfoFragment = (PageInfo2) value;
        writer.getClass();
        adapterOptions.getClass();
        pageInfoFragment.getClass();
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, pageInfoFragment.typename);
        CommonPageAdapter.write(writer, adapterOptions, pageInfoFragment.commonPage);
    }

    @Override
    public PageInfo2 b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is matched here; the loop stops at the first other field, which the
        // fragment reader then handles.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.b(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.read(jsonReader, adapterOptions);
        // __typename is required; the fragment is read first so the whole object is consumed
        // before the check.
        if (str != null) {
            return new PageInfo2(str, commonPage);
        }
        h_2.L(jsonReader, "__typename");
        throw null;
    }
}
