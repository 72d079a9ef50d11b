package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnActivityLikeNotification;
import app.model.UserAvatarSummary;
import app.util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Static read and write helpers for the activity-like notification fragment. The class is abstract
 * and has no instance adapter.
 */
public abstract class ActivityAdapter4 implements h9.a_2 {
    public static final List RESPONSE_FIELDS;
    static {
        List fields = mb.l.P(new String[]{"id", "context", "activityId", "userId", "user", "type",
                "createdAt"});
        RESPONSE_FIELDS = fields;
    }

    public static OnActivityLikeNotification readActivity(l9.e_2 reader, h9.v_2 options) {
        reader.getClass();
        options.getClass();
        Integer id = null;
        Integer activityId = null;
        Integer userId = null;
        String context = null;
        UserAvatarSummary user = null;
        NotificationType type = null;
        Integer createdAt = null;
        // Cases 0 to 6 follow the order of RESPONSE_FIELDS. Reordering that list without the
        // switch would store values in the wrong fields.
        while (true) {
            int selectName = reader.R(ActivityAdapter4.RESPONSE_FIELDS);

            switch (selectName) {
                case 0: {
                    id = (Integer) h9.c_2.b.b(reader, options);
                }
                break;
                case 1: {
                    context = (String) h9.c_2.f.b(reader, options);
                }
                break;
                case 2: {
                    activityId = (Integer) h9.c_2.b.b(reader, options);
                }
                break;
                case 3: {
                    userId = (Integer) h9.c_2.b.b(reader, options);
                }
                break;
                case 4: {
                    h9.l userAdapter = new h9.l(UserProfileAdapter2.INSTANCE, false);
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        user = null;
                    } else {
                        user = (UserAvatarSummary) userAdapter.b(reader, options);
                    }
                }
                break;
                case 5: {
                    IndexedCodec typeAdapter = IndexedCodec.ADAPTER_9;
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        type = null;
                    } else {
                        type = (NotificationType) typeAdapter.b(reader, options);
                    }
                }
                break;
                case 6: {
                    createdAt = (Integer) h9.c_2.h.b(reader, options);
                }
                break;
                // Reaching an unknown name or the end of the object finishes the fragment. Only
                // the three int ids are required; context, user, type and createdAt may be null.
                default: {
                    if (id == null) {
                        MissingFieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    int id2 = id;
                    if (activityId == null) {
                        MissingFieldErrors.missingField(reader, "activityId");
                        throw null;
                    }
                    int activityId2 = activityId;
                    if (userId == null) {
                        MissingFieldErrors.missingField(reader, "userId");
                        throw null;
                    }
                    int userId2 = userId;
                    return new OnActivityLikeNotification(id2, context, activityId2, userId2, user, type, createdAt);
                }
            }
        }
    }

    public static void writeActivity(l9.f_2 writer, h9.v_2 options, OnActivityLikeNotification activity) {
        writer.getClass();
        options.getClass();
        activity.getClass();
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Each writeField call writes one int value and then opens the name of the next field.
        // That is how "context", "userId" and "user" get their names.
        AdapterUtils.writeField(activity.id, intAdapter, writer, options, "context");
        h9.c_2.f.a(writer, options, activity.context);
        writer.g0("activityId");
        AdapterUtils.writeField(activity.activityId, intAdapter, writer, options, "userId");
        // userId's value is written here and the "user" name is opened; the user object or null
        // follows.
        AdapterUtils.writeField(activity.userId, intAdapter, writer, options, "user");
        h9.l userAdapter = new h9.l(UserProfileAdapter2.INSTANCE, false);
        UserAvatarSummary user = activity.user;
        if (user == null) {
            writer.b0();
        } else {
            userAdapter.a(writer, options, user);
        }
        writer.g0("type");
        IndexedCodec typeAdapter = IndexedCodec.ADAPTER_9;
        NotificationType type = activity.type;
        if (type == null) {
            writer.b0();
        } else {
            typeAdapter.a(writer, options, type);
        }
        writer.g0("createdAt");
        // createdAt uses the same nullable int adapter as the read side.
        h9.c_2.h.a(writer, options, activity.createdAt);
    }
}
