package app.graphql.adapter;

import app.media2.MessageActivityFragment;
import app.media2.ThreadCommentAdapter;
import app.model.MessageActivity;
import h9.a_2;
import h9.c_2;
import h9.g0_2;
import h9.k0_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads the explicitly named fields, then hands the same reader to ThreadCommentAdapter for the
 * fragment fields.
 */
public abstract class CommentAdapter2 implements a_2 {
    public static final List<String> fieldNames = mb.l.P(new String[]{
            "__typename",
            "replies",
            "id"
    });

    public static MessageActivity read(e_2 reader, v_2 options) {
        String typename = null;
        List replies = null;
        Integer id = null;
        MessageActivityFragment fragment = null;
        while (true) {
            int value = reader.R(fieldNames);
            switch (value) {
                case 0:
                    typename = (String) c_2.a.b(reader, options);
                    break;
                case 1:
                    // List elements use a nullable wrapper with true, unlike the false used for
                    // single objects elsewhere. read and write must build this chain identically.
                    g0_2 repliesAdapter = new g0_2(new k0_2(new l(TypenamedIdentifiedAdapter.INSTANCE, true)), 0);
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        replies = null;
                    } else {
                        replies = (List) repliesAdapter.b(reader, options);
                    }
                    break;
                case 2:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                default:
                    // reader.U() runs before the fragment read. Moving the fragment read ahead of
                    // it would change what the fragment adapter sees.
                    reader.U();
                    fragment = ThreadCommentAdapter.readThreadComment(reader, options);
                    // These checks come after the fragment has been read, so the fragment is
                    // consumed even when a required key is absent.
                    if(typename==null) h_2.L(reader,"__typename");
                    if(id==null) h_2.L(reader,"id");
                    return new MessageActivity(
                            typename,
                            replies,
                            id,
                            fragment
                    );
            }
        }
    }

    public static void write(f_2 writer, v_2 options, MessageActivity value) {
        writer.g0("__typename");
        c_2.a.a(writer, options, value.typename);
        writer.g0("replies");
        g0_2 repliesAdapter = new g0_2(new k0_2(new l(TypenamedIdentifiedAdapter.INSTANCE, true)), 0);
        if (value.replies == null) writer.b0();
        else repliesAdapter.a(writer, options, value.replies);
        writer.g0("id");
        c_2.b.a(writer, options, (Integer) value.id);


        // Fragment fields are written after id with no key of their own, mirroring the fragment
        // read that follows the default branch.
        ThreadCommentAdapter.writeThreadComment(writer, options, value.messageActivityFragment);
    }
}
