package app.graphql.adapter;

import java.util.List;

import app.model.CommonPageInfo;
import app.media2.CommonPage;
import app.media2.CommonPageAdapter;

/**
 * Wraps a CommonPage fragment that shares its JSON object with a __typename key.
 */
public final class TypenameFragmentAdapter2 implements h9.a_2 {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List<String> FIELD_NAMES = mb.l.O("__typename");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        CommonPageInfo commonPageInfo = (CommonPageInfo) value;
        writer.getClass();
        adapterOptions.getClass();
        commonPageInfo.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, commonPageInfo.typename);
        List list = CommonPageAdapter.NAMES;
        CommonPageAdapter.writeFields(writer, adapterOptions, commonPageInfo.commonPage);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // The loop stops at the first key that is not __typename.
        while (jsonReader.R(FIELD_NAMES) == 0) {
            typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // rewind so the fragment adapter reads the same object
        jsonReader.U();
        CommonPage readFields = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        // __typename is required, and this check runs only after the fragment has been read.
        if (typename != null) {
            return new CommonPageInfo(typename, readFields);
        }
        x8.h_2.L(jsonReader, "__typename");
        throw null;
    }
}
