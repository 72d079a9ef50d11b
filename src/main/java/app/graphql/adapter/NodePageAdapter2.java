/*
 * Converts a JSON connection of nodes into a StaffConnection that holds a nullable node list and
 * nullable page info, and writes it back. Instead of a switch, fromJson branches on the selectName
 * index with nested if/else. Index 0 reads nodes through CharacterAdapter6, index 1 reads pageInfo
 * through TypenameNodeAdapter, and any other result ends the loop. toJson writes nodes and then
 * pageInfo, with null written as JSON null for either field.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.PageInfoFragment;
import app.model.StaffConnection;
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

public final class NodePageAdapter2 implements Adapter {
    public static final NodePageAdapter2 INSTANCE;
    public static final List<String> FIELD_NAMES;

    static {
        NodePageAdapter2 nodePageAdapter2 = new NodePageAdapter2();
        INSTANCE = nodePageAdapter2;
        // nodes is index 0 and pageInfo is index 1, and the branches in fromJson test exactly
        // these two values.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});
    }

    @Override
    public final StaffConnection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // A field that is absent stays null, so an empty object gives a connection with null nodes
        // and null pageInfo. A repeated field keeps its last value.
        List nodes = null;
        PageInfoFragment pageInfo = null;
        while (true) {
            int nextName = reader.selectName(FIELD_NAMES);
            if (nextName != 0) {
                if (nextName != 1) {
                    // Any index other than 0 or 1 returns here with whatever has been read so far.
                    return new StaffConnection(nodes, pageInfo);
                }
                TypenameNodeAdapter adapter = TypenameNodeAdapter.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                // pageInfo is read through a buffering ObjectAdapter (true flag), while each node
                // uses an unbuffered one.
                ObjectAdapter objectAdapter = new ObjectAdapter(adapter, true);
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    pageInfo = null;
                } else {
                    pageInfo = (PageInfoFragment) objectAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                CharacterAdapter6 nodeAdapter = CharacterAdapter6.INSTANCE;
                Adapter stringAdapter = Adapters.StringAdapter;
                ObjectAdapter objectAdapter = new ObjectAdapter(nodeAdapter, false);
                // The NullableAdapter layer lets a single node inside the array be null, as in
                // [{...}, null]. The ListAdapter reads the array itself.
                NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
                ListAdapter listAdapter = new ListAdapter(nullableAdapter);
                // A null for the whole nodes field is consumed before the list adapter is reached.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    nodes = null;
                } else {
                    nodes = (List) listAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        StaffConnection staffConnection = (StaffConnection) value;
        writer.name("nodes");
        CharacterAdapter6 nodeAdapter = CharacterAdapter6.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(nodeAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListAdapter listAdapter = new ListAdapter(nullableAdapter);
        List nodes = staffConnection.nodes;
        // Null nodes are written as JSON null, not as an empty array.
        if (nodes == null) {
            writer.nullValue();
        } else {
            listAdapter.toJson(writer, customScalarAdapters, nodes);
        }
        writer.name("pageInfo");
        TypenameNodeAdapter adapter = TypenameNodeAdapter.INSTANCE;
        ObjectAdapter jsonAdapter = new ObjectAdapter(adapter, true);
        PageInfoFragment pageInfoFragment = staffConnection.pageInfo;
        // The method returns after writing null; pageInfo is the last field, so nothing else
        // remains to write.
        if (pageInfoFragment == null) {
            writer.nullValue();
            return;
        }
        jsonAdapter.toJson(writer, customScalarAdapters, pageInfoFragment);
    }
}
