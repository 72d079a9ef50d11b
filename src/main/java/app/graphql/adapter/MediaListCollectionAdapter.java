/*
 * Converts a MediaListCollectionWrapper, whose only content is the nullable MediaListCollection
 * key, between JSON and the model. In both directions the nested object goes through
 * ListsPageAdapter wrapped in a non-buffered ObjectAdapter. The ObjectAdapter supplies the braces
 * around ListsPageAdapter's fields.
 */
package app.graphql.adapter;

import app.model.MediaListCollection2;
import app.model.MediaListCollectionWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListCollectionAdapter implements Adapter {
    public static final MediaListCollectionAdapter INSTANCE = new MediaListCollectionAdapter();

    public static final List<String> fieldNames = CollectionsKt.listOf("MediaListCollection");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        MediaListCollectionWrapper data = (MediaListCollectionWrapper) value;
        writer.name("MediaListCollection");
        ObjectAdapter collectionAdapter = new ObjectAdapter(ListsPageAdapter.INSTANCE, false);

        // A null collection is written as JSON null rather than as an empty object.
        if (data.mediaListCollection == null) writer.nullValue();
        else collectionAdapter.toJson(writer, options, data.mediaListCollection);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        MediaListCollection2 userStatisticsWrapper = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    ObjectAdapter collectionAdapter = new ObjectAdapter(ListsPageAdapter.INSTANCE, false);
                    // An explicit JSON null is consumed here, so the ObjectAdapter is only handed
                    // an object and the result stays null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        userStatisticsWrapper = null;
                    } else {
                        userStatisticsWrapper = (MediaListCollection2) collectionAdapter.fromJson(reader, options);
                    }
                    break;
                default:
                    // No key is required, so an object without MediaListCollection yields a
                    // wrapper holding null.
                    return new MediaListCollectionWrapper(userStatisticsWrapper);
            }
        }
    }
}
