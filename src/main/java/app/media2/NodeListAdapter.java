package app.media2;

import java.util.List;
import api.Adapter;
import api.Adapters;
import api.BuiltInAdapter;
import api.CustomScalarAdapters;
import api.ListJsonAdapter;
import api.NullableAdapter;
import api.ObjectAdapter;
import collections.CollectionsKt;
import json.JsonReader;
import json.JsonWriter;

/**
 * Reads and writes a "nodes" list whose elements may each be null; the list itself may also be
 * null.
 */
public abstract class NodeListAdapter implements Adapter {
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf("nodes");

    public static NodeList read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        List list = null;
        // Only the "nodes" key is consumed; any other key or the object's end stops the loop, and
        // a repeated key overwrites the earlier list.
        while (jsonReader.selectName(NodeListAdapter.RESPONSE_FIELDS) == 0) {
            MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
            BuiltInAdapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
            NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
            ListJsonAdapter listAdapter = new ListJsonAdapter(nullableAdapter, 0);
            Object o;
            // A JSON null for the whole list is skipped and kept as null rather than passed to the
            // list adapter.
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

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, NodeList value) {
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("nodes");
        MediaAdapter mediaAdapter = MediaAdapter.INSTANCE;
        BuiltInAdapter stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(mediaAdapter, false);
        NullableAdapter nullableAdapter = new NullableAdapter(objectAdapter);
        ListJsonAdapter listAdapter = new ListJsonAdapter(nullableAdapter, 0);
        List nodes = value.nodes;
        // A null list is written as JSON null after the name, so the key is always present.
        if (nodes == null) {
            jsonWriter.nullValue();
            return;
        }
        listAdapter.toJson(jsonWriter, customScalarAdapters, nodes);
    }
}
