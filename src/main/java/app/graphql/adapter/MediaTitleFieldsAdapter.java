package app.graphql.adapter;

import app.model.CoverImage4;
import app.model.MediaPreview2;
import app.model.MediaTitle4;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Converts MediaPreview2; title and coverImage may be null, while id and __typename are required.
 */
public final class MediaTitleFieldsAdapter implements a_2 {
    public static final MediaTitleFieldsAdapter INSTANCE = new MediaTitleFieldsAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"title", "coverImage", "id", "__typename"});

    @Override
    public void a(f_2 writer, v_2 adapterOptions, Object value) {
        MediaPreview2 mediaPreview = (MediaPreview2) value;
        writer.getClass();
        adapterOptions.getClass();
        mediaPreview.getClass();
        writer.g0("title");
        // Null title and coverImage are written as explicit JSON nulls so each field name is
        // followed by a value.
        h9.l titleAdapter = new h9.l(MediaTitleAdapter4.INSTANCE, false);
        MediaTitle4 title = mediaPreview.title;
        if (title == null) {
            writer.b0();
        } else {
            titleAdapter.a(writer, adapterOptions, title);
        }
        writer.g0("coverImage");
        h9.l coverImageAdapter = new h9.l(CoverImageAdapter4.INSTANCE, false);
        CoverImage4 coverImage = mediaPreview.coverImage;
        if (coverImage == null) {
            writer.b0();
        } else {
            coverImageAdapter.a(writer, adapterOptions, coverImage);
        }
        writer.g0("id");
        // Writes the id, then the name of the next field.
        o_2.E(mediaPreview.id, c_2.b, writer, adapterOptions, "__typename");
        c_2.a.a(writer, adapterOptions, mediaPreview.typename);
    }

    @Override
    public MediaPreview2 b(e_2 jsonReader, v_2 adapterOptions) {
        // Fields start as null so a field that never appears leaves its slot null, and the
        // required ones are caught below.
        CoverImage4 coverImage4 = null;
        jsonReader.getClass();
        adapterOptions.getClass();
        MediaTitle4 mediaTitle4 = null;
        Integer num = null;
        String str = null;
        while (true) {
            // Index order follows RESPONSE_NAMES: 0 title, 1 coverImage, 2 id, 3 __typename;
            // anything else finishes the object.
            int R = jsonReader.R(RESPONSE_NAMES);
            if (R == 0) {
                h9.l titleAdapter = new h9.l(MediaTitleAdapter4.INSTANCE, false);
                if (jsonReader.peek() == d_2.NULL) {
                    jsonReader.z();
                    mediaTitle4 = null;
                } else {
                    mediaTitle4 = (MediaTitle4) titleAdapter.b(jsonReader, adapterOptions);
                }
            } else if (R != 1) {
                if (R != 2) {
                    if (R != 3) {
                        // A missing id or __typename reports that name and never returns a partial
                        // MediaPreview2.
                        if (num == null) {
                            h_2.L(jsonReader, "id");
                            throw null;
                        }
                        int intValue = num.intValue();
                        if (str != null) {
                            return new MediaPreview2(mediaTitle4, coverImage4, intValue, str);
                        }
                        h_2.L(jsonReader, "__typename");
                        throw null;
                    }
                    str = (String) c_2.a.b(jsonReader, adapterOptions);
                } else {
                    num = (Integer) c_2.b.b(jsonReader, adapterOptions);
                }
            } else {
                h9.l coverImageAdapter = new h9.l(CoverImageAdapter4.INSTANCE, false);
                // This branch handles index 1, coverImage; a JSON null is consumed before the
                // nested adapter would see it.
                if (jsonReader.peek() == d_2.NULL) {
                    jsonReader.z();
                    coverImage4 = null;
                } else {
                    coverImage4 = (CoverImage4) coverImageAdapter.b(jsonReader, adapterOptions);
                }
            }
        }
    }
}
