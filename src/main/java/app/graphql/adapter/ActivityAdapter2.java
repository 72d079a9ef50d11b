package app.graphql.adapter;

import app.media2.MediaListEntryAdapter;
import app.media2.UserSettingsFragment;
import app.model.Viewer2;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Adapter for Viewer2. Besides __typename and id, the remaining fields are handled by
 * MediaListEntryAdapter.
 */
public final class ActivityAdapter2 implements a_2 {
    public static final ActivityAdapter2 INSTANCE = new ActivityAdapter2();

    public static final List<String> fieldNames = mb.l.P(new String[]{
            "__typename",
            "id"
    });

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        Viewer2 value = (Viewer2) data;

        writer.g0("__typename");
        c_2.a.a(writer, options, value.typename);
        writer.g0("id");
        c_2.b.a(writer, options, value.id);

        // userSettings is written after id with no key of its own, matching the fromJson call in
        // b.
        MediaListEntryAdapter.toJson(writer, options, value.userSettings);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        String typename = null;
        Integer id = null;
        UserSettingsFragment userSettings;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c_2.a.b(reader, options);
                    break;
                case 1:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                default:
                    // U() precedes fromJson, as in the other fragment-reading adapters; keep that
                    // order.
                    reader.U();
                    userSettings = MediaListEntryAdapter.fromJson(reader, options);
                    // Missing-field checks happen after userSettings is read, so they apply to the
                    // whole object.
                    if(typename==null)h_2.L(reader,"__typename");
                    if(id==null)h_2.L(reader,"id");
                    return new Viewer2(
                            typename,
                            id,
                            userSettings
                    );
            }
        }
    }
}
