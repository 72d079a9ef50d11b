package app.media2;

import java.util.List;

public abstract class MediaNodeAdapter implements h9.a_2 {
    /**
     * Indices 0 to 3 map to typename, mediaId, media and id in fromJson; keep both in step.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "mediaId", "media", "id"});

    public static void toJson(l9.f_2 jsonWriter, h9.v_2 adapterOptions, CommonMediaListEntry commonMediaListEntry) {
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, commonMediaListEntry.typename);
        jsonWriter.g0("mediaId");
        // Writes mediaId and then the name "media", so the media value follows directly.
        t3.o_2.E(commonMediaListEntry.mediaId, h9.c_2.b, jsonWriter, adapterOptions, "media");
        Media media = commonMediaListEntry.media;
        if (media == null) {
            jsonWriter.b0();
        } else {
            // Media is adapted with the flag set to true, unlike the false used elsewhere for
            // nested objects in these files.
            new h9.l(MediaAdapter.INSTANCE, true).a(jsonWriter, adapterOptions, media);
        }
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(commonMediaListEntry.id));
        BasicMediaListEntryAdapter basicAdapter = BasicMediaListEntryAdapter.INSTANCE;
        BasicMediaListEntryAdapter.toJson(jsonWriter, adapterOptions, commonMediaListEntry.basicMediaListEntry);
    }

    public static CommonMediaListEntry fromJson(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        String typename = null;
        Integer mediaId = null;
        Integer id = null;
        Media media = null;
        while (true) {
            // An unknown name ends the own-field reading and rewinds for the nested entry adapter.
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            } else if (index == 1) {
                mediaId = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (index == 2) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    media = null;
                } else {
                    media = (Media) new h9.l(MediaAdapter.INSTANCE, true).b(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // The remaining fields are read by the nested fragment adapter.
                jsonReader.U();
                MediaListEntry read = BasicMediaListEntryAdapter.fromJson(jsonReader, adapterOptions);
                // Required order of checks: __typename, then mediaId, then id; media may stay
                // null.
                if (typename == null) {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                } else if (mediaId == null) {
                    x8.h_2.L(jsonReader, "mediaId");
                    throw null;
                } else if (id != null) {
                    return new CommonMediaListEntry(typename, mediaId.intValue(), media, id.intValue(), read);
                } else {
                    x8.h_2.L(jsonReader, "id");
                    throw null;
                }
            } else {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            }
        }
    }
}
