/*
 * Reads and writes a "nodes" object whose only field is a nullable list of media objects, each of
 * which may itself be null. Both directions build the same adapter chain: MediaAdapter inside an
 * unbuffered ObjectAdapter, inside a NullableAdapter, inside a ListAdapter. Because the chain is
 * the same, the element rules match on read and write.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class NodeListAdapter implements Adapter {
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("nodes");

    public static NodeList read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        List list = null;
        // Loops while the matched key is "nodes" (index 0). A repeated key keeps the last list,
        // and if the key never appears the list stays null.
        while (jsonReader.selectName(NodeListAdapter.RESPONSE_FIELDS) == 0) {
            MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
            // NullableAdapter lets single elements be JSON null, and ListAdapter applies it to
            // each element in turn.
            NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
            ListAdapter listAdapter = new ListAdapter(nullableAdapter);
            Object o;
            // A null for the whole list is skipped and stored as null, which is separate from null
            // elements inside a list.
            if (jsonReader.peek() == JsonReader.Token.NULL) {
                jsonReader.skipValue();
                o = null;
            } else {
                o = listAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            list = (List) o;
        }
        return new NodeList(list);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NodeList value) throws IOException {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("nodes");
        MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List nodes = value.nodes;
        // A null list is written as JSON null, and the method returns before the list adapter
        // runs.
        if (nodes == null) {
            jsonWriter.nullValue();
            return;
        }
        listAdapter.toJson(jsonWriter, customScalarAdapters, nodes);
    }
}
