package app.graphql.adapter;

import java.util.List;

import app.model.OnListActivity;
import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;

/**
 * Like PersonRefAdapter, but the rest of the object goes to ActivityAdapter and the result is
 * OnListActivity.
 */
public abstract class StudioRefAdapter implements h9.a_2 {
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});

    public static OnListActivity readFragment(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                // Reaching any other key means both own fields have been read; __typename and id
                // are then required.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.U();
                    // The fragment is parsed before the checks, so a missing id fails only after
                    // the fragment has been read.
                    ListActivityFragment readActivity = ActivityAdapter.readActivity(jsonReader, adapterOptions);
                    if (typename == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new OnListActivity(typename, id, readActivity);
                    } else {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                }
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }

    public static void writeFragment(l9.f_2 jsonWriter, h9.v_2 adapterOptions, OnListActivity onListActivity) {
        jsonWriter.getClass();
        adapterOptions.getClass();
        onListActivity.getClass();
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, onListActivity.typename);
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, onListActivity.id);
        List list = ActivityAdapter.fieldNames;
        ActivityAdapter.writeActivity(jsonWriter, adapterOptions, onListActivity.listActivityFragment);
    }
}
