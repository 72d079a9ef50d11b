package app.graphql.adapter;

import java.util.List;
import model.Comment;
import app.model.UserSummary6;

/**
 * Reads and writes a Comment as a JSON object whose keys follow RESPONSE_NAMES in that order.
 */
public final class CommentAdapter implements h9.a_2 {
    public static final CommentAdapter INSTANCE = new CommentAdapter();
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "comment", "likeCount", "isLiked", "createdAt", "isLocked",
            "user", "childComments", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
        Comment comment = (Comment) value;
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes id, then emits the next key "comment" so the following line writes its value
        // directly.
        t3.o_2.E(comment.id, intAdapter, writer, options, "comment");
        h9.c_2.f.a(writer, options, comment.comment);
        writer.g0("likeCount");
        // Writes likeCount and emits the "isLiked" key; the next line supplies its value.
        t3.o_2.E(comment.likeCount, intAdapter, writer, options, "isLiked");
        h9.k0_2 adapter = h9.c_2.i;
        adapter.a(writer, options, comment.isLiked);
        writer.g0("createdAt");
        // Writes createdAt and emits "isLocked", whose value the shared boolean adapter writes
        // next.
        t3.o_2.E(comment.createdAt, intAdapter, writer, options, "isLocked");
        adapter.a(writer, options, comment.isLocked);
        writer.g0("user");
        h9.l userAdapter = new h9.l(UserAdapter3.INSTANCE, false);
        UserSummary6 userSummary6 = comment.user;
        // A null user is written as an explicit JSON null rather than by omitting the key.
        if (userSummary6 == null) {
            writer.b0();
        } else {
            userAdapter.a(writer, options, userSummary6);
        }
        writer.g0("childComments");
        h9.c_2.j.a(writer, options, comment.childComments);
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, comment.typename);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 options) {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        UserSummary6 userSummary6 = null;
        Object childComments = null;
        String str2 = null;
        while (true) {
            // Loops over keys until R returns an index outside RESPONSE_NAMES; that default branch
            // builds the result.
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    num = (Integer) h9.c_2.b.b(reader, options);
                    continue;
                case 1:
                    str = (String) h9.c_2.f.b(reader, options);
                    break;
                case 2:
                    num2 = (Integer) h9.c_2.b.b(reader, options);
                    continue;
                case 3:
                    bool = (Boolean) h9.c_2.i.b(reader, options);
                    break;
                case 4:
                    num3 = (Integer) h9.c_2.b.b(reader, options);
                    break;
                case 5:
                    bool2 = (Boolean) h9.c_2.i.b(reader, options);
                    break;
                case 6: {
                    h9.l userAdapter = new h9.l(UserAdapter3.INSTANCE, false);
                    Object user;
                    // Consumes a literal null so the user adapter is only handed an object.
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        user = null;
                    } else {
                        user = userAdapter.b(reader, options);
                    }
                    userSummary6 = (UserSummary6) user;
                    continue;
                }
                case 7:
                    childComments = h9.c_2.j.b(reader, options);
                    break;
                case 8:
                    str2 = (String) h9.c_2.a.b(reader, options);
                    break;
                default: {
                    // id, likeCount, createdAt and __typename are required; a missing one makes L
                    // fail instead of building a Comment. The other fields may stay null.
                    if (num == null) {
                        x8.h_2.L(reader, "id");
                        throw null;
                    }
                    int id = num;
                    if (num2 == null) {
                        x8.h_2.L(reader, "likeCount");
                        throw null;
                    }
                    int likeCount = num2;
                    if (num3 == null) {
                        x8.h_2.L(reader, "createdAt");
                        throw null;
                    }
                    int createdAt = num3;
                    if (str2 == null) {
                        x8.h_2.L(reader, "__typename");
                        throw null;
                    }
                    return new Comment(id, str, likeCount, bool, createdAt, bool2, userSummary6, childComments, str2);
                }
            }
        }
    }
}
