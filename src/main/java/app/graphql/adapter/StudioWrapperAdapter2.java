/*
 * Wraps a Studio key into a StudioWrapper2. The object under it goes to MediaActivityAdapter
 * through an unbuffered ObjectAdapter in both directions. The key is optional: when it is absent
 * or null, the wrapper holds null and a JSON null is written back.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.StudioMediaLink;
import app.model.StudioWrapper2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StudioWrapperAdapter2 implements Adapter {
    public static final StudioWrapperAdapter2 INSTANCE = new StudioWrapperAdapter2();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        StudioMediaLink studioMediaLink = null;
        // Only index 0, the Studio key, keeps the loop going; a repeated key keeps its last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the studio empty
                reader.nextNull();
                studioMediaLink = null;
            } else {
                studioMediaLink = (StudioMediaLink) new ObjectAdapter(MediaActivityAdapter.INSTANCE, false).fromJson(reader, options);
            }
        }
        return new StudioWrapper2(studioMediaLink);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        // getClass throws NullPointerException early if writer or options is null.
        writer.getClass();
        options.getClass();
        StudioWrapper2 type = (StudioWrapper2) value;
        type.getClass();
        writer.name("Studio");
        StudioMediaLink obj = type.studioMediaLink;
        if (obj != null) {
            new ObjectAdapter(MediaActivityAdapter.INSTANCE, false).toJson(writer, options, obj);
        } else {
            writer.nullValue();
        }
    }

    public static final List TYPE_NAMES = CollectionsKt.listOf("Studio");
}
