package app.graphql.adapter;

import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.Adapter;
import app.json.JsonAdapter;
import app.json.JsonToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.model.Anime;
import app.model.AnimeWrapper2;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Adapter for AnimeWrapper2. Its single nullable "anime" field is delegated to PageInfoAdapter.
 */
public final class AnimeWrapperAdapter2 implements JsonAdapter {
    public static final AnimeWrapperAdapter2 INSTANCE = new AnimeWrapperAdapter2();
    public static final List FIELD_NAMES = CoroutineUtils.fieldName("anime");

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        AnimeWrapper2 animeWrapper = (AnimeWrapper2) value;
        writer.getClass();
        options.getClass();
        animeWrapper.getClass();
        writer.name("anime");
        PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
        // Unused local.
        Adapter adapter = Adapters.STRING_ADAPTER;
        ArgumentDefinition animeDefinition = new ArgumentDefinition(pageInfoAdapter, false);
        Anime anime = animeWrapper.anime;
        if (anime == null) {
            writer.nullValue();
            // Returns right after writing null, so the nested definition only sees non-null
            // values.
            return;
        }
        animeDefinition.write(writer, options, anime);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Anime anime = null;
        // If "anime" is missing, the loop exits right away and the wrapper holds null; a repeated
        // key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            PageInfoAdapter pageInfoAdapter = PageInfoAdapter.INSTANCE;
            Adapter adapter = Adapters.STRING_ADAPTER;
            ArgumentDefinition animeDefinition = new ArgumentDefinition(pageInfoAdapter, false);
            Object value;
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = animeDefinition.read(reader, options);
            }
            anime = (Anime) value;
        }
        return new AnimeWrapper2(anime);
    }
}
