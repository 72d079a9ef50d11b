package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoSummary;

/**
 * Reads and writes __typename and delegates every other field to CommonPageAdapter as a fragment
 * of the same object.
 */
public final class TypedDataAdapter implements h9.a_2 {
    public static final TypedDataAdapter INSTANCE = new TypedDataAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("__typename");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        PageInfoSummary pageInfoSummary = (PageInfoSummary) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, pageInfoSummary.typeName);
        CommonPageAdapter.writeFields(writer, adapterOptions, pageInfoSummary.commonPage);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str = null;
        // The loop stops at the first name other than __typename, which leaves the reader partway
        // through the object; the rewind that follows restarts it.
        while (reader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.a.b(reader, adapterOptions);
        }
        // rewind so the fragment fields are read from the same object
        reader.U();
        CommonPage commonPage = CommonPageAdapter.readFields(reader, adapterOptions);
        // The __typename check happens after the fragment read, so the reader is past the whole
        // object when the error is raised.
        if (str == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        }
        return new PageInfoSummary(str, commonPage);
    }
}
