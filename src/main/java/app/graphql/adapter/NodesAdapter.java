package app.graphql.adapter;

import java.util.List;
import app.model.NodesHolder;

/**
 * Wraps a nullable list of nullable MediaStudioAdapter items, held under the key "nodes".
 */
public final class NodesAdapter implements h9.a_2 {
    public static final NodesAdapter INSTANCE = new NodesAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        List list = null;
        while (true) {
            // The loop returns as soon as a key other than "nodes" is found. A missing key gives a
            // holder with a null list.
            if (reader.R(FIELD_NAMES) != 0) {
                return new NodesHolder(list);
            }
            if (reader.peek() == l9.d_2.NULL) {
                // an explicit JSON null leaves the node list empty
                reader.z();
                list = null;
            } else {
                // The outer wrapper reads the list, k0_2 allows null elements, and each element
                // that is not null is decoded by MediaStudioAdapter.
                list = (List) new h9.g0_2(new h9.k0_2(new h9.l(MediaStudioAdapter.INSTANCE, false)), 0).b(reader, options);
            }
        }
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        NodesHolder type = (NodesHolder) value;
        type.getClass();
        writer.g0("nodes");
        List obj = type.nodes;
        if (obj != null) {
            new h9.g0_2(new h9.k0_2(new h9.l(MediaStudioAdapter.INSTANCE, false)), 0).a(writer, options, obj);
        } else {
            // A null list is written as JSON null, not as an empty array.
            writer.b0();
        }
    }

    public static final List FIELD_NAMES = mb.l.O("nodes");
}
