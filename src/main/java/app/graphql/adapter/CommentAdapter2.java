/*
 * Reads and writes a MessageActivity through static methods on an abstract class. The model
 * carries __typename, id, a nullable replies list and a fragment part handled by
 * ThreadCommentAdapter. read scans the listed keys, then rewinds and lets ThreadCommentAdapter
 * read the same object. write emits the three keys and then lets ThreadCommentAdapter append its
 * own fields. Neither method opens or closes the JSON object.
 */
package app.graphql.adapter;

import app.media2.ThreadCommentAdapter;
import app.model.MessageActivity;
import java.util.List;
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

public abstract class CommentAdapter2 implements Adapter {
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "__typename",
            "replies",
            "id"
    });

    public static MessageActivity read(JsonReader reader, CustomScalarAdapters options) throws IOException {
        String typename = null;
        List replies = null;
        Integer id = null;
        // The fully qualified app.media2.MessageActivity is the fragment type. It is distinct from
        // the imported app.model.MessageActivity that read returns.
        app.media2.MessageActivity fragment = null;
        while (true) {
            int value = reader.selectName(fieldNames);
            switch (value) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                case 1:
                    // Each list element may be null and is read through TypenamedIdentifiedAdapter
                    // inside an ObjectAdapter with its buffered flag set to true. A new adapter
                    // chain is built each time the replies key appears.
                    ListAdapter repliesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenamedIdentifiedAdapter.INSTANCE, true)));
                    // A JSON null for the whole list is consumed here and stored as null, so only
                    // a real array reaches the ListAdapter.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        replies = null;
                    } else {
                        replies = (List) repliesAdapter.fromJson(reader, options);
                    }
                    break;
                case 2:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                default:
                    // rewind goes back to the start of the current object, so readThreadComment
                    // sees all keys, including those already consumed by the loop.
                    reader.rewind();
                    fragment = ThreadCommentAdapter.readThreadComment(reader, options);
                    // missingField throws, so an absent __typename or id aborts only after the
                    // fragment has been read. replies may still be null.
                    if(typename==null) Assertions.missingField(reader,"__typename");
                    if(id==null) Assertions.missingField(reader,"id");
                    return new MessageActivity(
                            typename,
                            replies,
                            id,
                            fragment
                    );
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters options, MessageActivity value) throws IOException {
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, value.typename);
        writer.name("replies");
        ListAdapter repliesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(TypenamedIdentifiedAdapter.INSTANCE, true)));
        if (value.replies == null) writer.nullValue();
        else repliesAdapter.toJson(writer, options, value.replies);
        writer.name("id");
        // The key order here is __typename, replies, id, which follows fieldNames.
        // ThreadCommentAdapter then appends its fields to the same object.
        Adapters.IntAdapter.toJson(writer, options, (Integer) value.id);


        ThreadCommentAdapter.writeThreadComment(writer, options, value.messageActivityFragment);
    }
}
