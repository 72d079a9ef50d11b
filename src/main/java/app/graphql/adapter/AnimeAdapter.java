/*
 * Reads and writes a favourites value whose only key, "anime", holds a nullable node connection
 * handled by NodeConnectionAdapter. fromJson loops over the object keeping the last "anime" value
 * seen, then wraps it in a FavouritesConnectionValue; toJson writes the single key followed by
 * either the connection or JSON null.
 */
package app.graphql.adapter;

import app.model.FavouritesConnectionValue;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.NodeConnection;

public final class AnimeAdapter implements Adapter {
    public static final AnimeAdapter INSTANCE = new AnimeAdapter();

    public static final List KEYS = CollectionsKt.listOf("anime");

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        FavouritesConnectionValue favVal = (FavouritesConnectionValue) value;
        // getClass() on each argument throws NullPointerException for null input before anything
        // is written.
        jsonWriter.getClass();
        adapterOptions.getClass();
        favVal.getClass();
        jsonWriter.name("anime");
        NodeConnectionAdapter nodeConnectionAdapter = NodeConnectionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The connection adapter is wrapped in ObjectAdapter with false, and null is handled before it is
        // called.
        ObjectAdapter nodeConnAd = new ObjectAdapter(nodeConnectionAdapter, false);
        NodeConnection anime = favVal.anime;
        if (anime == null) {
            jsonWriter.nullValue();
        } else {
            nodeConnAd.toJson(jsonWriter, adapterOptions, anime);
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        jsonReader.getClass();
        adapterOptions.getClass();
        NodeConnection animeCon = null;
        // selectName returns 0 for "anime" and -1 when no more listed keys remain; an object
        // without the key yields a FavouritesConnectionValue holding null.
        while (jsonReader.selectName(KEYS) == 0) {
            NodeConnectionAdapter nodeConnectionAdapter = NodeConnectionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nodeConnAd = new ObjectAdapter(nodeConnectionAdapter, false);
            Object objAnime = null;
            // Null is consumed here so the wrapped connection adapter is only asked to read an
            // actual object.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
            } else {
                objAnime = nodeConnAd.fromJson(jsonReader, adapterOptions);
            }
            // If the key repeats, the later value replaces the earlier one.
            animeCon = (NodeConnection) objAnime;
        }
        return new FavouritesConnectionValue(animeCon);
    }
}
