package app.graphql.adapter;

import java.util.List;

import app.media2.CommonMediaListEntry;
import app.media2.MediaNodeAdapter;
import app.model.MediaListEntryData;
import app.util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Writes "__typename", "id" and "mediaId", then inlines the common media-list-entry fragment into
 * the same JSON object.
 */
public final class MediaListEntryAdapter5 implements h9.a_2 {
    public static final MediaListEntryAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        MediaListEntryAdapter5 instance = new MediaListEntryAdapter5();
        INSTANCE = instance;
        RESPONSE_FIELDS = mb.l.P(new String[]{"__typename", "id", "mediaId"});
    }

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        MediaListEntryData entryData = (MediaListEntryData) value;
        writer.getClass();
        options.getClass();
        entryData.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, entryData.typename);
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the id value and opens the "mediaId" name. The next line writes mediaId's value.
        AdapterUtils.writeField(entryData.id, intAdapter, writer, options, "mediaId");
        intAdapter.a(writer, options, entryData.mediaId);
        // The fields local is unused. The reference only makes sure MediaNodeAdapter is
        // initialised before toJson runs.
        List fields = MediaNodeAdapter.FIELD_NAMES;
        MediaNodeAdapter.toJson(writer, options, entryData.commonMediaListEntry);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        String typeName = null;
        Integer id = null;
        Integer mediaId = null;
        while (true) {
            int selectName = reader.R(MediaListEntryAdapter5.RESPONSE_FIELDS);
            if (selectName == 0) {
                typeName = (String) h9.c_2.a.b(reader, options);
            } else if (selectName == 1) {
                id = (Integer) h9.c_2.b.b(reader, options);
            } else if (selectName != 2) {
                break;
            } else {
                mediaId = (Integer) h9.c_2.b.b(reader, options);
            }
        }

        // The fragment fields are read from the start of the object again
        reader.U();
        CommonMediaListEntry entry = MediaNodeAdapter.fromJson(reader, options);
        if (typeName == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
        }
        // id and mediaId are unboxed to int, so each has to be checked for null first to report a
        // clear missing-field error.
        if (id == null) {
            MissingFieldErrors.missingField(reader, "id");
            throw null;
        }
        int id2 = id.intValue();
        if (mediaId == null) {
            MissingFieldErrors.missingField(reader, "mediaId");
            throw null;
        }
        int mediaId2 = mediaId.intValue();
        return new MediaListEntryData(typeName, id2, mediaId2, entry);
    }
}
