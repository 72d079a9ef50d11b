package app.graphql.adapter;

import app.model.AnimeConnection;
import app.model.FavouritesConnectionValue;
import java.util.List;

/**
 * Adapter for FavouritesConnectionValue with one nullable "anime" connection.
 */
public final class AnimeAdapter implements h9.a_2 {
    public static final AnimeAdapter INSTANCE = new AnimeAdapter();

    public static final List KEYS = mb.l.O("anime");

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object value) {
        FavouritesConnectionValue favVal = (FavouritesConnectionValue) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        favVal.getClass();
        jsonWriter.g0("anime");
        NodeConnectionAdapter nodeConnectionAdapter = NodeConnectionAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // The connection adapter is wrapped in h9.l with false, and null is handled before it is
        // called.
        h9.l nodeConnAd = new h9.l(nodeConnectionAdapter, false);
        AnimeConnection anime = favVal.anime;
        if (anime == null) {
            jsonWriter.b0();
        } else {
            nodeConnAd.a(jsonWriter, adapterOptions, anime);
        }
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        AnimeConnection animeCon = null;
        // The loop stops at the first index other than 0; the result stays null when "anime" is
        // absent or JSON null.
        while (jsonReader.R(KEYS) == 0) {
            NodeConnectionAdapter nodeConnectionAdapter = NodeConnectionAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l nodeConnAd = new h9.l(nodeConnectionAdapter, false);
            Object objAnime = null;
            // An explicit JSON null is consumed here so the connection adapter never sees it.
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
            } else {
                objAnime = nodeConnAd.b(jsonReader, adapterOptions);
            }
            animeCon = (AnimeConnection) objAnime;
        }
        return new FavouritesConnectionValue(animeCon);
    }
}
