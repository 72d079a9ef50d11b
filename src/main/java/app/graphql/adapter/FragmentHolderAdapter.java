package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.CommonPageInfoTwo;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes CommonPageInfoTwo as __typename plus the CommonPage fragment.
 */
public final class FragmentHolderAdapter implements a_2 {
    public static final FragmentHolderAdapter INSTANCE = new FragmentHolderAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        CommonPageInfoTwo commonPageInfo = (CommonPageInfoTwo) value;
        writer.getClass();
        adapterOptions.getClass();
        commonPageInfo.getClass();
        writer.g0("__typename");
        c_2.a.a(writer, adapterOptions, commonPageInfo.typename);
        CommonPageAdapter.write(writer, adapterOptions, commonPageInfo.commonPage);
    }

    @Override
    public CommonPageInfoTwo b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        // Only __typename is matched here; any other field ends the loop and the fragment reads
        // the rest after the rewind.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.b(jsonReader, adapterOptions);
        }
        // Read the fragment fields from the start of the object again.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.read(jsonReader, adapterOptions);
        // __typename is required, while the fragment itself is always read.
        if (str != null) {
            return new CommonPageInfoTwo(str, commonPage);
        }
        h_2.L(jsonReader, "__typename");
        throw null;
    }
}
