package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntry5;
import java.util.List;

/**
 * Adapter for MediaListEntry5; "__typename", "id" and "mediaId" are required, and the remaining
 * fields come from the shared entry adapter.
 */
public final class MediaListEntryAdapter7 implements h9.a_2 {
    public static final MediaListEntryAdapter7 INSTANCE = new MediaListEntryAdapter7();

    public static final List KEYS = mb.l.P(new String[]{"__typename", "id", "mediaId"});

    @Override
    public void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object mediaListEntry) {
        MediaListEntry5 mediaEntry = (MediaListEntry5) mediaListEntry;
        jsonWriter.getClass();
        adapterOptions.getClass();
        mediaEntry.getClass();
        jsonWriter.g0("__typename");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(jsonWriter, adapterOptions, mediaEntry.getTypename());
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        intAdapter.a(jsonWriter, adapterOptions, mediaEntry.getId());
        jsonWriter.g0("mediaId");
        intAdapter.a(jsonWriter, adapterOptions, mediaEntry.getMediaId());
        // The basic entry fields are written into this same object after "mediaId".
        BasicMediaListEntryAdapter.write(jsonWriter, adapterOptions,
                mediaEntry.getBasicMediaListEntry());
    }

    @Override
    public Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        Integer mediaId = null;
        while (true) {
            // An index outside 0 to 2 marks the end of the keys read here, so the shared fields
            // are read next.
            int index = jsonReader.R(KEYS);
            if (index == 0) {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            } else if (index == 1) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (index == 2) {
                mediaId = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else {
                // Rewind so BasicMediaListEntryAdapter reads the object from its start.
                jsonReader.U();
                BasicMediaListEntry basicEntry = BasicMediaListEntryAdapter.read(jsonReader, adapterOptions);
                // Missing required fields are reported in KEYS order after the shared part has
                // been read.
                if (typename == null) {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                }
                if (id == null) {
                    x8.h_2.L(jsonReader, "id");
                    throw null;
                }
                int intId = id;
                if (mediaId == null) {
                    x8.h_2.L(jsonReader, "mediaId");
                    throw null;
                }
                int intMediaId = mediaId;
                return new MediaListEntry5(typename, intId, intMediaId, basicEntry);
            }
        }
    }
}
