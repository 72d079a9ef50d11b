package app.graphql.adapter;

import app.model.MediaCoverImage2;
import java.util.List;

/**
 * Holds only the large cover URL. It is nullable, and anything other than "large" ends the read.
 */
public final class CoverAdapter implements h9.a_2 {
    public static final CoverAdapter INSTANCE = new CoverAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("large");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        MediaCoverImage2 mediaCoverImage2 = (MediaCoverImage2) value;
        jsonWriter.g0("large");
        h9.c_2.f.a(jsonWriter, scalarAdapters, mediaCoverImage2.large);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        String str = null;
        // Repeated "large" keys overwrite each other, and only the last one is kept.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            str = (String) h9.c_2.f.b(jsonReader, scalarAdapters);
        }
        return new MediaCoverImage2(str);
    }
}
