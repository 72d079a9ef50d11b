/*
 * Maps an AnimeWrapper3 to and from a JSON object holding one optional "anime" field, whose
 * contents GenresAdapter handles inside an unbuffered ObjectAdapter (false flag). fromJson keeps
 * reading while selectName matches "anime" and returns the wrapper when it does not, so a missing
 * field yields a wrapper with null anime.
 */
package app.graphql.adapter;

import app.model.Anime3;
import app.model.AnimeWrapper3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AnimeWrapperAdapter4 implements Adapter {
    public static final AnimeWrapperAdapter4 INSTANCE = new AnimeWrapperAdapter4();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("anime");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        AnimeWrapper3 value = (AnimeWrapper3) o;
        writer.name("anime");
        Anime3 anime = value.getAnime();
        if (anime == null) {
            writer.nullValue();
            return;
        }
        // Only the nested object goes through the wrapped adapter; a null anime never reaches it
        // because of the early return above.
        new ObjectAdapter(GenresAdapter.INSTANCE, false).toJson(writer, adapterOptions, anime);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        Anime3 anime3 = null;
        // The loop runs while the next listed name is index 0, and a repeated "anime" key replaces
        // the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A JSON null is consumed with nextNull before null is stored, so the object adapter
            // only ever sees an object.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                anime3 = null;
            } else {
                anime3 = (Anime3) new ObjectAdapter(GenresAdapter.INSTANCE, false).fromJson(reader, adapterOptions);
            }
        }
        return new AnimeWrapper3(anime3);
    }
}
