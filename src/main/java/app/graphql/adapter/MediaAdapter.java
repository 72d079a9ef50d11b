package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.CoverImageData;
import app.model.MediaDetails;
import app.model.MediaListEntry;
import app.model.NextAiringEpisode;
import java.util.List;

/**
 * Adapter between MediaDetails and its JSON object; a writes the fields in RESPONSE_NAMES order,
 * then appends the fragment fields handled by MediaAdapter3.
 */
public final class MediaAdapter implements h9.a_2 {
    public static final MediaAdapter INSTANCE = new MediaAdapter();

    /**
     * Order matters: reader.R returns the index into this list, and the switch in b maps index
     * 0..5 to these names.
     */
    public static final List RESPONSE_NAMES = mb.l.P(
            "__typename",
            "coverImage",
            "meanScore",
            "nextAiringEpisode",
            "mediaListEntry",
            "id"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        MediaDetails json = (MediaDetails) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, json.typename);
        writer.g0("coverImage");
        if (json.coverImage == null) {
            writer.b0();
        } else {
            new h9.l(LargeFilterAdapter.INSTANCE, false).a(writer, options, json.coverImage);
        }
        writer.g0("meanScore");
        h9.c_2.h.a(writer, options, json.meanScore);
        writer.g0("nextAiringEpisode");
        if (json.nextAiringEpisode == null) {
            writer.b0();
        } else {
            new h9.l(AiringScheduleAdapter.INSTANCE, false).a(writer, options, json.nextAiringEpisode);
        }
        writer.g0("mediaListEntry");
        if (json.mediaListEntry == null) {
            writer.b0();
        } else {
            // Unlike coverImage and nextAiringEpisode, mediaListEntry is wrapped with true, so its
            // nested object is handled differently by h9.l.
            new h9.l(ActivityReferenceAdapter.INSTANCE, true).a(writer, options, json.mediaListEntry);
        }
        writer.g0("id");
        h9.c_2.b.a(writer, options, json.id);
        List g = MediaAdapter3.FIELDS;
        // The basicMediaDetails fragment is written flat into the same object after the own
        // fields, not under a key of its own.
        MediaAdapter3.writeMedia(writer, options, json.basicMediaDetails);
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Integer id = null;
        Object string = null;
        Object coverImage = null;
        Object meanScore = null;
        Object nextAiringEpisode = null;
        Object mediaListEntry = null;
        while (true) {
            // Any key not in RESPONSE_NAMES yields a non-matching index and ends the loop through
            // default, so field order in the input does not matter for the listed keys.
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    string = h9.c_2.a.b(reader, options);
                    break;
                case 1:
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        coverImage = null;
                    } else {
                        coverImage = new h9.l(LargeFilterAdapter.INSTANCE, false).b(reader, options);
                    }
                    break;
                case 2:
                    meanScore = h9.c_2.h.b(reader, options);
                    break;
                case 3:
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        nextAiringEpisode = null;
                    } else {
                        nextAiringEpisode = new h9.l(AiringScheduleAdapter.INSTANCE, false).b(reader, options);
                    }
                    break;
                case 4:
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        mediaListEntry = null;
                    } else {
                        mediaListEntry = new h9.l(ActivityReferenceAdapter.INSTANCE, true).b(reader, options);
                    }
                    break;
                case 5:
                    id = (Integer) h9.c_2.b.b(reader, options);
                    break;
                default:
                    // Rewinds the reader before readMedia so the fragment adapter sees the whole
                    // object, including keys already consumed here.
                    reader.U();
                    BasicMediaDetails basicMediaDetails = MediaAdapter3.readMedia(reader, options);
                    // __typename and id are required; a missing one is reported through x8.h_2.L,
                    // and throw null marks that path as never returning.
                    if (string == null) {
                        x8.h_2.L(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        x8.h_2.L(reader, "id");
                        throw null;
                    }
                    return new MediaDetails((String) string, (CoverImageData) coverImage, (Integer) meanScore, (NextAiringEpisode) nextAiringEpisode, (MediaListEntry) mediaListEntry, id, basicMediaDetails);
            }
        }
    }
}
