package app.graphql.adapter;

import app.media2.BasicThreadDetails;
import app.media2.IdentifiedAdapter;
import app.model.Thread;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Adapter for Thread. __typename and id are read by name; everything else is delegated to
 * IdentifiedAdapter.
 */
public final class ThreadAdapter2 implements a_2 {

    public static final ThreadAdapter2 INSTANCE = new ThreadAdapter2();

    public static final List<String> fieldNames = mb.l.P(new String[]{
            "__typename",
            "id"
    });

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        Thread value= (Thread) data;

        writer.g0("__typename");
        c_2.a.a(writer, options, value.typename);
        writer.g0("id");
        c_2.b.a(writer, options, value.id);

        // The details are written after id, in the same position read expects them.
        IdentifiedAdapter.write(writer, options, value.basicThreadDetails);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        String typename = null;
        Integer id = null;
        // Left unassigned until the default branch, which is the only way out of the loop.
        BasicThreadDetails details;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c_2.a.b(reader, options);
                    break;
                case 1:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                default:
                    // U() is called before IdentifiedAdapter.read, the same order used in every
                    // adapter here that reads a fragment.
                    reader.U();
                    details = IdentifiedAdapter.read(reader,  options);
                    // The required-field checks run only after details have been read.
                    if(typename==null) h_2.L(reader,"__typename");
                    if(id==null) h_2.L(reader,"id");
                    return new Thread(
                            typename,
                            id,
                            details
                    );
            }
        }
    }
}
