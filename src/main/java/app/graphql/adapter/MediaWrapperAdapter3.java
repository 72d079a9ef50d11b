/*
 * Converts a MediaWrapper to and from a JSON object with one key, Media, spelled with a capital M.
 * Its value goes through MediaRelationsAdapter inside an ObjectAdapter. The wrapped media may be
 * null both when written and when read.
 */
package app.graphql.adapter;

import app.model.MediaDetails4;
import app.model.MediaWrapper;

import java.util.List;
import java.io.IOException;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public final class MediaWrapperAdapter3 implements Adapter {
    public static final MediaWrapperAdapter3 INSTANCE = new MediaWrapperAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("Media");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaWrapper mediaWrapper = (MediaWrapper) value;
        writer.getClass();
        options.getClass();
        mediaWrapper.getClass();
        writer.name("Media");
        // The second ObjectAdapter argument is false here, whereas the connection adapters pass
        // true.
        ObjectAdapter argumentDefinition = new ObjectAdapter(MediaRelationsAdapter.INSTANCE, false);
        if (mediaWrapper.media == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, options, mediaWrapper.media);
        }
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        MediaDetails4 media = null;

        // The loop runs while the key is Media and stops at anything else. An explicit null is
        // consumed and leaves media null, so {"Media":null} and {} both produce
        // MediaWrapper(null).
        while (reader.selectName(FIELD_NAMES) == 0) {
            ObjectAdapter argumentDefinition = new ObjectAdapter(MediaRelationsAdapter.INSTANCE, false);
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                media = null;
            } else {
                media = (MediaDetails4) argumentDefinition.fromJson(reader, options);
            }
        }
        return new MediaWrapper(media);
    }
}
