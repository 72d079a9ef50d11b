package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImage8;
import app.model.MediaEntry;
import app.model.MediaListEntryFragment;
import wear.MissingFieldErrors;

/**
 * Media adapter combining its own fields with the basic media details fragment read from the same
 * object.
 */
public final class MediaEntryAdapter2 implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.P(new String[]{"__typename", "coverImage", "mediaListEntry", "id"});
    public static final MediaEntryAdapter2 INSTANCE = new MediaEntryAdapter2();
    
    public MediaEntryAdapter2() {
        super();
    }
    
    @Override
    public final Object b(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        Integer id = null;
        String typename = null;
        CoverImage8 coverImage = null;
        MediaListEntryFragment mediaListEntry = null;
        while (true) {
            // Fields may arrive in any order; the default branch runs once the reader stops
            // matching RESPONSE_FIELDS.
            switch (reader.R(RESPONSE_FIELDS)) {
                case 0:
                    typename = (String) h9.c_2.a.b(reader, customScalarAdapters);
                    break;
                case 1: {
                    CoverImageAdapter coverImageAdapter = CoverImageAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l objectAdapter = new h9.l(coverImageAdapter, false);
                    Object parsed;
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.b(reader, customScalarAdapters);
                    }
                    coverImage = (CoverImage8) parsed;
                    break;
                }
                case 2: {
                    MediaListEntryAdapter mediaListEntryAdapter = MediaListEntryAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    // Unlike the cover image, the list entry is read with the boolean flag set to
                    // true; the same flag must be used when writing it.
                    h9.l objectAdapter = new h9.l(mediaListEntryAdapter, true);
                    Object parsed;
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.b(reader, customScalarAdapters);
                    }
                    mediaListEntry = (MediaListEntryFragment) parsed;
                    break;
                }
                case 3:
                    id = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                default: {
                    // Go back to the start of the object so the fragment can read its own fields
                    reader.U();
                    BasicMediaDetails basicMediaDetails = MediaAdapter3.readBasicMediaDetails(reader, customScalarAdapters);
                    // Only __typename and id are required; coverImage and mediaListEntry may be
                    // null.
                    if (typename == null) {
                        MissingFieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    return new MediaEntry(typename, coverImage, mediaListEntry, id, basicMediaDetails);
                }
            }
        }
    }
    
    @Override
    public final void a(l9.f_2 writer, h9.v_2 customScalarAdapters, Object value) {
        MediaEntry entry = (MediaEntry) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, customScalarAdapters, entry.typename);
        writer.g0("coverImage");
        CoverImageAdapter coverImageAdapter = CoverImageAdapter.INSTANCE;
        h9.l coverImageObjectAdapter = new h9.l(coverImageAdapter, false);
        CoverImage8 coverImage = entry.coverImage;
        // Null nested objects are written as explicit JSON nulls so every key is present.
        if (coverImage == null) {
            writer.b0();
        } else {
            coverImageObjectAdapter.a(writer, customScalarAdapters, coverImage);
        }
        writer.g0("mediaListEntry");
        MediaListEntryAdapter mediaListEntryAdapter = MediaListEntryAdapter.INSTANCE;
        h9.l mediaListEntryObjectAdapter = new h9.l(mediaListEntryAdapter, true);
        MediaListEntryFragment mediaListEntry = entry.mediaListEntry;
        if (mediaListEntry == null) {
            writer.b0();
        } else {
            mediaListEntryObjectAdapter.a(writer, customScalarAdapters, mediaListEntry);
        }
        writer.g0("id");
        h9.c_2.b.a(writer, customScalarAdapters, entry.id);
        // The fragment's fields are written after id, into the same flat object.
        List responseFields = MediaAdapter3.RESPONSE_FIELDS;
        MediaAdapter3.writeBasicMediaDetails(writer, customScalarAdapters, entry.basicMediaDetails);
    }
}
