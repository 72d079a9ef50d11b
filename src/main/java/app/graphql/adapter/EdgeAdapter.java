/*
 * Converts a StaffEdge to and from a JSON object with an optional integer id, an optional node and
 * an optional staffRole string. The node goes through MediaListItemAdapter inside an ObjectAdapter
 * built with true in both directions. The scalars use the library's nullable adapters. fromJson
 * never reports a missing field; any key that is absent leaves its value null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaNode2;
import app.model.StaffEdge;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    /**
     * fromJson maps selectName's result by position: 0 is id, 1 is node and 2 is staffRole.
     */
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "node", "staffRole"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        StaffEdge staffEdge = (StaffEdge) value;
        // A null writer, options or edge fails here with NullPointerException before any output.
        writer.getClass();
        adapterOptions.getClass();
        staffEdge.getClass();
        writer.name("id");
        Adapters.NullableIntAdapter.toJson(writer, adapterOptions, staffEdge.id);
        writer.name("node");
        MediaListItemAdapter mediaListItemAdapter = MediaListItemAdapter.INSTANCE;
        // The true flag is used here and in fromJson; in fromJson it makes ObjectAdapter buffer
        // the whole node object before MediaListItemAdapter reads it, so a nested reader may
        // rewind within that object.
        ObjectAdapter argumentDefinition = new ObjectAdapter(mediaListItemAdapter, true);
        MediaNode2 mediaNode2 = staffEdge.node;
        // A null node is written as JSON null rather than left out.
        if (mediaNode2 == null) {
            writer.nullValue();
        } else {
            argumentDefinition.toJson(writer, adapterOptions, mediaNode2);
        }
        writer.name("staffRole");
        Adapters.NullableStringAdapter.toJson(writer, adapterOptions, staffEdge.staffRole);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        MediaNode2 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer id = null;
        MediaNode2 mediaNode2 = null;
        String staffRole = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // The first index outside 0 to 2 ends the read. The edge is built from
                        // whatever was seen, so an empty object gives an edge with all three
                        // values null.
                        return new StaffEdge(id, mediaNode2, staffRole);
                    }
                    staffRole = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                } else {
                    MediaListItemAdapter mediaListItemAdapter = MediaListItemAdapter.INSTANCE;
                    ObjectAdapter argumentDefinition = new ObjectAdapter(mediaListItemAdapter, true);
                    // A JSON null node is consumed here, so the buffered object adapter only ever
                    // receives an object.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = (MediaNode2) argumentDefinition.fromJson(jsonReader, adapterOptions);
                    }
                    mediaNode2 = read;
                }
            } else {
                id = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
            }
        }
    }
}
