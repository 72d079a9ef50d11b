/*
 * Reads and writes a FavouriteList, a wrapper holding a single nullable "manga" object delegated
 * to PageConnectionAdapter through an unbuffered ObjectAdapter. toJson and fromJson build the same
 * adapter chain, so the two directions stay in step.
 */
package app.graphql.adapter;

import app.model.FavouriteList;
import app.model.Manga;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaWrapperAdapter3 implements Adapter {
    public static final MangaWrapperAdapter3 INSTANCE = new MangaWrapperAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("manga");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        FavouriteList favouriteList = (FavouriteList) value;
        jsonWriter.getClass();
        adapterOptions.getClass();
        favouriteList.getClass();
        jsonWriter.name("manga");
        ObjectAdapter mangaAdapter = new ObjectAdapter(PageConnectionAdapter.INSTANCE, false);
        Manga manga = favouriteList.manga;
        // A null manga still produces the "manga" key with an explicit JSON null, and the method
        // ends there without touching the object adapter.
        if (manga == null) {
            jsonWriter.nullValue();
            return;
        }
        mangaAdapter.toJson(jsonWriter, adapterOptions, manga);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Manga manga = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter mangaAdapter = new ObjectAdapter(PageConnectionAdapter.INSTANCE, false);
            Object value;
            // A JSON null is skipped here rather than passed to the object adapter. A missing key
            // leaves manga null, and a repeated key keeps the last value read.
            if (reader.peek() == JsonReader.Token.NULL) {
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
