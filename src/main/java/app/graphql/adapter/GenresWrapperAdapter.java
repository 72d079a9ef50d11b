/*
 * Converts a GenresWrapper to and from a JSON object with a single optional "genres" array. Each
 * array element may be null, and non-null elements are handled by TypenameHolderAdapter in a
 * buffered ObjectAdapter. fromJson loops while the next matched name is "genres" and then wraps
 * the list it last read, or null if the key was absent or null.
 */
package app.graphql.adapter;

import app.model.GenresWrapper;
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

public final class GenresWrapperAdapter implements Adapter {
    public static final GenresWrapperAdapter INSTANCE = new GenresWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("genres");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object o) throws IOException {
        GenresWrapper value = (GenresWrapper) o;
        writer.name("genres");
        List genres = value.getGenres();
        // A null list is written as JSON null and the method returns early, since this is the only
        // field.
        if (genres == null) {
            writer.nullValue();
            return;
        }
        new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameHolderAdapter.INSTANCE, true))).toJson(writer, adapterOptions, genres);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                list = null;
            } else {
                list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenameHolderAdapter.INSTANCE, true))).fromJson(reader, adapterOptions);
            }
        }
        return new GenresWrapper(list);
    }
}
