package app.graphql.adapter;

import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import app.model.OnListActivity2;
import java.util.List;

/**
 * Shared read and write code for nodes that begin with __typename and id, followed by
 * list-activity fields.
 */
public abstract class BaseNodeAdapter implements h9.a_2 {
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id"});

    /**
     * Reads __typename and id. At the first other index, the rest of the object is passed to
     * ActivityAdapter.readActivity.
     */
    public static OnListActivity2 readNode(l9.e_2 jsonReader, h9.v_2 scalarAdapters) {
        String str = null;
        Integer num = null;
        while (true) {
            int index = jsonReader.R(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // jsonReader.U() is called before readActivity takes over the remaining
                    // fields. Keep these two calls in this order.
                    jsonReader.U();
                    ListActivityFragment listActivityFragment = ActivityAdapter.readActivity(jsonReader, scalarAdapters);
                    // The required fields are checked only after readActivity has returned, so
                    // activity fields are read even if __typename or id is missing.
                    if (str == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                    if (num == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                    return new OnListActivity2(str, num, listActivityFragment);
                }
                num = (Integer) h9.c_2.b.b(jsonReader, scalarAdapters);
                continue;
            }
            str = (String) h9.c_2.a.b(jsonReader, scalarAdapters);
        }
    }

    /**
     * Writes __typename and id before the activity fields, in the same order that readNode reads
     * them.
     */
    public static void writeNode(l9.f_2 jsonWriter, h9.v_2 scalarAdapters, OnListActivity2 onListActivity2) {
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, scalarAdapters, onListActivity2.typename);
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, scalarAdapters, onListActivity2.id);
        List names = ActivityAdapter.RESPONSE_NAMES;
        ActivityAdapter.writeActivity(jsonWriter, scalarAdapters, onListActivity2.listActivityFragment);
    }
}
