package app.media2;

import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Adapter for StartedAt: a __typename field followed by fuzzy date fields read from the same JSON
 * object.
 */
public final class MediaNodeAdapter2 implements a_2 {
    
    public static final MediaNodeAdapter2 INSTANCE;
    
    public static final List<String> fieldNames;
    
    static {
        final MediaNodeAdapter2 mediaNodeAdapter2 = new MediaNodeAdapter2();
        INSTANCE = mediaNodeAdapter2;
        fieldNames = mb.l.O("__typename");
    }
    
    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        final StartedAt startedAt = (StartedAt) value;
        writer.getClass();
        customScalarAdapters.getClass();
        startedAt.getClass();
        writer.g0("__typename");
        c_2.a.a(writer, customScalarAdapters, startedAt.typename);
        List fuzzyDateFields = FuzzyDateAdapter.fieldNames;
        // Fuzzy date fields are written flat into the same object, not nested under a key.
        FuzzyDateAdapter.toJson(writer, customScalarAdapters, startedAt.fuzzyDate);
    }
    
    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        // Only __typename is matched here; the loop stops at the first other key.
        while (reader.R(MediaNodeAdapter2.fieldNames) == 0) {
            s = (String) c_2.a.b(reader, customScalarAdapters);
        }
        // Rewinds the reader so FuzzyDateAdapter can scan the same object for its own fields.
        reader.U();
        final FuzzyDate fuzzyDate = FuzzyDateAdapter.readFuzzyDate(reader, customScalarAdapters);
        if (s != null) {
            return new StartedAt(s, fuzzyDate);
        }
        // __typename is required; reaching here means it was never read.
        h_2.L(reader, "__typename");
        throw null;
    }
}
