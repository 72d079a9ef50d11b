package app.graphql.adapter;

import java.util.List;

import app.model.GenresWrapper;
import app.model.MangaWrapper;
import h9.a_2;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Adapter for a wrapper object whose only field is the nullable "manga", which holds a
 * GenresWrapper.
 */
public final class MangaAdapter2 implements a_2 {
    public static final MangaAdapter2 INSTANCE = new MangaAdapter2();
    public static final List RESPONSE_NAMES = mb.l.O("manga");

    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        MangaWrapper mangaWrapper = (MangaWrapper) value;
        writer.g0("manga");
        h9.l mangaAdapter = new h9.l(MangaTypeAdapter.INSTANCE, false);
        GenresWrapper manga = mangaWrapper.manga;
        // A missing manga is written as JSON null. The method returns early because there are no
        // more fields.
        if (manga == null) {
            writer.b0();
            return;
        }
        mangaAdapter.a(writer, customScalarAdapters, manga);
    }

    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        GenresWrapper manga = null;
        // The loop reads the field as long as R matches "manga". Any other result ends the object
        // and leaves manga null if it was never seen.
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.l mangaAdapter = new h9.l(MangaTypeAdapter.INSTANCE, false);
            Object read;
            // A JSON null is consumed here and stored as a null field, not passed to the nested
            // adapter.
            if (reader.peek() == d_2.NULL) {
                reader.z();
                read = null;
            } else {
                read = mangaAdapter.b(reader, customScalarAdapters);
            }
            manga = (GenresWrapper) read;
        }
        return new MangaWrapper(manga);
    }
}
