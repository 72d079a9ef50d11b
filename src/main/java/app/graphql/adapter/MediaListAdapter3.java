package app.graphql.adapter;

import java.util.List;

import app.model.MediaCollection;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import h9.g0_2;
import ui.lambdas.CoroutineUtils;

/**
 * Handles a nullable media list whose entries may each be null.
 */
public final class MediaListAdapter3 implements Adapter {
    public static final MediaListAdapter3 INSTANCE = new MediaListAdapter3();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("media");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        MediaCollection mediaCollection = (MediaCollection) value;
        writer.getClass();
        options.getClass();
        mediaCollection.getClass();
        writer.name("media");
        // Entries are wrapped nullable, so a null item inside the list is kept as null.
        g0_2 listAdapter = new g0_2(new NullableAdapter(new ObjectAdapter(MediaAdapter3.INSTANCE, false)), 0);
        List list = mediaCollection.media;
        if (list == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, options, list);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        List list = null;
        while (true) {
            // Any non-matching name ends reading; an absent media field leaves the list null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new MediaCollection(list);
            }
            g0_2 listAdapter = new g0_2(new NullableAdapter(new ObjectAdapter(MediaAdapter3.INSTANCE, false)), 0);
            Object obj;
            // A JSON null for the whole list is consumed here and stored as null.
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
