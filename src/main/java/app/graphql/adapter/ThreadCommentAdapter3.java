/*
 * Reads and writes a subscribed thread-comment notification through two static methods.
 * readThreadComment collects eight listed fields in any order, decoding thread with
 * TitledItemAdapter, user with UserAvatarAdapter and type with the NOTIFICATION_TYPE codec, and
 * then requires id, commentId and userId. writeThreadComment emits the same keys in FIELD_NAMES
 * order, writing JSON null for each absent nested object or enum. Neither method opens or closes a
 * JSON object, so the caller must supply the surrounding braces.
 */
package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import app.graphql.NotificationType;
import app.model.ThreadCommentSubscribedNotification;
import app.model.ThreadSummary2;
import app.model.UserSummary4;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ThreadCommentAdapter3 implements Adapter {
    /**
     * The switch cases in readThreadComment follow these positions: id 0, context 1, commentId 2,
     * thread 3, userId 4, user 5, type 6, createdAt 7.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "commentId", "thread", "userId", "user", "type", "createdAt"});

    public static ThreadCommentSubscribedNotification readThreadComment(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // A null reader or options fails here with a NullPointerException before anything is read.
        reader.getClass();
        options.getClass();
        Integer id = null;
        Integer commentId = null;
        Integer userId = null;
        String context = null;
        ThreadSummary2 thread = null;
        UserSummary4 user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            int index = reader.selectName(ThreadCommentAdapter3.FIELD_NAMES);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            // break and continue both lead back to selectName, because the switch is the last
            // statement in the loop.
            switch (index) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 1:
                    // context is nullable, so a JSON null and a missing key both leave it null.
                    context = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 2:
                    commentId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 3:
                    {
                        TitledItemAdapter titledItemAdapter = TitledItemAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter threadDefinition = new ObjectAdapter(titledItemAdapter, false);
                        Object value;
                        // A JSON null thread is consumed here; otherwise ObjectAdapter opens the
                        // object and TitledItemAdapter reads its fields.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = threadDefinition.fromJson(reader, options);
                        }
                        thread = (ThreadSummary2) value;
                        break;
                    }
                case 4:
                    // userId uses the non-null adapter and is required later, unlike the nullable
                    // user object that follows.
                    userId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 5:
                    {
                        UserAvatarAdapter userAvatarAdapter = UserAvatarAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        ObjectAdapter userDefinition = new ObjectAdapter(userAvatarAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = userDefinition.fromJson(reader, options);
                        }
                        user = (UserSummary4) value;
                        break;
                    }
                case 6:
                    {
                        IndexedCodec notificationTypeCodec = IndexedCodec.NOTIFICATION_TYPE;
                        Adapter stringAdapter = Adapters.StringAdapter;
                        Object value;
                        // This check keeps a JSON null from reaching the enum codec and leaves
                        // type null instead.
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = notificationTypeCodec.fromJson(reader, options);
                        }
                        type = (NotificationType) value;
                        break;
                    }
                case 7:
                    // createdAt may be null and is not checked before the notification is built.
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                default:
                    {
                        // Reached once selectName returns an index outside 0..7. missingField
                        // throws for a missing id, commentId or userId, while context, thread,
                        // user, type and createdAt may stay null.
                        if (id == null) {
                            Assertions.missingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (commentId == null) {
                            Assertions.missingField(reader, "commentId");
                            throw null;
                        }
                        int intValue1 = commentId;
                        if (userId == null) {
                            Assertions.missingField(reader, "userId");
                            throw null;
                        }
                        int intValue2 = userId;
                        // The constructor order interleaves the required ints with the optional
                        // fields: id, context, commentId, thread, userId, user, type, createdAt.
                        return new ThreadCommentSubscribedNotification(intValue, context, intValue1, thread, intValue2, user, type, createdAt);
                    }
            }
        }
    }

    /**
     * Expects the caller to have already begun the JSON object; only names and values are written
     * here.
     */
    public static void writeThreadComment(JsonWriter writer, CustomScalarAdapters options, ThreadCommentSubscribedNotification notification) throws IOException {
        writer.getClass();
        options.getClass();
        // A null notification fails here with a NullPointerException before any key is written.
        notification.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Passing the next key to the helper is what names the following value, since context's
        // value is written with no name call of its own; commentId and userId work the same way.
        AdapterUtils.writeValueThenName(notification.id, intAdapter, writer, options, "context");
        Adapters.NullableStringAdapter.toJson(writer, options, notification.context);
        writer.name("commentId");
        AdapterUtils.writeValueThenName(notification.commentId, intAdapter, writer, options, "thread");
        TitledItemAdapter titledItemAdapter = TitledItemAdapter.INSTANCE;
        ObjectAdapter threadDefinition = new ObjectAdapter(titledItemAdapter, false);
        ThreadSummary2 thread = notification.thread;
        // Each optional nested value gets its key unconditionally and a JSON null when absent,
        // which keeps the set of written keys fixed.
        if (thread == null) {
            writer.nullValue();
        } else {
            threadDefinition.toJson(writer, options, thread);
        }
        writer.name("userId");
        AdapterUtils.writeValueThenName(notification.userId, intAdapter, writer, options, "user");
        UserAvatarAdapter userAvatarAdapter = UserAvatarAdapter.INSTANCE;
        ObjectAdapter userDefinition = new ObjectAdapter(userAvatarAdapter, false);
        UserSummary4 user = notification.user;
        if (user == null) {
            writer.nullValue();
        } else {
            userDefinition.toJson(writer, options, user);
        }
        writer.name("type");
        IndexedCodec notificationTypeCodec = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = notification.type;
        if (type == null) {
            writer.nullValue();
        } else {
            notificationTypeCodec.toJson(writer, options, type);
        }
        writer.name("createdAt");
        // createdAt is the last key and is written through the nullable Int adapter.
        Adapters.NullableIntAdapter.toJson(writer, options, notification.createdAt);
    }
}
