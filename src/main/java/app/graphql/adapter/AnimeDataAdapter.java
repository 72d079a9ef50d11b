package app.graphql.adapter;

import java.util.List;

import app.model.Anime4;
import app.model.AnimeWrapper4;

/**
 * Wraps a single optional "anime" object. An absent or null value yields a wrapper holding null.
 */
public final class AnimeDataAdapter implements h9.a_2 {
    public static final AnimeDataAdapter INSTANCE = new AnimeDataAdapter();
    public static final List FIELD_NAMES = mb.l.O("anime");

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        Anime4 anime4 = null;
        // The loop ends on the first name that is not "anime". If the key repeats, the last value
        // wins.
        while (jsonReader.R((List<String>) FIELD_NAMES) == 0) {
            h9.l animeAdapter = new h9.l(VoiceActorsAdapter.INSTANCE, false);
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                anime4 = null;
            } else {
                anime4 = (Anime4) animeAdapter.b(jsonReader, adapterOptions);
            }
        }
        return new AnimeWrapper4(anime4);
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        // The "anime" key is always emitted, with null written explicitly when no anime is
        // present.
        AnimeWrapper4 wrapper = (AnimeWrapper4) obj;
        jsonWriter.g0("anime");
        h9.l animeAdapter = new h9.l(VoiceActorsAdapter.INSTANCE, false);
        Anime4 anime4 = wrapper.anime;
        if (anime4 == null) {
            jsonWriter.b0();
            return;
        }
        animeAdapter.a(jsonWriter, adapterOptions, anime4);
    }
}
