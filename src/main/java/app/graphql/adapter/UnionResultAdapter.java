package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.CommonPageInfoOne;
import java.util.List;

/**
 * Reads __typename first, then hands the rest of the object to CommonPageAdapter.
 */
public final class UnionResultAdapter implements h9.a_2 {
    public static final UnionResultAdapter INSTANCE = new UnionResultAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        CommonPageInfoOne commonPageInfoOne = (CommonPageInfoOne) value;
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, scalarAdapters, commonPageInfoOne.typename);
        List names = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(jsonWriter, scalarAdapters, commonPageInfoOne.commonPage);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        String str = null;
        // Only __typename is matched by this loop. The loop stops at the first other index,
        // leaving the remaining fields for readFields.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.a.b(jsonReader, scalarAdapters);
        }
        // jsonReader.U() is called before readFields. It has to come after the typename loop,
        // which is why the order of these two steps matters.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, scalarAdapters);
        // This check runs after readFields, so the shared fields are read before a missing
        // __typename is reported.
        if (str == null) {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
        return new CommonPageInfoOne(str, commonPage);
    }
}
