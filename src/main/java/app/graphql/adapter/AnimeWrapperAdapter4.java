package app.graphql.adapter;

import app.model.Anime3;
import app.model.AnimeWrapper3;
import h9.a_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;

/**
 * Adapter for AnimeWrapper3 whose single "anime" field may be null.
 */
public final class AnimeWrapperAdapter4 implements a_2 {
    public static final AnimeWrapperAdapter4 INSTANCE = new AnimeWrapperAdapter4();
    public static final List<String> RESPONSE_NAMES = mb.l.O("anime");

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        AnimeWrapper3 value = (AnimeWrapper3) o;
        writer.g0("anime");
        Anime3 anime = value.getAnime();
        if (anime == null) {
            writer.b0();
            return;
        }
        new l(GenresAdapter.INSTANCE, false).a(writer, adapterOptions, anime);
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        Anime3 anime3 = null;
        // A JSON null for anime is consumed and leaves the value null.
        while (reader.R(RESPONSE_NAMES) == 0) {
            if (reader.peek() == d_2.NULL) {
                reader.z();
                anime3 = null;
            } else {
                anime3 = (Anime3) new l(GenresAdapter.INSTANCE, false).b(reader, adapterOptions);
            }
        }
        return new AnimeWrapper3(anime3);
    }
}
