package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Anime2;
import app.model.AnimeWrapper;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one optional "anime" field.
 */
public final class AnimeWrapperAdapter3 implements JsonAdapter {
    public static final AnimeWrapperAdapter3 INSTANCE = new AnimeWrapperAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("anime");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        AnimeWrapper animeWrapper = (AnimeWrapper) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        animeWrapper.getClass();
        jsonWriter.name("anime");
        ArgumentDefinition animeAdapter = new ArgumentDefinition(TagsAdapter.INSTANCE, false);
        Anime2 anime = animeWrapper.anime;
        if (anime == null) {
            jsonWriter.nullValue();
            return;
        }
        animeAdapter.toJson(jsonWriter, adapterOptions, anime);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Anime2 anime = null;
        // Loops while the key is "anime", so a repeated key keeps the last value. Any other name
        // ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ArgumentDefinition animeAdapter = new ArgumentDefinition(TagsAdapter.INSTANCE, false);
            Object value;
            // JSON null is skipped and stored as null, without calling the nested adapter.
            if (reader.peek() == JsonToken.NULL) {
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
