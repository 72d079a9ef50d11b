package app.graphql.adapter;

import app.media2.BasicMediaDetails;
import app.media2.MediaAdapter3;
import app.model.MediaCoverImage2;
import app.model.MediaListEntryRef;
import app.model.MediaNode2;
import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;
import wear.h_2;

/**
 * Adapter for MediaNode2; __typename and id are required, coverImage and mediaListEntry may be
 * null, and the remaining fields come from a shared fragment.
 */
public final class MediaListItemAdapter implements a_2 {
    public static final MediaListItemAdapter INSTANCE = new MediaListItemAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "coverImage", "mediaListEntry", "id"});

    @Override
    public final void a(f_2 jsonWriter, v_2 adapterOptions, Object o) {
        MediaNode2 mediaNode2 = (MediaNode2) o;
        jsonWriter.g0("__typename");
        c_2.a.a(jsonWriter, adapterOptions, mediaNode2.get__typename());
        jsonWriter.g0("coverImage");
        MediaCoverImage2 coverImage = mediaNode2.getCoverImage();
        if (coverImage == null) {
            jsonWriter.b0();
        } else {
            new l(CoverAdapter.INSTANCE, false).a(jsonWriter, adapterOptions, coverImage);
        }
        jsonWriter.g0("mediaListEntry");
        MediaListEntryRef mediaListEntry = mediaNode2.getMediaListEntry();
        if (mediaListEntry == null) {
            jsonWriter.b0();
        } else {
            new l(MediaIdEntryAdapter.INSTANCE, true).a(jsonWriter, adapterOptions, mediaListEntry);
        }
        jsonWriter.g0("id");
        c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(mediaNode2.getId()));
        // The fragment fields are written into the same object right after id, with no key of
        // their own.
        MediaAdapter3.writeMedia(jsonWriter, adapterOptions, mediaNode2.getBasicMediaDetails());
    }

    @Override
    public final Object b(e_2 jsonReader, v_2 adapterOptions) {
        String str = null;
        MediaCoverImage2 mediaCoverImage2 = null;
        MediaListEntryRef mediaListEntryRef = null;
        Integer num = null;
        // Own fields are read first; the fragment is read only once they are exhausted.
        while (true) {
            int selectName = jsonReader.R(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c_2.a.b(jsonReader, adapterOptions);
            } else if (selectName == 1) {
                d_2 jsonToken = d_2.NULL;
                if (jsonReader.peek() == jsonToken) {
                    jsonReader.z();
                    mediaCoverImage2 = null;
                } else {
                    mediaCoverImage2 = (MediaCoverImage2) new l(CoverAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (selectName == 2) {
                d_2 jsonToken2 = d_2.NULL;
                if (jsonReader.peek() == jsonToken2) {
                    jsonReader.z();
                    mediaListEntryRef = null;
                } else {
                    mediaListEntryRef = (MediaListEntryRef) new l(MediaIdEntryAdapter.INSTANCE, true).b(jsonReader, adapterOptions);
                }
            } else if (selectName != 3) {
                // Rewind so the fragment fields are read from the start of the object
                jsonReader.U();
                BasicMediaDetails readMedia = MediaAdapter3.readMedia(jsonReader, adapterOptions);
                // Required fields are checked after the fragment is read, so a missing one still
                // fails the whole read.
                if (str != null) {
                    if (num != null) {
                        return new MediaNode2(str, mediaCoverImage2, mediaListEntryRef, num.intValue(), readMedia);
                    }
                    h_2.L(jsonReader, "id");
                    throw null;
                }
                // A missing __typename is reported before a missing id.
                h_2.L(jsonReader, "__typename");
                throw null;
            } else {
                num = (Integer) c_2.b.b(jsonReader, adapterOptions);
            }
        }
    }
}
