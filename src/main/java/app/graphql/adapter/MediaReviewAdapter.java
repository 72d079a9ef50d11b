package app.graphql.adapter;

import java.util.List;
import app.model.Review2;
import app.model.UserSummary7;
import util.AdapterUtils;

/**
 * Reads and writes Review2, with the fields in the order "id", "summary", "score", "rating",
 * "user".
 */
public final class MediaReviewAdapter implements h9.a_2 {
    public static final MediaReviewAdapter INSTANCE = new MediaReviewAdapter();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Integer num = null;
        String str = null;
        Integer num2 = null;
        Integer num3 = null;
        UserSummary7 userSummary = null;
        while (true) {
            // The returned index maps to FIELD_NAMES. Index 4 is "user", and any value outside 0
            // to 4 ends the loop.
            int selectNameFromResponse = reader.R(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        if (selectNameFromResponse != 3) {
                            if (selectNameFromResponse != 4) {
                                break;
                            }
                            if (reader.peek() == l9.d_2.NULL) {
                                // an explicit JSON null leaves the user empty
                                reader.z();
                                userSummary = null;
                            } else {
                                userSummary = (UserSummary7) new h9.l(UserAdapter.INSTANCE, false).b(reader, options);
                            }
                        } else {
                            // rating and score both go through the h integer adapter, and both may
                            // be left null.
                            num3 = (Integer) h9.c_2.h.b(reader, options);
                        }
                    } else {
                        num2 = (Integer) h9.c_2.h.b(reader, options);
                    }
                } else {
                    // summary uses the f adapter, while the other fields use b or h. The write
                    // side at line 765 uses the same f adapter.
                    str = (String) h9.c_2.f.b(reader, options);
                }
            } else {
                num = (Integer) h9.c_2.b.b(reader, options);
            }
        }
        // id is the only required field. A review with no summary, score, rating or user is still
        // built.
        if (num != null) {
            return new Review2(num, str, num2, num3, userSummary);
        }
        x8.h_2.L(reader, "id");
        throw null;
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        writer.getClass();
        options.getClass();
        Review2 review = (Review2) value;
        review.getClass();
        writer.g0("id");
        // Writes the id and then the "summary" key. The summary value comes next.
        AdapterUtils.writeAndName(review.id, h9.c_2.b, writer, options, "summary");
        h9.c_2.f.a(writer, options, review.summary);
        writer.g0("score");
        h9.c_2.h.a(writer, options, review.score);
        writer.g0("rating");
        h9.c_2.h.a(writer, options, review.rating);
        // A null user is written as JSON null, not left out.
        writer.g0("user");
        UserSummary7 obj = review.user;
        if (obj != null) {
            new h9.l(UserAdapter.INSTANCE, false).a(writer, options, obj);
        } else {
            writer.b0();
        }
    }

    public static final List FIELD_NAMES = mb.l.P(new String[]{"id", "summary", "score", "rating", "user"});
}
