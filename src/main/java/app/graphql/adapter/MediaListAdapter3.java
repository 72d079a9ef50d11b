/*
 * Converts a MediaCollection to and from a JSON object whose one key, "media", holds a nullable
 * list of nullable media objects, each element delegated to MediaAdapter3. A null list and null
 * entries inside the list are both kept on read and written back as JSON null, so [null, {...}]
 * round-trips with its null element in place.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaCollection;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListAdapter3 implements Adapter {
    public static final MediaListAdapter3 INSTANCE = new MediaListAdapter3();
    /**
     * selectName returns 0 for "media", and fromJson treats any other result as the end of the
     * object.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("media");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaCollection mediaCollection = (MediaCollection) value;
        writer.getClass();
        options.getClass();
        mediaCollection.getClass();
        writer.name("media");
        // The adapters are nested so that ListAdapter walks the array, NullableAdapter lets each
        // element be null, and ObjectAdapter (unbuffered) reads or writes each non-null element
        // through MediaAdapter3.
        ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter3.INSTANCE, false)));
        List list = mediaCollection.media;
        // A null list becomes "media": null, while an empty list goes through the list adapter and
        // becomes an empty array, so these two cases stay distinct.
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, list);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List list = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new MediaCollection(list);
            }
            ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaAdapter3.INSTANCE, false)));
            Object obj;
            // A null for the whole list is taken here, because the list adapter itself expects an
            // array. Null elements inside the array are handled by the NullableAdapter layer
            // instead.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                obj = null;
            } else {
                obj = listAdapter.fromJson(reader, options);
            }
            list = (List) obj;
        }
    }
}
