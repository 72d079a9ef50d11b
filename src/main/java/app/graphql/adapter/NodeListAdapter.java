/*
 * Converts an object with a single nullable nodes list, whose items are nullable recommendation
 * objects, between JSON and NodeList.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.NodeList;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class NodeListAdapter implements Adapter {
    public static final NodeListAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        NodeListAdapter instance = new NodeListAdapter();
        INSTANCE = instance;
        RESPONSE_FIELDS = CollectionsKt.listOf("nodes");
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        NodeList node = (NodeList) value;
        writer.getClass();
        options.getClass();
        node.getClass();
        writer.name("nodes");
        // Each list item may be null on its own; present items are buffered objects handled by
        // RecommendationAdapter.
        ListAdapter nodesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(RecommendationAdapter.INSTANCE, true)));
        List nodes = node.nodes;
        // A null list is written as JSON null, and because nodes is the only field the method ends
        // there.
        if (nodes == null) {
            writer.nullValue();
            return;
        }
        nodesAdapter.toJson(writer, options, nodes);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List nodes = null;
        // nodes is read each time selectName returns index 0. If the field is absent, the result
        // keeps nodes null; if it is repeated, the last value wins.
        while (reader.selectName(NodeListAdapter.RESPONSE_FIELDS) == 0) {
            ListAdapter nodesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(RecommendationAdapter.INSTANCE, true)));
            // A JSON null is consumed with nextNull, so the list adapter only sees an array.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                nodes = null;
            } else {
                nodes = (List) nodesAdapter.fromJson(reader, options);
            }
        }
        return new NodeList(nodes);
    }
}
