/*
 * Converts a comment object of nine fields into a Comment and back. fromJson reads the fields in
 * any order through selectName on RESPONSE_NAMES and holds each one in a local. On the first
 * non-matching index it checks that id, likeCount, createdAt and __typename are present, then
 * builds the Comment. toJson writes the fields in list order. It reuses one int adapter and one
 * nullable boolean adapter across several fields. The nested user goes through UserAdapter3 in an
 * unbuffered ObjectAdapter, and childComments is passed through as an untyped JSON value.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.UserSummary6;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.Comment;

public final class CommentAdapter implements Adapter {
    public static final CommentAdapter INSTANCE = new CommentAdapter();
    /**
     * Indices 0 to 8 in the switch of fromJson follow this order exactly.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "comment", "likeCount", "isLiked", "createdAt", "isLocked",
            "user", "childComments", "__typename"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        Comment comment = (Comment) value;
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The nullable string is written straight after this call, so the helper is relied on to
        // write id and then the name comment.
        AdapterUtils.writeValueThenName(comment.id, intAdapter, writer, options, "comment");
        Adapters.NullableStringAdapter.toJson(writer, options, comment.comment);
        writer.name("likeCount");
        AdapterUtils.writeValueThenName(comment.likeCount, intAdapter, writer, options, "isLiked");
        // A single nullable boolean adapter serves both isLiked and isLocked. Either may be null.
        NullableAdapter adapter = Adapters.NullableBooleanAdapter;
        adapter.toJson(writer, options, comment.isLiked);
        writer.name("createdAt");
        // createdAt is written with the non-null int adapter, so a Comment always carries a number
        // here.
        AdapterUtils.writeValueThenName(comment.createdAt, intAdapter, writer, options, "isLocked");
        adapter.toJson(writer, options, comment.isLocked);
        writer.name("user");
        ObjectAdapter userAdapter = new ObjectAdapter(UserAdapter3.INSTANCE, false);
        UserSummary6 userSummary6 = comment.user;
        if (userSummary6 == null) {
            writer.nullValue();
        } else {
            userAdapter.toJson(writer, options, userSummary6);
        }
        writer.name("childComments");
        // childComments has no typed model. NullableAnyAdapter writes back whatever value was
        // read, such as a map, a list or null.
        Adapters.NullableAnyAdapter.toJson(writer, options, comment.childComments);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, options, comment.typename);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // num, num2 and num3 hold id, likeCount and createdAt. str is the comment and str2 is
        // __typename. bool and bool2 hold isLiked and isLocked.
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
            // Every case returns to selectName, whether it ends in continue or break, because
            // break only leaves the switch inside the endless loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 1:
                    // comment is nullable, so it is not checked at the end. An absent comment and
                    // a JSON null give the same result.
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 2:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 3:
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
                    break;
                case 4:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 5:
                    bool2 = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
                    break;
                case 6: {
                    ObjectAdapter userAdapter = new ObjectAdapter(UserAdapter3.INSTANCE, false);
                    Object user;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        user = null;
                    } else {
                        user = userAdapter.fromJson(reader, options);
                    }
                    userSummary6 = (UserSummary6) user;
                    continue;
                }
                case 7:
                    // Any JSON value is accepted here, including nested objects and arrays, and it
                    // is kept as read.
                    childComments = Adapters.NullableAnyAdapter.fromJson(reader, options);
                    break;
                case 8:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, options);
                    break;
                // The required fields are checked in the order id, likeCount, createdAt,
                // __typename, so the error names the first one missing.
                default: {
                    if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int id = num;
                    if (num2 == null) {
                        Assertions.missingField(reader, "likeCount");
                        throw null;
                    }
                    int likeCount = num2;
                    if (num3 == null) {
                        Assertions.missingField(reader, "createdAt");
                        throw null;
                    }
                    int createdAt = num3;
                    if (str2 == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    // Example:
                    // {"id":1,"likeCount":0,"createdAt":1700,"__typename":"ThreadComment"} gives a
                    // Comment with a null comment, isLiked, isLocked, user and childComments.
                    return new Comment(id, str, likeCount, bool, createdAt, bool2, userSummary6, childComments, str2);
                }
            }
        }
    }
}
