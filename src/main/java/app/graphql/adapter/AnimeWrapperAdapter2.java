/*
 * Converts a wrapper that holds one optional anime object under the key anime. The nested object
 * goes to PageInfoAdapter wrapped in an unbuffered ObjectAdapter, which opens and closes the JSON
 * object around it. A missing key, a JSON null or a null field all leave the anime null instead of
 * failing.
 */
package app.graphql.adapter;

import app.model.Anime;
import app.model.AnimeWrapper2;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AnimeWrapperAdapter2 implements Adapter {
    public static final AnimeWrapperAdapter2 INSTANCE = new AnimeWrapperAdapter2();
    public static final List FIELD_NAMES = CollectionsKt.listOf("anime");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        AnimeWrapper2 animeWrapper = (AnimeWrapper2) value;
        writer.getClass();
        options.getClass();
        animeWrapper.getClass();
        writer.name("anime");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter animeDefinition = new ObjectAdapter(pageInfoAdapter, false);
        Anime anime = animeWrapper.anime;
        // A null anime is written as an explicit JSON null, so the anime key always carries a
        // value.
        if (anime == null) {
            writer.nullValue();
            return;
        }
        animeDefinition.toJson(writer, options, anime);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Anime anime = null;
        // Loops while the next matched key is anime; a repeated key replaces the earlier value,
        // and any other index ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter animeDefinition = new ObjectAdapter(pageInfoAdapter, false);
            Object value;
            // Peeking lets a JSON null be consumed here, because ObjectAdapter expects an object
            // to open.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = animeDefinition.fromJson(reader, options);
            }
            anime = (Anime) value;
        }
        return new AnimeWrapper2(anime);
    }
}
