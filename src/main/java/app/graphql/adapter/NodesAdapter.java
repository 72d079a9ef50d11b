/*
 * Reads and writes a NodesHolder, an object with one nodes key that holds a list of objects
 * handled by MediaStudioAdapter. The list as a whole may be null. Because ListAdapter wraps a
 * NullableAdapter, each element may also be null. fromJson returns as soon as selectName reports
 * anything other than nodes.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.NodesHolder;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NodesAdapter implements Adapter {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List list = null;
        while (true) {
            // Returning inside the loop ends reading at the first result other than 0. A missing
            // nodes key gives a holder with a null list, and a repeated key keeps the last list.
            if (reader.selectName(FIELD_NAMES) != 0) {
                return new NodesHolder(list);
            }
            if (reader.peek() == JsonReader.Token.NULL) {
                // an explicit JSON null leaves the node list empty
                reader.nextNull();
                list = null;
            } else {
                // Example: a nodes array of one object followed by null becomes a two-element list
                // whose second entry is null, because NullableAdapter lets a null element through.
                list = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStudioAdapter.INSTANCE, false))).fromJson(reader, options);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        writer.getClass();
        options.getClass();
        NodesHolder type = (NodesHolder) value;
        type.getClass();
        writer.name("nodes");
        List obj = type.nodes;
        if (obj != null) {
            // The writer uses the same nested adapter chain as the reader, so null elements are
            // written back as JSON nulls inside the array.
            new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaStudioAdapter.INSTANCE, false))).toJson(writer, options, obj);
        } else {
            writer.nullValue();
        }
    }

    public static final List FIELD_NAMES = CollectionsKt.listOf("nodes");
}
