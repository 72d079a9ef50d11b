/*
 * Converts a StudiosWrapper to and from a JSON object with one optional "studios" array. Elements
 * may be null, and non-null ones are handled by MediaStatsAdapter in a buffered ObjectAdapter.
 * fromJson reads while the next matched name is "studios" and returns the last list read, or null
 * if the key was absent or explicitly null.
 */
package app.graphql.adapter;

import app.model.StudiosWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StudiosWrapperAdapter implements Adapter {
    public static final StudiosWrapperAdapter INSTANCE = new StudiosWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("studios");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        StudiosWrapper value = (StudiosWrapper) o;
        writer.name("studios");
        List studios = value.getStudios();
        if (studios == null) {
            writer.nullValue();
            return;
        }
        // The list adapter writes the whole array, and the nullable wrapper lets individual null
        // elements through as JSON null.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStatsAdapter.INSTANCE, true))).toJson(writer, adapterOptions, studios);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        // Any selectName result other than 0 stops the loop, and the wrapper is built from what
        // was read.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                list = null;
            } else {
                list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStatsAdapter.INSTANCE, true))).fromJson(reader, adapterOptions);
            }
        }
        return new StudiosWrapper(list);
    }
}
