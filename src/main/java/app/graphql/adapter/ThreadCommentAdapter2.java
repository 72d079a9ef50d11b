/*
 * Parses and writes a thread comment notification as OnThreadCommentLikeNotification, through two
 * static methods on an abstract class. readThreadComment collects the eight listed fields in any
 * order, requires id, commentId and userId, and builds the result once selectName leaves the list.
 * writeThreadComment emits the same fields in list order, partly writing names itself and partly
 * using AdapterUtils.writeValueThenName. Nested thread and user objects go through IdTitleAdapter
 * and AvatarUserAdapter, and type goes through IndexedCodec.NOTIFICATION_TYPE.
 */
package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnThreadCommentLikeNotification;
import app.model.ThreadPreview;
import app.model.UserSummary8;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import java.io.IOException;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;

public abstract class ThreadCommentAdapter2 implements Adapter {
    /**
     * The case numbers in readThreadComment are positions in this list: 0 id, 1 context, 2
     * commentId, 3 thread, 4 userId, 5 user, 6 type, 7 createdAt.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((java.lang.Object[])new java.lang.String[]{"id", "context", "commentId", "thread", "userId", "user", "type", "createdAt"});

    public static OnThreadCommentLikeNotification readThreadComment(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // num, num2 and num3 hold id, commentId and userId and stay null until read; num4 holds
        // the nullable createdAt.
        Integer num = null;
        java.lang.String str = null;
        Integer num2 = null;
        Integer num3 = null;
        ThreadPreview threadPreview = null;
        UserSummary8 userSummary8 = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        while (true) {
            // Each listed name yields its index. Any other result falls to default, which ends
            // parsing and either builds the result or reports a missing field.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 1:
                    // context and createdAt use the nullable adapters, while id, commentId and
                    // userId use the non-null IntAdapter.
                    str = (java.lang.String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 2:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 3: {
                    // thread is read unbuffered, and a JSON null is consumed first so
                    // ObjectAdapter only sees objects.
                    ObjectAdapter ObjectAdapter = new ObjectAdapter(IdTitleAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        threadPreview = null;
                    } else {
                        threadPreview = (ThreadPreview) ObjectAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 4:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 5: {
                    // user follows the same pattern as thread, with AvatarUserAdapter parsing the
                    // nested object without buffering.
                    ObjectAdapter ArgumentDefinition2 = new ObjectAdapter(AvatarUserAdapter.INSTANCE, false);
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        userSummary8 = null;
                    } else {
                        userSummary8 = (UserSummary8) ArgumentDefinition2.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 6: {
                    // type is decoded by the shared NOTIFICATION_TYPE codec only after the null
                    // check, so the codec never receives a null token.
                    IndexedCodec notificationTypeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        notificationType = null;
                    } else {
                        notificationType = (NotificationType) notificationTypeAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    break;
                }
                case 7:
                    num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                default:
                    // Required fields are checked in the order id, commentId, userId. For example,
                    // with id present but commentId and userId both absent, the error names
                    // commentId.
                    if (num != null) {
                        int i = num.intValue();
                        if (num2 != null) {
                            int intValue = num2.intValue();
                            if (num3 != null) {
                                int intValue2 = num3.intValue();
                                // context, thread, user, type and createdAt may all be null in the
                                // result.
                                return new OnThreadCommentLikeNotification(i, str, intValue, threadPreview, intValue2, userSummary8, notificationType, num4);
                            }
                            Assertions.missingField(jsonReader, "userId");
                            throw null;
                        }
                        Assertions.missingField(jsonReader, "commentId");
                        throw null;
                    }
                    Assertions.missingField(jsonReader, "id");
                    throw null;
            }
        }
    }

    public static void writeThreadComment(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, OnThreadCommentLikeNotification onThreadCommentLikeNotification) throws IOException {
        // The fields are written in the same order as RESPONSE_NAMES, and no __typename is
        // written.
        jsonWriter.name("id");
        // Writes the value, then the name of the following field
        AdapterUtils.writeValueThenName(onThreadCommentLikeNotification.id, Adapters.IntAdapter, jsonWriter, adapterOptions, "context");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, onThreadCommentLikeNotification.context);
        jsonWriter.name("commentId");
        // After this call the name thread is already written, so the following lines write only
        // its value or null.
        AdapterUtils.writeValueThenName(onThreadCommentLikeNotification.commentId, Adapters.IntAdapter, jsonWriter, adapterOptions, "thread");
        ObjectAdapter ObjectAdapter = new ObjectAdapter(IdTitleAdapter.INSTANCE, false);
        ThreadPreview threadPreview = onThreadCommentLikeNotification.thread;
        if (threadPreview == null) {
            jsonWriter.nullValue();
        } else {
            ObjectAdapter.toJson(jsonWriter, adapterOptions, threadPreview);
        }
        jsonWriter.name("userId");
        // This likewise leaves the name user written for the nested avatar object that follows.
        AdapterUtils.writeValueThenName(onThreadCommentLikeNotification.userId, Adapters.IntAdapter, jsonWriter, adapterOptions, "user");
        ObjectAdapter ArgumentDefinition2 = new ObjectAdapter(AvatarUserAdapter.INSTANCE, false);
        UserSummary8 userSummary8 = onThreadCommentLikeNotification.user;
        if (userSummary8 == null) {
            jsonWriter.nullValue();
        } else {
            ArgumentDefinition2.toJson(jsonWriter, adapterOptions, userSummary8);
        }
        jsonWriter.name("type");
        // The same codec as in readThreadComment is used, and it is only called for a non-null
        // type.
        IndexedCodec notificationTypeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType notificationType = onThreadCommentLikeNotification.type;
        if (notificationType == null) {
            jsonWriter.nullValue();
        } else {
            notificationTypeAdapter.toJson(jsonWriter, adapterOptions, notificationType);
        }
        jsonWriter.name("createdAt");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, onThreadCommentLikeNotification.createdAt);
    }
}
