/*
 * Maps a NodeConnection to and from JSON with two nullable fields. nodes is a list whose items may
 * each be null and are handled by MediaSummaryAdapter3. pageInfo is handled by
 * TypedFragmentAdapter. Writing and reading build the same wrapper chain each time. Reading
 * returns as soon as no further listed field is found, so absent fields stay null.
 */
package app.graphql.adapter;

import app.model.NodeConnection;
import app.model.PageInfoWithCommon;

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

public final class NodeConnectionAdapter implements Adapter {
    public static final NodeConnectionAdapter INSTANCE = new NodeConnectionAdapter();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"nodes", "pageInfo"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        NodeConnection nodeConnection = (NodeConnection) value;
        writer.getClass();
        options.getClass();
        nodeConnection.getClass();

        // The nodes chain is assembled inside out: ObjectAdapter around MediaSummaryAdapter3,
        // NullableAdapter to allow null items, ListAdapter for the array. A null list itself is
        // written as JSON null by the check below.
        writer.name("nodes");
        MediaSummaryAdapter3 mediaSummaryAdapter3 = MediaSummaryAdapter3.INSTANCE;
        Adapter adapter = Adapters.StringAdapter;
        ObjectAdapter definition = new ObjectAdapter(mediaSummaryAdapter3, false);
        NullableAdapter lazyJsonAdapter = new NullableAdapter(definition);
        ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
        List list = nodeConnection.nodes;
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, options, list);
        }

        writer.name("pageInfo");
        TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
        // pageInfo's ObjectAdapter has the flag set to true while the node items use false. In
        // Apollo this flag chooses whether the object is buffered before the wrapped adapter reads
        // it.
        ObjectAdapter definition2 = new ObjectAdapter(typedFragmentAdapter, true);
        PageInfoWithCommon pageInfoWithCommon = nodeConnection.pageInfo;
        if (pageInfoWithCommon == null) {
            writer.nullValue();
        } else {
            definition2.toJson(writer, options, pageInfoWithCommon);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        List list = null;
        PageInfoWithCommon pageInfoWithCommon = null;

        while (true) {
            int i = reader.selectName(RESPONSE_FIELDS);
            if (i == 0) {
                MediaSummaryAdapter3 mediaSummaryAdapter3 = MediaSummaryAdapter3.INSTANCE;
                Adapter adapter = Adapters.StringAdapter;
                ObjectAdapter definition = new ObjectAdapter(mediaSummaryAdapter3, false);
                NullableAdapter lazyJsonAdapter = new NullableAdapter(definition);
                ListAdapter listJsonAdapter = new ListAdapter(lazyJsonAdapter);
                // Peeking first turns a JSON null into a null list. nextNull consumes that token
                // so the next selectName call starts at the following name.
                if (reader.peek() != JsonReader.Token.NULL) {
                    list = (List) listJsonAdapter.fromJson(reader, options);
                } else {
                    reader.nextNull();
                    list = null;
                }
            } else if (i != 1) {
                // Any index besides 0 and 1 means the object is done. The NodeConnection is
                // returned with whatever was read, null for missing fields, with the last value
                // kept for a repeated field.
                return new NodeConnection(list, pageInfoWithCommon);
            } else {
                TypedFragmentAdapter typedFragmentAdapter = TypedFragmentAdapter.INSTANCE;
                Adapter adapter2 = Adapters.StringAdapter;
                ObjectAdapter definition2 = new ObjectAdapter(typedFragmentAdapter, true);
                // pageInfo follows the same pattern as nodes: JSON null is consumed and stored as
                // null, otherwise the buffered ObjectAdapter reads the object.
                if (reader.peek() != JsonReader.Token.NULL) {
                    pageInfoWithCommon = (PageInfoWithCommon) definition2.fromJson(reader, options);
                } else {
                    reader.nextNull();
                    pageInfoWithCommon = null;
                }
            }
        }
    }
}
