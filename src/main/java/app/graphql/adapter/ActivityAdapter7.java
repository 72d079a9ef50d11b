package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ActivityReplyNotification;
import app.model.UserPreview;

/**
 * Provides static read and write helpers for ActivityReplyNotification. id, activityId and userId
 * are required; the other fields are nullable.
 */
public abstract class ActivityAdapter7 implements h9.a_2 {
    /**
     * The index of each name is its case number in readActivity.
     */
    public static final List FIELD_NAMES = mb.l.P(new String[]{"id", "context", "activityId", "userId", "user", "type", "createdAt"});

    public static ActivityReplyNotification readActivity(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        UserPreview userPreview = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        while (true) {
            // Both break and continue re-enter the loop here, because break only leaves the
            // switch. The two are therefore equivalent in these cases.
            switch (jsonReader.R((List<String>) FIELD_NAMES)) {
                case 0:
                    num = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 1:
                    str = (String) h9.c_2.f.b(jsonReader, adapterOptions);
                    continue;
                case 2:
                    num2 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    break;
                case 3:
                    num3 = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
                    continue;
                case 4: {
                    h9.l userAdapter = new h9.l(UserSummaryAdapter.INSTANCE, false);
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        userPreview = null;
                    } else {
                        userPreview = (UserPreview) userAdapter.b(jsonReader, adapterOptions);
                    }
                    continue;
                }
                // type is decoded by IndexedCodec.ADAPTER_9 only when the value is not a JSON
                // null. A null is consumed and leaves the type null.
                case 5:
                    if (jsonReader.peek() == l9.d_2.NULL) {
                        jsonReader.z();
                        notificationType = null;
                    } else {
                        notificationType = (NotificationType) IndexedCodec.ADAPTER_9.b(jsonReader, adapterOptions);
                    }
                    continue;
                case 6:
                    // createdAt uses the h adapter rather than b, so it may be null, unlike the
                    // required int fields.
                    num4 = (Integer) h9.c_2.h.b(jsonReader, adapterOptions);
                    continue;
                default:
                    // The required fields are checked in the order id, activityId, userId. Only
                    // the first one missing is reported.
                    if (num == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    } else if (num2 == null) {
                        x8.h_2.L(jsonReader, "activityId");
                        throw null;
                    } else if (num3 != null) {
                        return new ActivityReplyNotification(num.intValue(), str, num2.intValue(), num3.intValue(), userPreview, notificationType, num4);
                    } else {
                        x8.h_2.L(jsonReader, "userId");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes the fields in the same order as FIELD_NAMES. Nullable fields are written as explicit
     * nulls rather than omitted.
     */
    public static void writeActivity(l9.f_2 jsonWriter, h9.v_2 adapterOptions, ActivityReplyNotification notification) {
        jsonWriter.g0("id");
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(notification.id));
        jsonWriter.g0("context");
        h9.c_2.f.a(jsonWriter, adapterOptions, notification.context);
        jsonWriter.g0("activityId");
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(notification.activityId));
        jsonWriter.g0("userId");
        h9.c_2.b.a(jsonWriter, adapterOptions, Integer.valueOf(notification.userId));
        jsonWriter.g0("user");
        h9.l userAdapter = new h9.l(UserSummaryAdapter.INSTANCE, false);
        UserPreview user = notification.user;
        if (user == null) {
            jsonWriter.b0();
        } else {
            userAdapter.a(jsonWriter, adapterOptions, user);
        }
        jsonWriter.g0("type");
        NotificationType type = notification.type;
        if (type == null) {
            jsonWriter.b0();
        } else {
            IndexedCodec.ADAPTER_9.a(jsonWriter, adapterOptions, type);
        }
        jsonWriter.g0("createdAt");
        h9.c_2.h.a(jsonWriter, adapterOptions, notification.createdAt);
    }
}
