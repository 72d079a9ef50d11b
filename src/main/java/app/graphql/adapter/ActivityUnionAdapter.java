package app.graphql.adapter;

import app.compat.ThrowUtils;
import app.model.ActivityData;
import app.model.ListActivity;
import app.model.MessageActivity;
import app.model.TextActivityReplies;
import java.util.List;
import java.util.Set;

/**
 * Polymorphic activity: each on* fragment is set only when __typename matches that type, and
 * matching fragments are written inline into one object.
 */
public final class ActivityUnionAdapter implements h9.a_2 {
    public static final ActivityUnionAdapter INSTANCE = new ActivityUnionAdapter();

    public static final List RESPONSE_NAMES = mb.l.O(
            "__typename"
    );

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        ActivityData json = (ActivityData) value;
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, json.typename);
        TextActivityReplies textActivityReplies = json.onTextActivity;
        if (textActivityReplies != null) {
            ThreadCommentRepliesAdapter.toJson(writer, options, textActivityReplies);
        }
        ListActivity listActivity = json.onListActivity;
        if (listActivity != null) {
            ThreadCommentAdapter.toJson(writer, options, listActivity);
        }
        MessageActivity messageActivity = json.onMessageActivity;
        if (messageActivity != null) {
            CommentAdapter2.write(writer, options, messageActivity);
        }
    }

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        // options.b and options.a are passed to fg.l.j along with the typename to decide whether
        // each fragment applies.
        Set set = options.b;
        Set set2 = options.a;
        MessageActivity messageActivity = null;
        Object string = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            string = h9.c_2.a.b(reader, options);
        }
        // Without __typename no fragment can be selected, so reading fails with an
        // IllegalStateException.
        if (string != null) {
            String str = (String) string;
            TextActivityReplies textActivityReplies;
            if (fg.l.j(fg.l.F("TextActivity"), set2, str, set)) {
                // Each matching fragment rewinds the reader and reads the whole object again from
                // the start.
                reader.U();
                textActivityReplies = ThreadCommentRepliesAdapter.fromJson(reader, options);
            } else {
                textActivityReplies = null;
            }
            ListActivity listActivity;
            if (fg.l.j(fg.l.F("ListActivity"), set2, str, set)) {
                reader.U();
                listActivity = ThreadCommentAdapter.fromJson(reader, options);
            } else {
                listActivity = null;
            }
            if (fg.l.j(fg.l.F("MessageActivity"), set2, str, set)) {
                reader.U();
                messageActivity = CommentAdapter2.read(reader, options);
            }
            return new ActivityData(str, textActivityReplies, listActivity, messageActivity);
        }
        ThrowUtils.throwIllegalState("__typename was not found");
        // Not reached after throwIllegalState; the return only satisfies the compiler.
        return null;
    }
}
