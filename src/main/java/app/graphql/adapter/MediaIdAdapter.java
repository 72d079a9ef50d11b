package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry2;

/**
 * Reads __typename, id and mediaId itself, then rewinds and reads the same object again through
 * BasicMediaListEntryAdapter.
 */
public final class MediaIdAdapter implements h9.a_2 {
    public static final MediaIdAdapter INSTANCE = new MediaIdAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "id", "mediaId"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        MediaListEntry2 mediaListEntry = (MediaListEntry2) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, mediaListEntry.getTypename());
        writer.g0("id");
        h9.c_2.b.a(writer, adapterOptions, mediaListEntry.getId());
        writer.g0("mediaId");
        h9.c_2.b.a(writer, adapterOptions, mediaListEntry.getMediaId());
        // Fragment fields are written after the three own fields into the same object.
        BasicMediaListEntryAdapter.write(writer, adapterOptions, mediaListEntry.getBasicMediaListEntry());
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        String str = null;
        Integer num = null;
        Integer num2 = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                str = (String) h9.c_2.a.b(reader, adapterOptions);
            } else if (R == 1) {
                num = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else if (R == 2) {
                num2 = (Integer) h9.c_2.b.b(reader, adapterOptions);
            } else {
                break;
            }
        }
        // rewind so the fragment fields are read from the same object
        reader.U();
        // The fragment is read before the required-field checks, so it sees the whole object even
        // when a required field is missing.
        BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.read(reader, adapterOptions);
        // The checks run in __typename, id, mediaId order; the first one missing is the one
        // reported.
        if (str == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (num2 == null) {
            x8.h_2.L(reader, "mediaId");
            throw null;
        } else {
            return new MediaListEntry2(str, num.intValue(), num2.intValue(), basicMediaListEntry);
        }
    }
}
