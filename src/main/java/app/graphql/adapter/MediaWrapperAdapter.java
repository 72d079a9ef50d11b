/*
 * Converts a container that holds one optional Media object. The nested object goes to
 * StatsRankingsAdapter inside an unbuffered ObjectAdapter, which supplies the object's braces. A
 * missing key or a JSON null yields a container with a null media, and a null media is written
 * back as JSON null under the Media key.
 */
package app.graphql.adapter;

import app.model.Media2;
import app.model.MediaContainer;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaWrapperAdapter implements Adapter {
    public static final MediaWrapperAdapter INSTANCE = new MediaWrapperAdapter();
    /**
     * The key is capitalised as Media, and selectName matches this exact spelling.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("Media");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Media2 media = null;
        // Each matched Media key replaces the previous value; the first index that is not 0 ends
        // reading.
        while (reader.selectName(FIELD_NAMES) == 0) {
            StatsRankingsAdapter statsRankingsAdapter = StatsRankingsAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter mediaDefinition = new ObjectAdapter(statsRankingsAdapter, false);
            Object value;
            // A JSON null is consumed here because ObjectAdapter expects an object to open.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                value = null;
            } else {
                value = mediaDefinition.fromJson(reader, options);
            }
            media = (Media2) value;
        }
        return new MediaContainer(media);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaContainer mediaContainer = (MediaContainer) value;
        writer.getClass();
        options.getClass();
        mediaContainer.getClass();
        writer.name("Media");
        StatsRankingsAdapter statsRankingsAdapter = StatsRankingsAdapter.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter mediaDefinition = new ObjectAdapter(statsRankingsAdapter, false);
        Media2 media = mediaContainer.media;
        // Returning early skips the nested adapter and leaves only the explicit null under Media.
        if (media == null) {
            writer.nullValue();
            return;
        }
        mediaDefinition.toJson(writer, options, media);
    }
}
