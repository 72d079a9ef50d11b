package app.graphql.adapter;

import app.model.NodeConnection;
import app.model.PageInfoWithCommon;
import api.Adapter;
import api.AdapterOptions;
import api.Adapters;
import api.ArgumentDefinition;
import api.JsonAdapter;
import api.LazyJsonAdapter;
import api.ListJsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;

import java.util.List;

/**
 * Mirrors the edge connection adapter, but with a "nodes" list of media summaries and a page info
 * fragment; both values are nullable.
 */
public final class NodeConnectionAdapter implements JsonAdapter {
    public static final NodeConnectionAdapter INSTANCE = new NodeConnectionAdapter();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf(new String[]{"nodes", "pageInfo"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        NodeConnection nodeConnection = (NodeConnection) value;
        writer.getClass();
        options.getClass();
        nodeConnection.getClass();

        writer.name("nodes");
        MediaSummaryAdapter3 mediaSummaryAdapter3 = MediaSummaryAdapter3.INSTANCE;
        Adapter adapter = Adapters.stringAdapter;
        ArgumentDefinition definition = new ArgumentDefinition(mediaSummaryAdapter3, false);
        LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(definition);
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
        List list = nodeConnection.nodes;
        // A null list is written as a JSON null; an empty list goes through the list adapter as an
        // empty array.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.write(writer, options, list);
        }

        writer.name("pageInfo");
        TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
        ArgumentDefinition definition2 = new ArgumentDefinition(typedFragmentAdapter, true);
        PageInfoWithCommon pageInfoWithCommon = nodeConnection.pageInfo;
        if (pageInfoWithCommon == null) {
            writer.nullValue();
        } else {
            definition2.write(writer, options, pageInfoWithCommon);
        }
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        List list = null;
        PageInfoWithCommon pageInfoWithCommon = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                MediaSummaryAdapter3 mediaSummaryAdapter3 = MediaSummaryAdapter3.INSTANCE;
                Adapter adapter = Adapters.stringAdapter;
                ArgumentDefinition definition = new ArgumentDefinition(mediaSummaryAdapter3, false);
                LazyJsonAdapter lazyJsonAdapter = new LazyJsonAdapter(definition);
                ListJsonAdapter listJsonAdapter = new ListJsonAdapter(lazyJsonAdapter, 0);
                // Peeking for null avoids handing a JSON null to the list adapter, and the null
                // has to be consumed explicitly so the reader can advance.
                if (reader.peek() != JsonToken.NULL) {
                    list = (List) listJsonAdapter.read(reader, options);
                } else {
                    reader.nextNull();
                    list = null;
                }
            } else if (i != 1) {
                // Any unselected name or the end of the object returns what has been read so far,
                // with missing fields left null.
                return new NodeConnection(list, pageInfoWithCommon);
            } else {
                TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
                Adapter adapter2 = Adapters.stringAdapter;
                ArgumentDefinition definition2 = new ArgumentDefinition(typedFragmentAdapter, true);
                if (reader.peek() != JsonToken.NULL) {
                    pageInfoWithCommon = (PageInfoWithCommon) definition2.read(reader, options);
                } else {
                    reader.nextNull();
                    pageInfoWithCommon = null;
                }
            }
        }
    }
}
