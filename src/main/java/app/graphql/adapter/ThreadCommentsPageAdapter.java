package app.graphql.adapter;

import app.model.Page3;
import app.model.PageInfoFragment3;
import java.util.List;

/**
 * Adapter for Page3; both fields are nullable, so b never fails on a missing key, it just leaves
 * the field null.
 */
public final class ThreadCommentsPageAdapter implements h9.a_2 {
    public static final ThreadCommentsPageAdapter INSTANCE = new ThreadCommentsPageAdapter();

    public static final List RESPONSE_NAMES = mb.l.P(
            "threadComments",
            "pageInfo"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        Page3 json = (Page3) value;
        writer.g0("threadComments");
        if (json.threadComments == null) {
            writer.b0();
        } else {
            // threadComments is a list whose items are passed through h9.k0_2, so individual
            // comments may themselves be null.
            new h9.g0_2(new h9.k0_2(new h9.l(CommentAdapter.INSTANCE,
                    false)), 0).a(writer, options, json.threadComments);
        }
        writer.g0("pageInfo");
        if (json.pageInfo == null) {
            writer.b0();
        } else {
            new h9.l(TypenameExtraAdapter.INSTANCE, true).a(writer, options,
                    json.pageInfo);
        }
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        Object threadComments = null;
        Object pageInfo = null;
        while (true) {
            int R = reader.R(RESPONSE_NAMES);
            if (R == 0) {
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    threadComments = null;
                } else {
                    threadComments = new h9.g0_2(new h9.k0_2(new h9.l(CommentAdapter.INSTANCE,
                            false)), 0).b(reader, options);
                }
            } else if (R != 1) {
                // Any index other than 0 or 1 ends reading; unlisted keys therefore stop the loop
                // rather than being skipped.
                return new Page3((List) threadComments, (PageInfoFragment3) pageInfo);
            } else {
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    pageInfo = null;
                } else {
                    pageInfo = new h9.l(TypenameExtraAdapter.INSTANCE, true).b(reader,
                            options);
                }
            }
        }
    }
}
