package app.graphql.adapter;

import java.util.List;

import app.model.MediaNode2;
import app.model.StaffEdge;

/**
 * Adapter for StaffEdge; every field is optional, so b() never throws for a missing key.
 */
public final class EdgeAdapter implements h9.a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"id", "node", "staffRole"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        StaffEdge staffEdge = (StaffEdge) value;
        writer.getClass();
        adapterOptions.getClass();
        staffEdge.getClass();
        writer.g0("id");
        h9.c_2.h.a(writer, adapterOptions, staffEdge.id);
        writer.g0("node");
        MediaListItemAdapter mediaListItemAdapter = MediaListItemAdapter.INSTANCE;
        // The second argument is true here but false in most adapters in this package, so the node
        // adapter is wrapped differently.
        h9.l argumentDefinition = new h9.l(mediaListItemAdapter, true);
        MediaNode2 mediaNode2 = staffEdge.node;
        if (mediaNode2 == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, mediaNode2);
        }
        writer.g0("staffRole");
        h9.c_2.f.a(writer, adapterOptions, staffEdge.staffRole);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        MediaNode2 read;
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer id = null;
        MediaNode2 mediaNode2 = null;
        String staffRole = null;
        while (true) {
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        // Fields that were never seen stay null in the StaffEdge that is returned.
                        return new StaffEdge(id, mediaNode2, staffRole);
                    }
                    staffRole = (String) h9.c_2.f.b(jsonReader, adapterOptions);
                } else {
                    MediaListItemAdapter mediaListItemAdapter = MediaListItemAdapter.INSTANCE;
                    h9.l argumentDefinition = new h9.l(mediaListItemAdapter, true);
                    // A JSON null node is skipped and stored as null without calling the node
                    // adapter.
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        read = null;
                    } else {
                        read = (MediaNode2) argumentDefinition.b(jsonReader, adapterOptions);
                    }
                    mediaNode2 = read;
                }
            } else {
                id = (Integer) h9.c_2.h.b(jsonReader, adapterOptions);
            }
        }
    }
}
