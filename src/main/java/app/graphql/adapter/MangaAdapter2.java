/*
 * Reads and writes a MangaWrapper as a JSON object with one key, manga, whose value is either null
 * or an object handled by GenresWrapperAdapter through an ObjectAdapter. toJson always emits the
 * key and writes an explicit null when manga is null. fromJson mirrors that: it consumes a null
 * token itself and only delegates a non-null value.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.GenresWrapper;
import app.model.MangaWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MangaAdapter2 implements Adapter {
    public static final MangaAdapter2 INSTANCE = new MangaAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("manga");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MangaWrapper mangaWrapper = (MangaWrapper) value;
        writer.name("manga");
        ObjectAdapter mangaAdapter = new ObjectAdapter(GenresWrapperAdapter.INSTANCE, false);
        GenresWrapper manga = mangaWrapper.manga;
        if (manga == null) {
            writer.nullValue();
            return;
        }
        mangaAdapter.toJson(writer, customScalarAdapters, manga);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        GenresWrapper manga = null;
        // Each matching name reassigns manga, so the last occurrence wins. When the name is
        // absent, the wrapper is built with null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ObjectAdapter mangaAdapter = new ObjectAdapter(GenresWrapperAdapter.INSTANCE, false);
            Object read;
            // nextNull moves the reader past the null literal, so the next selectName call sees
            // the following name.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                read = null;
            } else {
                read = mangaAdapter.fromJson(reader, customScalarAdapters);
            }
            manga = (GenresWrapper) read;
        }
        return new MangaWrapper(manga);
    }
}
