/*
 * Converts a MediaWrapper2 to and from a JSON object with one optional field, Media, whose content
 * MediaAdapter6 handles. Both directions wrap MediaAdapter6 in an ObjectAdapter built with true,
 * and a null Media is written and read as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaDetails3;
import app.model.MediaWrapper2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaWrapperAdapter2 implements Adapter {
    public static final MediaWrapperAdapter2 INSTANCE = new MediaWrapperAdapter2();
    /**
     * With this single name, selectName returns 0 only when the next key is Media.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("Media");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaWrapper2 mediaWrapper2 = (MediaWrapper2) value;
        // A null writer, options or wrapper throws NullPointerException here before any key is
        // written.
        writer.getClass();
        adapterOptions.getClass();
        mediaWrapper2.getClass();
        writer.name("Media");
        MediaAdapter6 mediaAdapter6 = MediaAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        // The true flag matches the one in fromJson; there it makes ObjectAdapter buffer the Media
        // object before MediaAdapter6 reads it, so a nested reader may rewind within it.
        ObjectAdapter argumentDefinition = new ObjectAdapter(mediaAdapter6, true);
        MediaDetails3 mediaDetails3 = mediaWrapper2.media;
        // Null media details produce an explicit JSON null for the Media key.
        if (mediaDetails3 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, mediaDetails3);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        MediaDetails3 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaDetails3 mediaDetails3 = null;
        // Loops while the next key is Media. Without that key the wrapper holds null, and a
        // repeated key keeps its last value.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            MediaAdapter6 mediaAdapter6 = MediaAdapter6.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter argumentDefinition = new ObjectAdapter(mediaAdapter6, true);
            // A JSON null is consumed here, so only a real object reaches the buffered adapter.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.nextNull();
                read = null;
            } else {
                read = (MediaDetails3) argumentDefinition.fromJson(jsonReader, adapterOptions);
            }
            mediaDetails3 = read;
        }
        return new MediaWrapper2(mediaDetails3);
    }
}
