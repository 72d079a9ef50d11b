package app.graphql.adapter;

import java.util.List;

import app.media2.FuzzyDate;
import app.media2.FuzzyDateAdapter;
import app.model.StartedAtData;
import wear.MissingFieldErrors;

/**
 * Adapter for an object with __typename plus the fuzzy date fragment fields.
 */
public final class TypenameCollectionAdapter implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.O("__typename");
    public static final TypenameCollectionAdapter INSTANCE = new TypenameCollectionAdapter();
    
    public TypenameCollectionAdapter() {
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
        FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, customScalarAdapters);
        // __typename is required; its absence is reported only after the fragment read.
        if (typename == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        return new StartedAtData(typename, fuzzyDate);
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        StartedAtData startedAt = (StartedAtData) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, customScalarAdapters, startedAt.typename);
        List responseFields = FuzzyDateAdapter.RESPONSE_FIELDS;
        FuzzyDateAdapter.writeFuzzyDate(writer, customScalarAdapters, startedAt.fuzzyDate);
    }
}
