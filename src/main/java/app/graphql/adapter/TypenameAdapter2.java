package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoRef;

/**
 * Reads __typename and then re-reads the whole object for the common page fields. __typename is
 * required.
 */
public final class TypenameAdapter2 implements h9.a_2 {
    public static final TypenameAdapter2 INSTANCE = new TypenameAdapter2();
    public static final List FIELD_NAMES = mb.l.O("__typename");

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String str = null;
        while (jsonReader.R((List<String>) FIELD_NAMES) == 0) {
            str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
        }
        // U() rewinds the reader so that CommonPageAdapter sees the same object from its start.
        // Without it, the fields already passed would be lost to the second read.
        jsonReader.U();
        CommonPage commonPage = CommonPageAdapter.readCommonPage(jsonReader, adapterOptions);
        // The required check happens after the common page read. A missing __typename therefore
        // still consumes the object before failing.
        if (str != null) {
            return new PageInfoRef(str, commonPage);
        }
        x8.h_2.L(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        PageInfoRef pageInfoRef = (PageInfoRef) obj;
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, pageInfoRef.__typename);
        CommonPageAdapter.writeCommonPage(jsonWriter, adapterOptions, pageInfoRef.commonPage);
    }
}
