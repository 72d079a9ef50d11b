package app.graphql.adapter;

import java.util.List;

import app.model.GenreTagCollections;
import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes the genre name list and the media tag list, and both lists may be null.
 */
public final class GenreTagCollectionAdapter implements a_2 {
    public static final GenreTagCollectionAdapter INSTANCE = new GenreTagCollectionAdapter();
    /**
     * Index 0 is the genre list and index 1 is the tag list. The reader branches on these
     * positions.
     */
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"GenreCollection", "MediaTagCollection"});

    @Override
    public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
        GenreTagCollections collections = (GenreTagCollections) value;
        writer.g0("GenreCollection");
        g0_2 genreListAdapter = c_2.a(c_2.f);
        List genreCollection = collections.genreCollection;
        // A null genre list is written as JSON null, and the tag list is still written after it.
        if (genreCollection == null) {
            writer.b0();
        } else {
            genreListAdapter.a(writer, customScalarAdapters, genreCollection);
        }
        writer.g0("MediaTagCollection");
        // List adapter whose elements are IdNameAdapter objects, wrapped by k0_2 and h9.l.
        g0_2 tagListAdapter = new g0_2(new k0_2(new h9.l(IdNameAdapter.INSTANCE, false)), 0);
        List mediaTagCollection = collections.mediaTagCollection;
        // A null tag list is written as JSON null. It is the last field, so the method returns.
        if (mediaTagCollection == null) {
            writer.b0();
            return;
        }
        tagListAdapter.a(writer, customScalarAdapters, mediaTagCollection);
    }

    @Override
    public final Object b(e_2 reader, v_2 customScalarAdapters) {
        List genreCollection = null;
        List mediaTagCollection = null;
        while (true) {
            int index = reader.R(RESPONSE_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 ends the object, and both lists are returned as read
                // so far, possibly null.
                if (index != 1) {
                    return new GenreTagCollections(genreCollection, mediaTagCollection);
                }

                g0_2 tagListAdapter = new g0_2(new k0_2(new h9.l(IdNameAdapter.INSTANCE, false)), 0);
                Object read;
                // A JSON null tag list is consumed and stored as null.
                if (reader.peek() == d_2.NULL) {
                    reader.z();
                    read = null;
                } else {
                    read = tagListAdapter.b(reader, customScalarAdapters);
                }
                mediaTagCollection = (List) read;
                continue;
            }

            g0_2 genreListAdapter = c_2.a(c_2.f);
            Object read;
            // A JSON null genre list is consumed and stored as null.
            if (reader.peek() == d_2.NULL) {
                reader.z();
                read = null;
            } else {
                read = genreListAdapter.b(reader, customScalarAdapters);
            }
            genreCollection = (List) read;
        }
    }
}
