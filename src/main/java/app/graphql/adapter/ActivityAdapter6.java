package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ActivityMessageNotification;
import app.model.UserRef;
import java.util.List;
import util.AdapterUtils;

/**
 * Static helpers that read and write ActivityMessageNotification fields inside an enclosing
 * object; FIELD_NAMES order sets the switch indexes.
 */
public abstract class ActivityAdapter6 implements h9.a_2 {

    public static final List FIELD_NAMES = mb.l.P(new String[]{
            "id", "context", "activityId", "userId", "user", "type", "createdAt"
    });

    public static ActivityMessageNotification readActivity(l9.e_2 jsonReader,
                                                           h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer id = null;
        Integer activityId = null;
        Integer userId = null;
        String context = null;
        UserRef user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            // Cases that end in "continue" and cases that end in "break" behave the same: both
            // return to this loop for the next key.
            int index = jsonReader.R(FIELD_NAMES);
            l9.d_2 nul = l9.d_2.NULL;
            switch (index) {
                case 0:
                    id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions); continue;
                case 1:
                    context = (String) h9.c_2.f.b(jsonReader, adapterOptions); continue;
                case 2:
                    activityId = (Integer) h9.c_2.b.b(jsonReader, adapterOptions); continue;
                case 3:
                    userId = (Integer) h9.c_2.b.b(jsonReader, adapterOptions); continue;
                case 4: {
                    UserRef uUser;
                    UserProfileAdapter userAdapter = UserProfileAdapter.INSTANCE;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    h9.l user2 = new h9.l(userAdapter, false);
                    // A null "user" is consumed here; otherwise the nested user object is decoded.
                    if (jsonReader.peek() == nul) {
                        jsonReader.z();
                        uUser = null;
                    } else { uUser = (UserRef) user2.b(jsonReader, adapterOptions); }
                    user = uUser;
                    break;
                }
                case 5: {
                    NotificationType t;
                    IndexedCodec codec = IndexedCodec.ADAPTER_9;
                    h9.b_2 stringAdapter = h9.c_2.a;
                    if (jsonReader.peek() == nul) {
                        jsonReader.z();
                        t = null;
                    } else { t = (NotificationType) codec.b(jsonReader, adapterOptions); }
                    type = t;
                    break;
                }
                case 6:
                    // "createdAt" uses the nullable integer adapter, unlike the required ids that
                    // use h9.c_2.b.
                    createdAt = (Integer) h9.c_2.h.b(jsonReader, adapterOptions);
                    break;
                default:
                    // "id", "activityId" and "userId" are required; "context", "user", "type" and
                    // "createdAt" may be missing or null.
                    if (id == null) {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                    int mid = id;
                    if (activityId == null) {
                        x8.h_2.L(jsonReader, "activityId");
                        throw null;
                    }
                    int aid = activityId;
                    if (userId == null) {
                        x8.h_2.L(jsonReader, "userId");
                        throw null;
                    }
                    int uid = userId;
                    // The first constructor argument comes from "id" and is stored as messageId,
                    // which writeActivity writes back under "id".
                    return new ActivityMessageNotification(mid, context, aid, uid, user, type, createdAt);
            }
        }
    }


    public static void writeActivity(l9.f_2 jsonWriter, h9.v_2 adapterOptions,
                                     ActivityMessageNotification obj) {
        jsonWriter.getClass();
        adapterOptions.getClass();
        obj.getClass();
        jsonWriter.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // writeField writes the value and then the next field name ("context"); each later call is
        // paired with the field that follows it in the same way.
        AdapterUtils.writeField(obj.messageId, intAdapter, jsonWriter, adapterOptions, "context");
        h9.c_2.f.a(jsonWriter, adapterOptions, obj.context);
        jsonWriter.g0("activityId");
        AdapterUtils.writeField(obj.activityId, intAdapter, jsonWriter, adapterOptions, "userId");
        AdapterUtils.writeField(obj.userId, intAdapter, jsonWriter, adapterOptions, "user");
        UserProfileAdapter userAdapter = UserProfileAdapter.INSTANCE;
        h9.l userAd = new h9.l(userAdapter, false);
        UserRef user = obj.user;
        if (user == null) {
            jsonWriter.b0();
        } else {
            userAd.a(jsonWriter, adapterOptions, user);
        }
        jsonWriter.g0("type");
        IndexedCodec codec = IndexedCodec.ADAPTER_9;
        NotificationType type = obj.type;
        if (type == null) {
            jsonWriter.b0();
        } else {
            codec.a(jsonWriter, adapterOptions, type);
        }
        jsonWriter.g0("createdAt");
        h9.c_2.h.a(jsonWriter, adapterOptions, obj.createdAt);
    }
}
