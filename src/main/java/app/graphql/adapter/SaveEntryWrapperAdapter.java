/*
 * Wraps the single SaveMediaListEntry key of a response object into a SaveEntryWrapper, and writes
 * it back under the same key. The entry itself goes to MediaListEntryAdapter8 through an
 * ObjectAdapter built with true, the buffered mode in which the object is read in full before the
 * inner adapter sees it. An absent key and a JSON null both give a wrapper holding null, with no
 * missing-field error.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.SaveEntryWrapper;
import app.model.SaveMediaListEntry2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class SaveEntryWrapperAdapter implements Adapter {
    public static final SaveEntryWrapperAdapter INSTANCE = new SaveEntryWrapperAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        SaveMediaListEntry2 saveMediaListEntry = null;
        // The loop runs only while the next key is SaveMediaListEntry; any other result ends it,
        // and a repeated key keeps its last value.
        while (reader.selectName(TYPE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the entry empty
                reader.nextNull();
                saveMediaListEntry = null;
            } else {
                saveMediaListEntry = (SaveMediaListEntry2) new ObjectAdapter(MediaListEntryAdapter8.INSTANCE, true).fromJson(reader, options);
            }
        }
        return new SaveEntryWrapper(saveMediaListEntry);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        // getClass here throws NullPointerException early if writer or options is null.
        writer.getClass();
        options.getClass();
        SaveEntryWrapper type = (SaveEntryWrapper) value;
        type.getClass();
        writer.name("SaveMediaListEntry");
        SaveMediaListEntry2 saveMediaListEntry = type.saveMediaListEntry;
        if (saveMediaListEntry != null) {
            // Writing goes through MediaListEntryAdapter8 with the same true flag as reading.
            new ObjectAdapter(MediaListEntryAdapter8.INSTANCE, true).toJson(writer, options, saveMediaListEntry);
        } else {
            writer.nullValue();
        }
    }

    public static final List TYPE_NAMES = CollectionsKt.listOf("SaveMediaListEntry");
}
