package app.graphql.adapter;

import app.media2.ActivityReplyAdapter2;
import app.model.SaveTextActivity;
import app.model.TextActivityBrief;
import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Adapter for SaveTextActivity. Writing emits a second __typename key, for the nested
 * TextActivityBrief.
 */
public final class CommentWithRepliesAdapter implements a_2{
    public static final CommentWithRepliesAdapter INSTANCE = new CommentWithRepliesAdapter();

    public static final List<String> fieldNames = mb.l.P(new String[]{
            "__typename",
            "id"
    });

    @Override
    public void a(f_2 writer, v_2 options, Object data) {
        SaveTextActivity value = (SaveTextActivity) data;

        writer.g0("__typename");
        c_2.a.a(writer, options, value.typename);
        writer.g0("id");
        c_2.b.a(writer, options, value.id);

        // textActivity is dereferenced with no null check, so a SaveTextActivity without one fails
        // here.
        TextActivityBrief textActivity = value.textActivity;
        writer.g0("__typename");
        c_2.a.a(writer, options, textActivity.typename);
        writer.g0("replies");
        // Replies use the nullable element wrapper (true), built the same way as in
        // CommentAdapter2.
        g0_2 repliesAdapter = new g0_2(new k0_2(new l(TextActivityReplyAdapter.INSTANCE, true)), 0);
        if (textActivity.replies == null) writer.b0();
        else repliesAdapter.a(writer, options, textActivity.replies);

        ActivityReplyAdapter2.write(writer, options, textActivity.textActivityFragment);
    }

    @Override
    public Object b(e_2 reader, v_2 options) {
        String typename = null;
        Integer id = null;
        TextActivityBrief textActivity;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    typename = (String) c_2.a.b(reader, options);
                    break;
                case 1:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                default:
                    reader.U();
                    // The nested brief is read by ReplyThreadAdapter.readComment, while writing
                    // goes through ActivityReplyAdapter2. The two must agree on the field layout.
                    textActivity = ReplyThreadAdapter.readComment(reader, options);
                    if(typename==null) h_2.L(reader,"__typename");
                    if(id==null) h_2.L(reader,"id");
                    return new SaveTextActivity(
                            typename,
                            id,
                            textActivity
                    );
            }
        }
    }
}
