/*
 * Wraps a single "MediaListCollection" key in MediaListCollectionWrapper3 and passes the nested
 * object to ChunkedListAdapter through an ObjectAdapter built with false. toJson writes the key
 * and then either the object or JSON null. fromJson reads the key if it is present and otherwise
 * builds the wrapper with null.
 */
package app.graphql.adapter;

import app.model.MediaListCollection;
import app.model.MediaListCollectionWrapper3;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListCollectionAdapter3 implements Adapter {
    public static final MediaListCollectionAdapter3 INSTANCE = new MediaListCollectionAdapter3();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("MediaListCollection");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
        MediaListCollectionWrapper3 mediaListCollectionWrapper = (MediaListCollectionWrapper3) value;
        jsonWriter.name("MediaListCollection");
        ChunkedListAdapter chunkedListAdapter = ChunkedListAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(chunkedListAdapter, false);
        MediaListCollection mediaListCollection = mediaListCollectionWrapper.mediaListCollection;
        // ObjectAdapter is only given a non-null value. A null collection is written as JSON null,
        // and the method ends because this is the only key.
        if (mediaListCollection == null) {
            jsonWriter.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter, scalarAdapters, mediaListCollection);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters scalarAdapters) throws IOException {
        MediaListCollection mediaListCollection = null;
        // The loop runs while the next key is index 0. An absent key skips the loop and yields a
        // wrapper holding null, and a repeated key keeps its last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            ChunkedListAdapter chunkedListAdapter = ChunkedListAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(chunkedListAdapter, false);
            Object read;
            // nextNull moves the reader past an explicit null before the next selectName, so
            // "MediaListCollection": null also gives a null collection.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = objectAdapter.fromJson(jsonReader, scalarAdapters);
            }
            mediaListCollection = (MediaListCollection) read;
        }
        return new MediaListCollectionWrapper3(mediaListCollection);
    }
}
