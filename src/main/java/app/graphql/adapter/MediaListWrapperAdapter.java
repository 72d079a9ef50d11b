/*
 * Converts a MediaListWrapper to and from a JSON object with one key, "MediaList", whose nested
 * object is read and written by CustomListsAdapter. The nested value is optional in both
 * directions: a null field is written as JSON null, and a missing key or JSON null on read leaves
 * mediaList null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaList;
import app.model.MediaListWrapper;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListWrapperAdapter implements Adapter {
    public static final MediaListWrapperAdapter INSTANCE = new MediaListWrapperAdapter();
    /**
     * The key is "MediaList" with a capital M. selectName matches this exact string, so a
     * lower-case key would be treated as an unlisted key.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("MediaList");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaListWrapper mediaListWrapper = (MediaListWrapper) value;
        writer.getClass();
        options.getClass();
        mediaListWrapper.getClass();
        writer.name("MediaList");
        ObjectAdapter objectAdapter = new ObjectAdapter(CustomListsAdapter.INSTANCE, false);
        MediaList mediaList = mediaListWrapper.mediaList;
        if (mediaList == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, options, mediaList);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        MediaList mediaList = null;
        while (true) {
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new MediaListWrapper(mediaList);
            }
            // The false flag passes the nested object to CustomListsAdapter without first
            // buffering it.
            ObjectAdapter objectAdapter = new ObjectAdapter(CustomListsAdapter.INSTANCE, false);
            Object obj;
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(reader, options);
            }
            mediaList = (MediaList) obj;
        }
    }
}
