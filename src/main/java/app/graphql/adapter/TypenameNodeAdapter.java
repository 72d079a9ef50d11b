package app.graphql.adapter;

import java.util.List;

import app.media2.CommonPage;
import app.media2.CommonPageAdapter;
import app.model.PageInfoFragment;
import wear.MissingFieldErrors;

/**
 * Adapter for an object that carries only __typename plus the fields of the shared page fragment,
 * read and written as one flat object.
 */
public final class TypenameNodeAdapter implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.O("__typename");
    public static final TypenameNodeAdapter INSTANCE = new TypenameNodeAdapter();

    public TypenameNodeAdapter() {
        super();
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        String typename = null;
        while (reader.R(RESPONSE_FIELDS) == 0) {
            typename = (String) h9.c_2.a.b(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment can read its own fields
        reader.U();
        CommonPage commonPage = CommonPageAdapter.readCommonPage(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so a missing __typename is reported
        // only once the whole object has been consumed.
        if (typename == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        return new PageInfoFragment(typename, commonPage);
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        PageInfoFragment fragment = (PageInfoFragment) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, customScalarAdapters, fragment.typename);
        List responseFields = CommonPageAdapter.RESPONSE_FIELDS;
        CommonPageAdapter.writeCommonPage(writer, customScalarAdapters, fragment.commonPage);
    }
}
