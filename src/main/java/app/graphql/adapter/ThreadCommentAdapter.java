/*
 * Reads and writes an activity object as a ListActivity in two passes over the same JSON object.
 * fromJson first picks out __typename, user, replies and id through selectName. It then rewinds,
 * and ActivityAdapter.readActivity reads the object again to build the ListActivityFragment.
 * toJson writes the four own fields and then calls ActivityAdapter.writeActivity for the
 * fragment's fields. The class is abstract with static methods only. user is a buffered object
 * read by ItemAdapter. replies is a list of nullable buffered objects read by TypenameIdAdapter.
 */
package app.graphql.adapter;

import java.util.List;
import app.media2.ActivityAdapter;
import app.media2.ListActivityFragment;
import app.model.ItemData;
import app.model.ListActivity;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ThreadCommentAdapter {
    /**
     * The if-branches in fromJson use indices 0 to 3 in this order: __typename, user, replies, id.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "user", "replies", "id"});

    public static ListActivity fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // num is id and str is __typename. Both are required, while user and replies may stay
        // null.
        Integer num = null;
        String str = null;
        ItemData itemData = null;
        List list = null;
        while (true) {
            int index = reader.selectName(ThreadCommentAdapter.RESPONSE_NAMES);
            if (index == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, options);
            } else if (index == 1) {
                // The user object is buffered, so ItemAdapter receives it fully read.
                ObjectAdapter userAdapter = new ObjectAdapter(ItemAdapter.INSTANCE, true);
                Object user;
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    user = null;
                } else {
                    user = userAdapter.fromJson(reader, options);
                }
                itemData = (ItemData) user;
            } else if (index == 2) {
                // replies is built as a list of nullable items, each a buffered TypenameIdAdapter
                // object. For example, [null, {...}] keeps the null entry in place.
                ObjectAdapter replyAdapter = new ObjectAdapter(TypenameIdAdapter.INSTANCE, true);
                NullableAdapter nullableReplyAdapter = new NullableAdapter(replyAdapter);
                ListAdapter repliesAdapter = new ListAdapter(nullableReplyAdapter);
                Object replies;
                // A null replies value is consumed and kept as null, which is different from an
                // empty list.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.nextNull();
                    replies = null;
                } else {
                    replies = repliesAdapter.fromJson(reader, options);
                }
                list = (List) replies;
            } else if (index == 3) {
                num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else {
                // rewind goes back to the start of the current object, so readActivity sees every
                // field, including those already read above.
                reader.rewind();
                ListActivityFragment readActivity = ActivityAdapter.readActivity(reader, options);
                // The required checks run after readActivity, so an error from the fragment read
                // comes before a missing __typename or id is reported.
                if (str == null) {
                    Assertions.missingField(reader, "__typename");
                    throw null;
                }
                if (num == null) {
                    Assertions.missingField(reader, "id");
                    throw null;
                }
                // The result combines this pass's fields with the fragment read in the second
                // pass.
                return new ListActivity(str, itemData, list, num, readActivity);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters options, ListActivity listActivity) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, listActivity.typename);
        writer.name("user");
        ObjectAdapter userAdapter = new ObjectAdapter(ItemAdapter.INSTANCE, true);
        ItemData itemData = listActivity.user;
        if (itemData == null) {
            writer.nullValue();
        } else {
            userAdapter.toJson(writer, options, itemData);
        }
        writer.name("replies");
        ObjectAdapter replyAdapter = new ObjectAdapter(TypenameIdAdapter.INSTANCE, true);
        NullableAdapter nullableReplyAdapter = new NullableAdapter(replyAdapter);
        ListAdapter repliesAdapter = new ListAdapter(nullableReplyAdapter);
        List list = listActivity.replies;
        if (list == null) {
            writer.nullValue();
        } else {
            repliesAdapter.toJson(writer, options, list);
        }
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, options, listActivity.id);
        // The fragment's fields are written after id, inside the same object the caller opened.
        ActivityAdapter.writeActivity(writer, options, listActivity.listActivityFragment);
    }
}
