package app.graphql.adapter;

import java.util.List;

import app.model.MediaList;
import app.model.MediaListWrapper;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps a single nullable MediaList object handled by CustomListsAdapter.
 */
public final class MediaListWrapperAdapter implements Adapter {
    public static final MediaListWrapperAdapter INSTANCE = new MediaListWrapperAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.listOf("MediaList");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) {
        MediaListWrapper mediaListWrapper = (MediaListWrapper) value;
        writer.getClass();
        options.getClass();
        mediaListWrapper.getClass();
        writer.name("MediaList");
        ObjectAdapter objectAdapter = new ObjectAdapter(CustomListsAdapter.INSTANCE, false);
        MediaList mediaList = mediaListWrapper.mediaList;
        // A null mediaList writes JSON null and returns before the object adapter.
        if (mediaList == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, options, mediaList);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) {
        reader.getClass();
        options.getClass();
        MediaList mediaList = null;
        while (true) {
            // Returns once MediaList is no longer matched; if absent, the result holds null.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new MediaListWrapper(mediaList);
            }
            ObjectAdapter objectAdapter = new ObjectAdapter(CustomListsAdapter.INSTANCE, false);
            Object obj;
            // A JSON null is consumed here so the object adapter only sees objects.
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
