/*
 * Converts a like-on-activity notification between GraphQL JSON and an OnActivityLikeNotification
 * through two static methods that keep no state of their own. readActivity walks the object's
 * fields by their position in RESPONSE_FIELDS, holds each value in a local, and builds the model
 * once selectName reports no further listed field. writeActivity emits the same seven fields in
 * the same order. Both methods use the same nested adapters for user and type, so a field added on
 * one side has to be added on the other.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnActivityLikeNotification;
import app.model.UserAvatarSummary;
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

public abstract class ActivityAdapter4 implements Adapter {
    /**
     * Field names in the order the switch in readActivity expects: index 0 is id and index 6 is
     * createdAt, so reordering this list would swap values between cases.
     */
    public static final List RESPONSE_FIELDS;
    static {
        List fields = CollectionsKt.listOf(new String[]{"id", "context", "activityId", "userId", "user", "type",
                "createdAt"});
        RESPONSE_FIELDS = fields;
    }

    public static OnActivityLikeNotification readActivity(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // Calling getClass on each argument makes a null reader or options fail at once with a
        // NullPointerException.
        reader.getClass();
        options.getClass();
        // Boxed locals start as null so that the default branch can tell a required field that
        // never arrived from one that was read.
        Integer id = null;
        Integer activityId = null;
        Integer userId = null;
        String context = null;
        UserAvatarSummary user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            // selectName gives the position of the next field name within RESPONSE_FIELDS; any
            // result outside 0 to 6 falls into the default branch, which ends the read.
            int selectName = reader.selectName(ActivityAdapter4.RESPONSE_FIELDS);

            switch (selectName) {
                case 0: {
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
                break;
                case 1: {
                    context = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                }
                break;
                case 2: {
                    activityId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
                break;
                case 3: {
                    userId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                }
                break;
                case 4: {
                    // A fresh ObjectAdapter around the user profile adapter is built for each user
                    // field, with the buffering flag set to false.
                    ObjectAdapter userAdapter = new ObjectAdapter(UserProfileAdapter2.INSTANCE, false);
                    // A JSON null is consumed with nextNull, so the nested adapter is only called
                    // on a present value and user stays null otherwise.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        user = null;
                    } else {
                        user = (UserAvatarSummary) userAdapter.fromJson(reader, options);
                    }
                }
                break;
                case 5: {
                    IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    // Same null handling for type: a JSON null gives a null enum, and anything
                    // else is decoded by the notification-type codec.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        type = null;
                    } else {
                        type = (NotificationType) typeAdapter.fromJson(reader, options);
                    }
                }
                break;
                case 6: {
                    // createdAt goes through the nullable int adapter, so a JSON null is accepted
                    // and kept as null.
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                }
                break;
                default: {
                    // Only id, activityId and userId are required; context, user, type and
                    // createdAt may stay null. For example, {"id":5,"activityId":9} reaches this
                    // branch with userId still null, so missingField is called for userId.
                    if (id == null) {
                        // missingField reports the absent field, and the throw after it makes sure
                        // the constructor is never reached with a null required value.
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // The value is unboxed only after its null check, so this conversion cannot
                    // fail.
                    int id2 = id;
                    if (activityId == null) {
                        Assertions.missingField(reader, "activityId");
                        throw null;
                    }
                    int activityId2 = activityId;
                    if (userId == null) {
                        Assertions.missingField(reader, "userId");
                        throw null;
                    }
                    int userId2 = userId;
                    return new OnActivityLikeNotification(id2, context, activityId2, userId2, user, type, createdAt);
                }
            }
        }
    }

    /**
     * Writes the seven fields in RESPONSE_FIELDS order without beginObject or endObject, so the
     * caller has to open and close the surrounding object.
     */
    public static void writeActivity(JsonWriter writer, CustomScalarAdapters options, OnActivityLikeNotification activity) throws IOException {
        writer.getClass();
        options.getClass();
        activity.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // writeValueThenName writes the id value and then the name context, so the next toJson
        // supplies only context's value. The same chaining links activityId to userId and userId
        // to user.
        AdapterUtils.writeValueThenName(activity.id, intAdapter, writer, options, "context");
        Adapters.NullableStringAdapter.toJson(writer, options, activity.context);
        writer.name("activityId");
        AdapterUtils.writeValueThenName(activity.activityId, intAdapter, writer, options, "userId");
        AdapterUtils.writeValueThenName(activity.userId, intAdapter, writer, options, "user");
        // A null user is written as JSON null; otherwise the same profile adapter that
        // readActivity uses serializes it, which keeps both directions symmetric.
        ObjectAdapter userAdapter = new ObjectAdapter(UserProfileAdapter2.INSTANCE, false);
        UserAvatarSummary user = activity.user;
        if (user == null) {
            writer.nullValue();
        } else {
            userAdapter.toJson(writer, options, user);
        }
        writer.name("type");
        IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = activity.type;
        if (type == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, options, type);
        }
        writer.name("createdAt");
        // createdAt goes through the nullable adapter, so a null value is written as JSON null.
        Adapters.NullableIntAdapter.toJson(writer, options, activity.createdAt);
    }
}
