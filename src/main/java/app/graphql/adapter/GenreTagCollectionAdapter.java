/*
 * Converts a GenreTagCollections value to and from a JSON object with the keys GenreCollection and
 * MediaTagCollection. toJson always writes both keys in that order. Each value is either an
 * explicit null or a list: genres as nullable strings, and tags as nullable objects handled by
 * IdNameAdapter. fromJson reads keys in any order until selectName gives an index outside the two
 * names, then builds the result. A key that never appears leaves its field null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.GenreTagCollections;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class GenreTagCollectionAdapter implements Adapter {
    public static final GenreTagCollectionAdapter INSTANCE = new GenreTagCollectionAdapter();
    /**
     * The order here fixes the indexes used in fromJson: 0 is GenreCollection and 1 is
     * MediaTagCollection.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"GenreCollection", "MediaTagCollection"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        GenreTagCollections collections = (GenreTagCollections) value;
        writer.name("GenreCollection");
        ListAdapter genreListAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        List genreCollection = collections.genreCollection;
        // A null genre list is written as a JSON null rather than skipped, so the key is always
        // present in the output.
        if (genreCollection == null) {
            writer.nullValue();
        } else {
            genreListAdapter.toJson(writer, customScalarAdapters, genreCollection);
        }
        writer.name("MediaTagCollection");
        // List adapter whose elements are IdNameAdapter objects, wrapped by NullableAdapter and h9.l.
        ListAdapter tagListAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(IdNameAdapter.INSTANCE, false)));
        List mediaTagCollection = collections.mediaTagCollection;
        if (mediaTagCollection == null) {
            writer.nullValue();
            // Returning here ends the method either way, since MediaTagCollection is the last key
            // written.
            return;
        }
        tagListAdapter.toJson(writer, customScalarAdapters, mediaTagCollection);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List genreCollection = null;
        List mediaTagCollection = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends reading, so the object built holds whatever was
            // read up to that point.
            if (index != 0) {
                if (index != 1) {
                    return new GenreTagCollections(genreCollection, mediaTagCollection);
                }

                ListAdapter tagListAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(IdNameAdapter.INSTANCE, false)));
                Object read;
                // A literal null is consumed with nextNull so the reader moves past it; the list
                // adapter is only called for a non-null value.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    read = null;
                } else {
                    read = tagListAdapter.fromJson(reader, customScalarAdapters);
                }
                mediaTagCollection = (List) read;
                continue;
            }

            ListAdapter genreListAdapter = new ListAdapter(Adapters.NullableStringAdapter);
            Object read;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                read = null;
            } else {
                read = genreListAdapter.fromJson(reader, customScalarAdapters);
            }
            // If a key repeats, the later value overwrites the earlier one, so the last occurrence
            // wins.
            genreCollection = (List) read;
        }
    }
}
