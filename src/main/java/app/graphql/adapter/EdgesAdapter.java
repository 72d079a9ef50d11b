/*
 * Converts an object holding an "edges" array to and from MediaEdges. Each element goes through
 * RoleEdgeAdapter inside an ObjectAdapter, wrapped in NullableAdapter so single elements may be
 * null, and the list is handled by ListAdapter. A null list is written and read as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaEdges;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("edges");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        MediaEdges mediaEdges = (MediaEdges) value;
        writer.name("edges");
        List edges = mediaEdges.edges;
        // A null list is written as "edges": null, and the return skips building the ListAdapter.
        if (edges == null) {
            writer.nullValue();
            return;
        }
        // The true flag asks ObjectAdapter to buffer each element object before RoleEdgeAdapter
        // handles it.
        new ListAdapter(new NullableAdapter(new ObjectAdapter(RoleEdgeAdapter.INSTANCE, true))).toJson(writer, adapterOptions, edges);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(RoleEdgeAdapter.INSTANCE, true)));
            // ListAdapter expects an array token, so an explicit null is consumed here and
            // recorded as a null list.
            if (reader.peek() == JsonReader.Token.NULL) {
                reader.nextNull();
                list = null;
            } else {
                list = (List) listAdapter.fromJson(reader, adapterOptions);
            }
        }
        // A missing "edges" key leaves list null, the same result as an explicit null.
        return new MediaEdges(list);
    }
}
