package app.graphql.adapter;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfo5;
import java.util.List;

/**
 * Adapter for PageInfo5: a "__typename" key plus common page fields that share the same JSON
 * object.
 */
public final class TypenameObjectAdapter implements h9.a_2 {
    public static final TypenameObjectAdapter INSTANCE = new TypenameObjectAdapter();

    public static final List KEYS = mb.l.O("__typename");

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        PageInfo5 pageInfo = (PageInfo5) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        pageInfo.getClass();
        jsonWriter.g0("__typename");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(jsonWriter, adapterOptions, pageInfo.typename);
        // unused read, kept for class initialization
        List names = CommonPageAdapter.NAMES;
        // The common page fields follow "__typename" in the same object, so reading them back
        // needs the rewind below.
        CommonPageAdapter.writeFields(jsonWriter, adapterOptions, pageInfo.commonPage);
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        // Only key 0 is handled; the loop stops at the first key that is not "__typename" and
        // skips nothing further itself.
        while (jsonReader.R(KEYS) == 0) {
            typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // Rewind so CommonPageAdapter sees every key of the object, including those this loop did
        // not read.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.readFields(jsonReader, adapterOptions);
        if (typename == null) {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
        return new PageInfo5(typename, commonPage);
    }
}
