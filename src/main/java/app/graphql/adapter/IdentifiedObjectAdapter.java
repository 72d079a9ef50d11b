package app.graphql.adapter;

import app.media2.BasicThreadDetails;
import app.media2.IdentifiedAdapter;
import app.model.ThreadBasic;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Shared read and write helpers for ThreadBasic: __typename and id inline, the rest through
 * IdentifiedAdapter.
 */
public abstract class IdentifiedObjectAdapter implements a_2 {
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id"});

    public static ThreadBasic readFragment(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        while (true) {
            // 0 __typename, 1 id; any other index ends the direct fields and starts the fragment
            // pass.
            int R = jsonReader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) c_2.a.b(jsonReader, adapterOptions);
            } else if (R != 1) {
                // Read the fragment fields from the start of the object again.
                jsonReader.U();
                BasicThreadDetails read = IdentifiedAdapter.read(jsonReader, adapterOptions);
                // Both __typename and id are required; __typename is checked first.
                if (str == null) {
                    h_2.L(jsonReader, "__typename");
                    throw null;
                } else if (num != null) {
                    return new ThreadBasic(str, num.intValue(), read);
                } else {
                    h_2.L(jsonReader, "id");
                    throw null;
                }
            } else {
                num = (Integer) c_2.b.b(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeFragment(f_2 jsonWriter, v_2 adapterOptions, ThreadBasic threadBasic) {
        jsonWriter.getClass();
        adapterOptions.getClass();
        threadBasic.getClass();
        jsonWriter.g0("__typename");
        c_2.a.a(jsonWriter, adapterOptions, threadBasic.typename);
        jsonWriter.g0("id");
        // id is an int here, so it is boxed for the integer adapter and is never null.
        c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(threadBasic.id));
        IdentifiedAdapter.write(jsonWriter, adapterOptions, threadBasic.basicThreadDetails);
    }
}
