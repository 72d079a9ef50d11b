package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ActivityReplyLikeNotification;
import app.model.UserAvatarDetail;
import t3.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Shared reader and writer for activity notification fields; id, activityId and userId are
 * required, and the rest may be null.
 */
public abstract class ActivityFieldsAdapter implements h9.a_2 {
    public static final List<String> RESPONSE_FIELDS = mb.l.P(new String[]{"id", "context", "activityId", "userId", "user", "type",
            "createdAt"});
    
    public ActivityFieldsAdapter() {
        super();
    }
    
    public static ActivityReplyLikeNotification readActivityData(l9.e_2 reader, h9.v_2 customScalarAdapters) {
        Integer id = null;
        Integer activityId = null;
        Integer userId = null;
        String context = null;
        UserAvatarDetail user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            // Fields may come in any order; a name not in RESPONSE_FIELDS ends the loop and
            // validates the required fields.
            int index = reader.R(ActivityFieldsAdapter.RESPONSE_FIELDS);
            l9.d_2 nullToken = l9.d_2.NULL;
            switch (index) {
                case 0:
                    id = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 1:
                    context = (String) h9.c_2.f.b(reader, customScalarAdapters);
                    break;
                case 2:
                    activityId = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 3:
                    userId = (Integer) h9.c_2.b.b(reader, customScalarAdapters);
                    break;
                case 4: {
                    UserAvatarDetailAdapter userAdapter = UserAvatarDetailAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l objectAdapter = new h9.l(userAdapter, false);
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.b(reader, customScalarAdapters);
                    }
                    user = (UserAvatarDetail) parsed;
                    break;
                }
                case 5: {
                    // The notification type goes through an indexed enum codec; a JSON null
                    // becomes a null type instead of being decoded.
                    IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    Object parsed;
                    if (reader.peek() == nullToken) {
                        reader.z();
                        parsed = null;
                    } else {
                        parsed = typeAdapter.b(reader, customScalarAdapters);
                    }
                    type = (NotificationType) parsed;
                    break;
                }
                case 6:
                    // createdAt uses a different scalar adapter than the other integers and stays
                    // a nullable Integer.
                    createdAt = (Integer) h9.c_2.h.b(reader, customScalarAdapters);
                    break;
                default: {
                    // Required fields are checked in declaration order, so only the first missing
                    // one is reported.
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    int idValue = id;
                    if (activityId == null) {
                        MissingFieldErrors.missingField(reader, "activityId");
                        throw null;
                    }
                    int activityIdValue = activityId;
                    if (userId == null) {
                        MissingFieldErrors.missingField(reader, "userId");
                        throw null;
                    }
                    int userIdValue = userId;
                    return new ActivityReplyLikeNotification(idValue, context, activityIdValue, userIdValue, user, type, createdAt);
                }
            }
        }
    }
    
    public static void writeActivityData(l9.f_2 writer, h9.v_2 customScalarAdapters, ActivityReplyLikeNotification activity) {
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes the value, then the name of the next field
        AdapterUtils.writeThenName(activity.id, intAdapter, writer, customScalarAdapters, "context");
        h9.c_2.f.a(writer, customScalarAdapters, activity.context);
        writer.g0("activityId");
        AdapterUtils.writeThenName(activity.activityId, intAdapter, writer, customScalarAdapters, "userId");
        AdapterUtils.writeThenName(activity.userId, intAdapter, writer, customScalarAdapters, "user");
        UserAvatarDetailAdapter userAdapter = UserAvatarDetailAdapter.INSTANCE;
        h9.l objectAdapter = new h9.l(userAdapter, false);
        UserAvatarDetail user = activity.user;
        // Null user and type values are written as explicit JSON nulls.
        if (user == null) {
            writer.b0();
        } else {
            objectAdapter.a(writer, customScalarAdapters, user);
        }
        writer.g0("type");
        IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = activity.type;
        if (type == null) {
            writer.b0();
        } else {
            typeAdapter.a(writer, customScalarAdapters, type);
        }
        writer.g0("createdAt");
        h9.c_2.h.a(writer, customScalarAdapters, activity.createdAt);
    }
}
