package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.json.AdapterOptions;
import app.json.Adapters;
import app.json.ArgumentDefinition;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.OnThreadCommentLikeNotification;
import app.model.ThreadPreview;
import app.model.UserSummary8;
import app.graphql.util.AdapterUtils;
import wear.MissingFieldErrors;
import ui.lambdas.CoroutineUtils;
import java.util.List;

/**
 * Reads and writes a thread-comment-like notification; it has only static helpers and no instance.
 */
public abstract class ThreadCommentAdapter2 implements JsonAdapter {
    /**
     * The list positions 0 to 7 match the switch cases in readThreadComment, so reordering this
     * list changes which field each case fills.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf((java.lang.Object[])new java.lang.String[]{"id", "context", "commentId", "thread", "userId", "user", "type", "createdAt"});

    public static OnThreadCommentLikeNotification readThreadComment(JsonReader jsonReader, AdapterOptions adapterOptions) {
        Integer num = null;
        java.lang.String str = null;
        Integer num2 = null;
        Integer num3 = null;
        ThreadPreview threadPreview = null;
        UserSummary8 userSummary8 = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        while (true) {
            // An unknown name or the end of the object drops into the default case and returns, so
            // keys after an unknown name are not read.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    num = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    break;
                case 1:
                    str = (java.lang.String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
                    break;
                case 2:
                    num2 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    break;
                case 3: {
                    ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(IdTitleAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        threadPreview = null;
                    } else {
                        threadPreview = (ThreadPreview) ArgumentDefinition.read(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 4:
                    num3 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    break;
                case 5: {
                    ArgumentDefinition ArgumentDefinition2 = new ArgumentDefinition(AvatarUserAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        userSummary8 = null;
                    } else {
                        userSummary8 = (UserSummary8) ArgumentDefinition2.read(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 6: {
                    IndexedCodec notificationTypeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                        notificationType = null;
                    } else {
                        notificationType = (NotificationType) notificationTypeAdapter.read(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 7:
                    num4 = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
                    break;
                // id, commentId and userId are required ints; a missing one throws, and id is
                // checked first, then commentId, then userId.
                default:
                    if (num != null) {
                        int i = num.intValue();
                        if (num2 != null) {
                            int intValue = num2.intValue();
                            if (num3 != null) {
                                int intValue2 = num3.intValue();
                                // context, thread, user, type and createdAt may be null in the
                                // result.
                                return new OnThreadCommentLikeNotification(i, str, intValue, threadPreview, intValue2, userSummary8, notificationType, num4);
                            }
                            MissingFieldErrors.missingField(jsonReader, "userId");
                            throw null;
                        }
                        MissingFieldErrors.missingField(jsonReader, "commentId");
                        throw null;
                    }
                    MissingFieldErrors.missingField(jsonReader, "id");
                    throw null;
            }
        }
    }

    public static void writeThreadComment(JsonWriter jsonWriter, AdapterOptions adapterOptions, OnThreadCommentLikeNotification onThreadCommentLikeNotification) {
        jsonWriter.name("id");
        // Writes the value, then the name of the following field
        AdapterUtils.writeField(onThreadCommentLikeNotification.id, Adapters.INT, jsonWriter, adapterOptions, "context");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, onThreadCommentLikeNotification.context);
        jsonWriter.name("commentId");
        // After this call, the writer is placed at the "thread" name, ready for the thread value
        // written below.
        AdapterUtils.writeField(onThreadCommentLikeNotification.commentId, Adapters.INT, jsonWriter, adapterOptions, "thread");
        ArgumentDefinition ArgumentDefinition = new ArgumentDefinition(IdTitleAdapter.INSTANCE, false);
        ThreadPreview threadPreview = onThreadCommentLikeNotification.thread;
        if (threadPreview == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition.write(jsonWriter, adapterOptions, threadPreview);
        }
        jsonWriter.name("userId");
        // After this call, the writer is placed at the "user" name, ready for the user value
        // written below.
        AdapterUtils.writeField(onThreadCommentLikeNotification.userId, Adapters.INT, jsonWriter, adapterOptions, "user");
        ArgumentDefinition ArgumentDefinition2 = new ArgumentDefinition(AvatarUserAdapter.INSTANCE, false);
        UserSummary8 userSummary8 = onThreadCommentLikeNotification.user;
        if (userSummary8 == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition2.write(jsonWriter, adapterOptions, userSummary8);
        }
        jsonWriter.name("type");
        IndexedCodec notificationTypeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType notificationType = onThreadCommentLikeNotification.type;
        if (notificationType == null) {
            jsonWriter.nullValue();
        } else {
            notificationTypeAdapter.write(jsonWriter, adapterOptions, notificationType);
        }
        jsonWriter.name("createdAt");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, onThreadCommentLikeNotification.createdAt);
    }
}
