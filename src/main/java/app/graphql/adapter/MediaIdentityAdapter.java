package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry3;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Converts MediaListEntry3: __typename, id and mediaId are read directly, the rest through the
 * BasicMediaListEntry fragment.
 */
public final class MediaIdentityAdapter implements a_2 {
    public static final MediaIdentityAdapter INSTANCE = new MediaIdentityAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id", "mediaId"});

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        MediaListEntry3 mediaListEntry3 = (MediaListEntry3) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaListEntry3.getClass();
        writer.g0("__typename");
        // The getters here are named across: getBasicMediaListEntry supplies the __typename string
        // and getTypename the fragment object passed to its writer.
        c_2.a.a(writer, adapterOptions, mediaListEntry3.getBasicMediaListEntry());
        writer.g0("id");
        b_2 adapter = c_2.b;
        adapter.a(writer, adapterOptions, mediaListEntry3.getId());
        writer.g0("mediaId");
        adapter.a(writer, adapterOptions, mediaListEntry3.getMediaId());
        BasicMediaListEntryAdapter.write(writer, adapterOptions, mediaListEntry3.getTypename());
    }

    @Override
    public MediaListEntry3 b(e_2 jsonReader, v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int R = jsonReader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) c_2.a.b(jsonReader, adapterOptions);
            } else if (R != 1) {
                // Any index other than 0, 1 or 2 ends the direct fields and starts the fragment
                // pass.
                if (R != 2) {
                    // Read the fragment fields from the start of the object again.
                    jsonReader.U();
                    BasicMediaListEntry read = BasicMediaListEntryAdapter.read(jsonReader, adapterOptions);
                    // The required fields are checked in order __typename, id, mediaId, so the
                    // first missing one is reported.
                    if (str == null) {
                        h_2.L(jsonReader, "__typename");
                        throw null;
                    } else if (num == null) {
                        h_2.L(jsonReader, "id");
                        throw null;
                    } else {
                        int intValue = num.intValue();
                        if (num2 != null) {
                            return new MediaListEntry3(str, intValue, num2.intValue(), read);
                        }
                        h_2.L(jsonReader, "mediaId");
                        throw null;
                    }
                } else {
                    num2 = (Integer) c_2.b.b(jsonReader, adapterOptions);
                }
            } else {
                num = (Integer) c_2.b.b(jsonReader, adapterOptions);
            }
        }
    }
}
