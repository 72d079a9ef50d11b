package app.graphql.adapter;

import java.util.List;

import app.model.NodeList;

/**
 * Wraps one nullable "nodes" list. Each list element is also nullable through the inner adapter
 * with the true flag.
 */
public final class NodeListAdapter implements h9.a_2 {
    public static final NodeListAdapter INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        NodeListAdapter instance = new NodeListAdapter();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.O("nodes");
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        NodeList node = (NodeList) value;
        writer.getClass();
        options.getClass();
        node.getClass();
        writer.g0("nodes");
        h9.g0_2 nodesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(RecommendationAdapter.INSTANCE, true)), 0);
        List nodes = node.nodes;
        if (nodes == null) {
            writer.b0();
            return;
        }
        nodesAdapter.a(writer, options, nodes);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        List nodes = null;
        // The nodes list is read each time its name appears, so a repeated key overwrites the
        // earlier list.
        while (reader.R(NodeListAdapter.RESPONSE_FIELDS) == 0) {
            h9.g0_2 nodesAdapter = new h9.g0_2(new h9.k0_2(new h9.l(RecommendationAdapter.INSTANCE, true)), 0);
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                nodes = null;
            } else {
                nodes = (List) nodesAdapter.b(reader, options);
            }
        }
        // If "nodes" is missing the NodeList holds null, not an empty list.
        return new NodeList(nodes);
    }
}
