/*
 * Reads and writes a one-field wrapper whose "anime" value is a nullable object handled by
 * TagsAdapter through an unbuffered ObjectAdapter. Both directions build the same ObjectAdapter. A
 * null anime is written as JSON null and read back as null.
 */
package app.graphql.adapter;

import app.model.Anime2;
import app.model.AnimeWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AnimeWrapperAdapter3 implements Adapter {
    public static final AnimeWrapperAdapter3 INSTANCE = new AnimeWrapperAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("anime");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        AnimeWrapper animeWrapper = (AnimeWrapper) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        animeWrapper.getClass();
        jsonWriter.name("anime");
        ObjectAdapter animeAdapter = new ObjectAdapter(TagsAdapter.INSTANCE, false);
        Anime2 anime = animeWrapper.anime;
        // With a null anime, the key is still written, followed by an explicit null, and the
        // method returns before the object adapter is used.
        if (anime == null) {
            jsonWriter.nullValue();
            return;
        }
        animeAdapter.toJson(jsonWriter, adapterOptions, anime);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Anime2 anime = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter animeAdapter = new ObjectAdapter(TagsAdapter.INSTANCE, false);
            Object value;
            // The NULL token is consumed here so the object adapter is only handed real objects.
            // If "anime" is absent, the loop never runs and the wrapper holds null; if it repeats,
            // the last value wins.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = animeAdapter.fromJson(reader, options);
            }
            anime = (Anime2) value;
        }
        return new AnimeWrapper(anime);
    }
}
