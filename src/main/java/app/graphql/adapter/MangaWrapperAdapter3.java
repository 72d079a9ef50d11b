package app.graphql.adapter;

import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.FavouriteList;
import app.model.Manga;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one optional "manga" field.
 */
public final class MangaWrapperAdapter3 implements JsonAdapter {
    public static final MangaWrapperAdapter3 INSTANCE = new MangaWrapperAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("manga");

    @Override
    public final void toJson(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object value) {
        FavouriteList favouriteList = (FavouriteList) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        favouriteList.getClass();
        jsonWriter.name("manga");
        ArgumentDefinition mangaAdapter = new ArgumentDefinition(PageConnectionAdapter.INSTANCE, false);
        Manga manga = favouriteList.manga;
        if (manga == null) {
            jsonWriter.nullValue();
            return;
        }
        mangaAdapter.toJson(jsonWriter, adapterOptions, manga);
    }

    @Override
    public final Object fromJson(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Manga manga = null;
        // Any key other than "manga" ends the read. The last "manga" value seen wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ArgumentDefinition mangaAdapter = new ArgumentDefinition(PageConnectionAdapter.INSTANCE, false);
            Object value;
            // Null is consumed here because the nested adapter is not called for it.
            if (reader.peek() == JsonToken.NULL) {
                reader.skipValue();
                value = null;
            } else {
                value = mangaAdapter.fromJson(reader, options);
            }
            manga = (Manga) value;
        }
        return new FavouriteList(manga);
    }
}
