package app.graphql.adapter;

import app.model.CoverImage4;
import java.util.List;

/**
 * Holds the medium and large image URLs. Each one is optional and read as a nullable string.
 */
public final class ImagesAdapter implements h9.a_2 {
    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"medium", "large"});

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        CoverImage4 coverImage4 = (CoverImage4) value;
        jsonWriter.g0("medium");
        h9.k0_2 nullableStringAdapter = h9.c_2.f;
        nullableStringAdapter.a(jsonWriter, scalarAdapters, coverImage4.medium);
        jsonWriter.g0("large");
        nullableStringAdapter.a(jsonWriter, scalarAdapters, coverImage4.large);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        String str = null;
        String str2 = null;
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            // Index 0 fills medium and index 1 fills large. Any other index ends the read, so
            // missing sizes stay null.
            if (index != 0) {
                if (index != 1) {
                    return new CoverImage4(str, str2);
                }
                str2 = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
                continue;
            }
            str = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
        }
    }
}
