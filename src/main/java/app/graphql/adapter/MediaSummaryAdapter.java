package app.graphql.adapter;

import app.model.MediaCoverSummary;
import app.model.CoverImage3;
import app.model.MediaTitle3;
import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import java.util.List;
import t3.AdapterUtils;
import wear.h_2;

/**
 * Adapter for MediaCoverSummary; title and coverImage may be null, but id and __typename are
 * required.
 */
public final class MediaSummaryAdapter implements a_2 {
    public static final MediaSummaryAdapter INSTANCE = new MediaSummaryAdapter();
    public static final List<String> RESPONSE_NAMES = mb.l.P(new String[]{"title", "coverImage", "id", "__typename"});

    @Override
    public final void a(f_2 writer, v_2 adapterOptions, Object o) {
        MediaCoverSummary value = (MediaCoverSummary) o;
        writer.g0("title");
        MediaTitle3 title = value.getTitle();
        if (title == null) {
            writer.b0();
        } else {
            new l(UserPreferredAdapter6.instance, false).a(writer, adapterOptions, title);
        }
        writer.g0("coverImage");
        CoverImage3 coverImage = value.getCoverImage();
        if (coverImage == null) {
            writer.b0();
        } else {
            new l(CoverImageAdapter.INSTANCE, false).a(writer, adapterOptions, coverImage);
        }
        writer.g0("id");
        // Writes the id value, then the "__typename" name, so only its value follows on the next
        // line.
        AdapterUtils.writeField(Integer.valueOf(value.getId()), c_2.b, writer, adapterOptions, "__typename");
        c_2.a.a(writer, adapterOptions, value.get__typename());
    }

    @Override
    public final Object b(e_2 reader, v_2 adapterOptions) {
        MediaTitle3 mediaTitle3 = null;
        CoverImage3 coverImage3 = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = reader.R(RESPONSE_NAMES);
            d_2 jsonToken = d_2.NULL;
            if (selectName == 0) {
                if (reader.peek() == jsonToken) {
                    reader.z();
                    mediaTitle3 = null;
                } else {
                    mediaTitle3 = (MediaTitle3) new l(UserPreferredAdapter6.instance, false).b(reader, adapterOptions);
                }
            } else if (selectName == 1) {
                if (reader.peek() == jsonToken) {
                    reader.z();
                    coverImage3 = null;
                } else {
                    coverImage3 = (CoverImage3) new l(CoverImageAdapter.INSTANCE, false).b(reader, adapterOptions);
                }
            } else if (selectName == 2) {
                num = (Integer) c_2.b.b(reader, adapterOptions);
            } else if (selectName != 3) {
                // A missing id fails the read here instead of building a summary without one.
                if (num == null) {
                    h_2.L(reader, "id");
                    // Only reached if the previous call returns; it is expected to throw first.
                    throw null;
                }
                int intValue = num.intValue();
                if (str != null) {
                    return new MediaCoverSummary(mediaTitle3, coverImage3, intValue, str);
                }
                // A missing __typename fails the same way as a missing id.
                h_2.L(reader, "__typename");
                throw null;
            } else {
                str = (String) c_2.a.b(reader, adapterOptions);
            }
        }
    }
}
