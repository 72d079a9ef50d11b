package app.graphql.adapter;

import java.util.List;
import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import app.model.ItemData;
import app.model.ListActivity;

/**
 * Reads a ListActivity's own keys, then rewinds to read the shared activity fragment from the same
 * object.
 */
public abstract class ThreadCommentAdapter implements h9.a_2 {
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"__typename", "user", "replies", "id"});

    public static ListActivity fromJson(l9.e_2 reader, h9.v_2 options) {
        Integer num = null;
        String str = null;
        ItemData itemData = null;
        List list = null;
        while (true) {
            int index = reader.R(ThreadCommentAdapter.RESPONSE_NAMES);
            if (index == 0) {
                str = (String) h9.c_2.a.b(reader, options);
            } else if (index == 1) {
                // The adapter is built with true here, unlike the false used in most adapters
                // shown.
                h9.l userAdapter = new h9.l(ItemAdapter.INSTANCE, true);
                Object user;
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    user = null;
                } else {
                    user = userAdapter.b(reader, options);
                }
                itemData = (ItemData) user;
            } else if (index == 2) {
                h9.l replyAdapter = new h9.l(TypenameIdAdapter.INSTANCE, true);
                h9.k0_2 nullableReplyAdapter = new h9.k0_2(replyAdapter);
                // replies is a nullable list whose elements may themselves be null.
                h9.g0_2 repliesAdapter = new h9.g0_2(nullableReplyAdapter, 0);
                Object replies;
                if (reader.peek() == l9.d_2.NULL) {
                    reader.z();
                    replies = null;
                } else {
                    replies = repliesAdapter.b(reader, options);
                }
                list = (List) replies;
            } else if (index == 3) {
                num = (Integer) h9.c_2.b.b(reader, options);
            } else {
                // Rewinds so readActivity sees the whole object; this happens before the required
                // field checks.
                reader.U();
                ListActivityFragment readActivity = ActivityAdapter.readActivity(reader, options);
                // __typename and id are required; user and replies may be null.
                if (str == null) {
                    x8.h_2.L(reader, "__typename");
                    throw null;
                }
                if (num == null) {
                    x8.h_2.L(reader, "id");
                    throw null;
                }
                return new ListActivity(str, itemData, list, num, readActivity);
            }
        }
    }

    public static void toJson(l9.f_2 writer, h9.v_2 options, ListActivity listActivity) {
        writer.g0("__typename");
        h9.c_2.a.a(writer, options, listActivity.typename);
        writer.g0("user");
        h9.l userAdapter = new h9.l(ItemAdapter.INSTANCE, true);
        ItemData itemData = listActivity.user;
        if (itemData == null) {
            writer.b0();
        } else {
            userAdapter.a(writer, options, itemData);
        }
        writer.g0("replies");
        h9.l replyAdapter = new h9.l(TypenameIdAdapter.INSTANCE, true);
        h9.k0_2 nullableReplyAdapter = new h9.k0_2(replyAdapter);
        h9.g0_2 repliesAdapter = new h9.g0_2(nullableReplyAdapter, 0);
        List list = listActivity.replies;
        if (list == null) {
            writer.b0();
        } else {
            repliesAdapter.a(writer, options, list);
        }
        writer.g0("id");
        h9.c_2.b.a(writer, options, listActivity.id);
        // Fragment fields are written after id into the same object.
        ActivityAdapter.writeActivity(writer, options, listActivity.listActivityFragment);
    }
}
