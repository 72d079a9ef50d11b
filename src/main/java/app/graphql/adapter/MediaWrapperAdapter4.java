/*
 * Converts the wrapper object holding a single Media field to and from MediaWrapper23. The nested
 * object is delegated to ReviewConnectionAdapter through an ObjectAdapter with buffering off. The
 * field is optional and nothing checks for it, so an empty object and an explicit null both yield
 * a wrapper whose media is null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaReviews;
import app.model.MediaWrapper23;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaWrapperAdapter4 implements Adapter {
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("Media");
    public static final MediaWrapperAdapter4 INSTANCE = new MediaWrapperAdapter4();
    
    public MediaWrapperAdapter4() {
        super();
    }
    
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        MediaWrapper23 wrapper = (MediaWrapper23) value;
        writer.name("Media");
        ReviewConnectionAdapter mediaAdapter = ReviewConnectionAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
        MediaReviews media = wrapper.media;
        if (media == null) {
            writer.nullValue();
            return;
        }
        objectAdapter.toJson(writer, customScalarAdapters, media);
    }
    
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        MediaReviews media = null;
        // The loop runs once for each "Media" name and ends at the first other selectName result.
        // A repeated key keeps the last parsed value.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            ReviewConnectionAdapter mediaAdapter = ReviewConnectionAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
            Object parsed;
            // A null token is consumed here, so the reader moves past it and the object adapter
            // only ever receives real objects.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                parsed = null;
            } else {
                parsed = objectAdapter.fromJson(reader, customScalarAdapters);
            }
            media = (MediaReviews) parsed;
        }
        return new MediaWrapper23(media);
    }
}
