package app.media2;

import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;

/**
 * Adapter for CoverImageBasic with the single optional field "large".
 */
public final class CoverImageAdapter2 implements a_2 {
    
    public static final CoverImageAdapter2 INSTANCE;
    
    public static final List<String> fieldNames;
    
    static {
        final CoverImageAdapter2 coverImageAdapter2 = new CoverImageAdapter2();
        INSTANCE = coverImageAdapter2;
        fieldNames = mb.l.O("large");
    }
    
    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        final CoverImageBasic coverImageBasic = (CoverImageBasic) value;
        writer.getClass();
        customScalarAdapters.getClass();
        coverImageBasic.getClass();
        writer.g0("large");
        c_2.f.a(writer, customScalarAdapters, coverImageBasic.large);
    }
    
    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String s = null;
        // Loops until a key other than "large" appears; a repeated key keeps the last value.
        while (reader.R(CoverImageAdapter2.fieldNames) == 0) {
            s = (String) c_2.f.b(reader, customScalarAdapters);
        }
        // Built even when "large" is absent, giving a null large field.
        return new CoverImageBasic(s);
    }
}
