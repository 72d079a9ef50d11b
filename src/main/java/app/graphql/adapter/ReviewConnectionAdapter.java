package app.graphql.adapter;

import java.util.List;

import app.model.MediaReviews;
import app.model.ReviewConnection;

/**
 * reviews may be null. id and __typename are required, and a read fails if either is missing.
 */
public final class ReviewConnectionAdapter implements h9.a_2 {
    public static final ReviewConnectionAdapter INSTANCE = new ReviewConnectionAdapter();
    public static final List FIELD_NAMES = mb.l.P(new String[]{"reviews", "id", "__typename"});

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        // The reviews field is decoded as a ReviewConnection, but the built object is a
        // MediaReviews, which the writer takes apart again.
        ReviewConnection reviewConnection = null;
        Integer num = null;
        String str = null;
        while (true) {
            int selectName = jsonReader.R((List<String>) FIELD_NAMES);
            if (selectName == 0) {
                h9.l reviewsAdapter = new h9.l(PageDataAdapter5.INSTANCE, false);
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    reviewConnection = null;
                } else {
                    reviewConnection = (ReviewConnection) reviewsAdapter.b(jsonReader, adapterOptions);
                }
            } else if (selectName == 1) {
                num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (selectName != 2) {
                // id is checked before __typename, so when both are missing only "id" is reported.
                if (num == null) {
                    x8.h_2.L(jsonReader, "id");
                    throw null;
                } else if (str != null) {
                    return new MediaReviews(reviewConnection, num.intValue(), str);
                } else {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                }
            } else {
                str = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }

    @Override
    public final void a(l9.f_2 jsonWriter, h9.v_2 adapterOptions, Object obj) {
        MediaReviews mediaReviews = (MediaReviews) obj;
        jsonWriter.g0("reviews");
        h9.l reviewsAdapter = new h9.l(PageDataAdapter5.INSTANCE, false);
        ReviewConnection reviewConnection = mediaReviews.reviews;
        if (reviewConnection == null) {
            jsonWriter.b0();
        } else {
            reviewsAdapter.a(jsonWriter, adapterOptions, reviewConnection);
        }
        jsonWriter.g0("id");
        // The int id is boxed for the non-null Int adapter, so it is always written as a number
        // and never as null.
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(mediaReviews.id));
        jsonWriter.g0("__typename");
        h9.c_2.a.a(jsonWriter, adapterOptions, mediaReviews.__typename);
    }
}
