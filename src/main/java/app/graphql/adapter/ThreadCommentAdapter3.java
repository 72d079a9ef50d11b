package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import app.graphql.NotificationType;
import app.json.Adapter;
import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.JsonToken;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.json.util.AdapterUtils;
import app.model.ThreadCommentSubscribedNotification;
import app.model.ThreadSummary2;
import app.model.UserSummary4;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Static helpers that read and write ThreadCommentSubscribedNotification. FIELD_NAMES order drives
 * the switch cases.
 */
public abstract class ThreadCommentAdapter3 implements JsonAdapter {
    /**
     * Indices 0 to 7 must stay in step with the case labels in readThreadComment.
     */
    public static final List FIELD_NAMES = CoroutineUtils.fieldNames(new String[]{"id", "context", "commentId", "thread", "userId", "user", "type", "createdAt"});

    public static ThreadCommentSubscribedNotification readThreadComment(JsonReader reader, AdapterOptions options) {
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
            // Cases end with either continue or break; both move on to the next name.
            int index = reader.selectName(ThreadCommentAdapter3.FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    id = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                    continue;
                case 1:
                    // context is nullable and may legitimately stay null.
                    context = (String) Adapters.NULLABLE_STRING_ADAPTER.read(reader, options);
                    break;
                case 2:
                    commentId = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                    continue;
                case 3:
                    {
                        TitledItemAdapter titledItemAdapter = TitledItemAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        ArgumentDefinition threadDefinition = new ArgumentDefinition(titledItemAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = threadDefinition.read(reader, options);
                        }
                        thread = (ThreadSummary2) value;
                        break;
                    }
                case 4:
                    userId = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                    break;
                case 5:
                    {
                        UserAvatarAdapter userAvatarAdapter = UserAvatarAdapter.INSTANCE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        ArgumentDefinition userDefinition = new ArgumentDefinition(userAvatarAdapter, false);
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = userDefinition.read(reader, options);
                        }
                        user = (UserSummary4) value;
                        break;
                    }
                case 6:
                    {
                        IndexedCodec notificationTypeCodec = IndexedCodec.NOTIFICATION_TYPE;
                        Adapter stringAdapter = Adapters.STRING_ADAPTER;
                        Object value;
                        if (reader.peek() == nullToken) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = notificationTypeCodec.read(reader, options);
                        }
                        type = (NotificationType) value;
                        break;
                    }
                case 7:
                    // createdAt is nullable, unlike the three int ids.
                    createdAt = (Integer) Adapters.NULLABLE_INT_ADAPTER.read(reader, options);
                    break;
                // An unknown name ends the read. id, commentId and userId are required; thread,
                // user, type, context and createdAt may be null.
                default:
                    {
                        if (id == null) {
                            MissingFieldErrors.missingField(reader, "id");
                            throw null;
                        }
                        int intValue = id;
                        if (commentId == null) {
                            MissingFieldErrors.missingField(reader, "commentId");
                            throw null;
                        }
                        int intValue1 = commentId;
                        if (userId == null) {
                            MissingFieldErrors.missingField(reader, "userId");
                            throw null;
                        }
                        int intValue2 = userId;
                        // The constructor argument order differs from the null-check order; it
                        // follows the field layout.
                        return new ThreadCommentSubscribedNotification(intValue, context, intValue1, thread, intValue2, user, type, createdAt);
                    }
            }
        }
    }

    /**
     * The output key order matches FIELD_NAMES, so output written here can be read back by
     * readThreadComment.
     */
    public static void writeThreadComment(JsonWriter writer, AdapterOptions options, ThreadCommentSubscribedNotification notification) {
        writer.getClass();
        options.getClass();
        notification.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.INT_ADAPTER;
        // Writes the id, then the "context" key, so the following write supplies context's value.
        AdapterUtils.writeField(notification.id, intAdapter, writer, options, "context");
        Adapters.NULLABLE_STRING_ADAPTER.write(writer, options, notification.context);
        writer.name("commentId");
        // Writes commentId, then the "thread" key, so the thread value comes next.
        AdapterUtils.writeField(notification.commentId, intAdapter, writer, options, "thread");
        TitledItemAdapter titledItemAdapter = TitledItemAdapter.INSTANCE;
        ArgumentDefinition threadDefinition = new ArgumentDefinition(titledItemAdapter, false);
        ThreadSummary2 thread = notification.thread;
        if (thread == null) {
            writer.nullValue();
        } else {
            threadDefinition.write(writer, options, thread);
        }
        writer.name("userId");
        // Writes userId, then the "user" key, so the user value comes next.
        AdapterUtils.writeField(notification.userId, intAdapter, writer, options, "user");
        UserAvatarAdapter userAvatarAdapter = UserAvatarAdapter.INSTANCE;
        ArgumentDefinition userDefinition = new ArgumentDefinition(userAvatarAdapter, false);
        UserSummary4 user = notification.user;
        if (user == null) {
            writer.nullValue();
        } else {
            userDefinition.write(writer, options, user);
        }
        writer.name("type");
        IndexedCodec notificationTypeCodec = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = notification.type;
        if (type == null) {
            writer.nullValue();
        } else {
            notificationTypeCodec.write(writer, options, type);
        }
        writer.name("createdAt");
        Adapters.NULLABLE_INT_ADAPTER.write(writer, options, notification.createdAt);
    }
}
