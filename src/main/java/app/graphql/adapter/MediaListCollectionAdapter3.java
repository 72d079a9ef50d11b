package app.graphql.adapter;

import app.model.MediaListCollection;
import app.model.MediaListCollectionWrapper;
import java.util.List;

/**
 * A wrapper around one optional MediaListCollection field.
 */
public final class MediaListCollectionAdapter3 implements h9.a_2 {
    public static final MediaListCollectionAdapter3 INSTANCE = new MediaListCollectionAdapter3();
    public static final List RESPONSE_NAMES = mb.l.O("MediaListCollection");

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, Object value) {
        MediaListCollectionWrapper mediaListCollectionWrapper = (MediaListCollectionWrapper) value;
        jsonWriter.g0("MediaListCollection");
        ChunkedListAdapter chunkedListAdapter = ChunkedListAdapter.INSTANCE;
        h9.b_2 stringAdapter = h9.c_2.a;
        // Built with false. The read loop below builds the same adapter with the same flag, so
        // both directions treat the nested object alike.
        h9.l objectAdapter = new h9.l(chunkedListAdapter, false);
        MediaListCollection mediaListCollection = mediaListCollectionWrapper.mediaListCollection;
        if (mediaListCollection == null) {
            jsonWriter.b0();
            return;
        }
        objectAdapter.a(jsonWriter, scalarAdapters, mediaListCollection);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        MediaListCollection mediaListCollection = null;
        // The loop runs once for each "MediaListCollection" key. A null value or a missing key
        // both leave the collection as null.
        while (jsonReader.R(RESPONSE_NAMES) == 0) {
            ChunkedListAdapter chunkedListAdapter = ChunkedListAdapter.INSTANCE;
            h9.b_2 stringAdapter = h9.c_2.a;
            h9.l objectAdapter = new h9.l(chunkedListAdapter, false);
            Object read;
            if (jsonReader.peek() == l9.d_2.NULL) {
                jsonReader.z();
                read = null;
            } else {
                read = objectAdapter.b(jsonReader, scalarAdapters);
            }
            mediaListCollection = (MediaListCollection) read;
        }
        return new MediaListCollectionWrapper(mediaListCollection);
    }
}
