package app.graphql.adapter;

import java.util.List;

import app.model.MediaEdges;

/**
 * Converts MediaEdges to and from one optional "edges" list of nullable RoleEdge objects.
 */
public final class EdgesAdapter implements h9.a_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("edges");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaEdges mediaEdges = (MediaEdges) value;
        writer.g0("edges");
        List edges = mediaEdges.edges;
        // A null list is written as JSON null and the method returns without writing elements.
        if (edges == null) {
            writer.b0();
            return;
        }
        new h9.g0_2(new h9.k0_2(new h9.l(RoleEdgeAdapter.INSTANCE, true)), 0).a(writer, adapterOptions, edges);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        List list = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.g0_2 listAdapter = new h9.g0_2(new h9.k0_2(new h9.l(RoleEdgeAdapter.INSTANCE, true)), 0);
            // A null edges value is consumed and kept as null, so an absent or null list both give
            // a MediaEdges holding null.
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                list = null;
            } else {
                list = (List) listAdapter.b(reader, adapterOptions);
            }
        }
        return new MediaEdges(list);
    }
}
