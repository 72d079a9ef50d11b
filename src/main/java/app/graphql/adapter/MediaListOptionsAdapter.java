package app.graphql.adapter;

import java.util.List;

import app.model.MangaWrapper2;
import app.model.ScoreFormatWrapper;
import app.model.UserProfile4;

/**
 * Converts UserProfile4 to and from mediaListOptions and statistics, both optional objects, plus
 * required id and __typename fields.
 */
public final class MediaListOptionsAdapter implements h9.a_2 {
    public static final MediaListOptionsAdapter INSTANCE = new MediaListOptionsAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"mediaListOptions", "statistics", "id", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        UserProfile4 userProfile4 = (UserProfile4) value;
        writer.g0("mediaListOptions");
        ScoreFormatWrapper mediaListOptions = userProfile4.mediaListOptions;
        // Missing nested objects are written as explicit nulls so that every field is always
        // written.
        if (mediaListOptions == null) {
            writer.b0();
        } else {
            new h9.l(ScoreFormatWrapperAdapter.INSTANCE, false).a(writer, adapterOptions, mediaListOptions);
        }
        writer.g0("statistics");
        MangaWrapper2 statistics = userProfile4.statistics;
        if (statistics == null) {
            writer.b0();
        } else {
            new h9.l(MangaWrapperAdapter.INSTANCE, false).a(writer, adapterOptions, statistics);
        }
        writer.g0("id");
        // writes the id, then the next field name
        t3.o_2.E(userProfile4.id, h9.c_2.b, writer, adapterOptions, "__typename");
        h9.c_2.a.a(writer, adapterOptions, userProfile4.typename);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        ScoreFormatWrapper scoreFormatWrapper = null;
        MangaWrapper2 mangaWrapper2 = null;
        Integer num = null;
        String str = null;
        while (true) {
            // Index 0 (mediaListOptions) is handled in the outer else branch, and index 3
            // (__typename) in the last else; any other index ends the loop.
            int R = reader.R(RESPONSE_NAMES);
            if (R != 0) {
                if (R == 1) {
                    h9.l objectAdapter = new h9.l(MangaWrapperAdapter.INSTANCE, false);
                    // The null token is consumed before the adapter is chosen, leaving statistics
                    // null instead of handing null to MangaWrapperAdapter.
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        mangaWrapper2 = null;
                    } else {
                        mangaWrapper2 = (MangaWrapper2) objectAdapter.b(reader, adapterOptions);
                    }
                } else if (R == 2) {
                    num = (Integer) h9.c_2.b.b(reader, adapterOptions);
                } else if (R != 3) {
                    break;
                } else {
                    str = (String) h9.c_2.a.b(reader, adapterOptions);
                }
            } else {
                h9.l objectAdapter = new h9.l(ScoreFormatWrapperAdapter.INSTANCE, false);
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    scoreFormatWrapper = null;
                } else {
                    scoreFormatWrapper = (ScoreFormatWrapper) objectAdapter.b(reader, adapterOptions);
                }
            }
        }
        // Only id and __typename are required; either nested object may be null in the result.
        if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (str == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
        } else {
            return new UserProfile4(scoreFormatWrapper, mangaWrapper2, num.intValue(), str);
        }
    }
}
