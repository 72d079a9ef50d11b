/*
 * Converts one reply-notification object between JSON and ActivityReplyNotification through two
 * static methods that share FIELD_NAMES. readActivity takes the fields in whatever order the
 * reader delivers them and keeps one local per field. Once the reader reports no further known
 * field, it builds the model, or fails if id, activityId or userId never arrived. writeActivity
 * emits all seven fields in FIELD_NAMES order, with JSON null for absent optional values. Neither
 * method opens or closes the JSON object, so the caller must place the reader or writer inside it.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ActivityReplyNotification;
import app.model.UserPreview;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ActivityAdapter7 implements Adapter {
    /**
     * readActivity's switch cases are positions in this list, so inserting or reordering names
     * changes which branch decodes each field.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "activityId", "userId", "user", "type", "createdAt"});

    /**
     * Locals start null so the default branch can tell which required field never arrived. id,
     * activityId and userId go through the non-nullable IntAdapter, while context, user, type and
     * createdAt may stay null.
     */
    public static ActivityReplyNotification readActivity(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        UserPreview userPreview = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        while (true) {
            // The break statements in cases 0 and 2 leave only the switch, not the while loop, so
            // they act like continue and reading goes on with the next field.
            switch (jsonReader.selectName((List<String>) FIELD_NAMES)) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 2:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 3:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                case 4: {
                    ObjectAdapter userAdapter = new ObjectAdapter(UserSummaryAdapter.INSTANCE, false);
                    // Checking for a JSON null first turns it into a null user instead of handing
                    // it to the object adapter.
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        userPreview = null;
                    } else {
                        userPreview = (UserPreview) userAdapter.fromJson(jsonReader, adapterOptions);
                    }
                    continue;
                }
                // type is decoded by IndexedCodec.NOTIFICATION_TYPE only when the value is not a JSON
                // null. A null is consumed and leaves the type null.
                case 5:
                    if (jsonReader.peek() == JsonReader.Token.NULL) {
                        jsonReader.nextNull();
                        notificationType = null;
                    } else {
                        notificationType = (NotificationType) IndexedCodec.NOTIFICATION_TYPE.fromJson(jsonReader, adapterOptions);
                    }
                    continue;
                case 6:
                    num4 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    continue;
                // Reached when selectName matches no listed name, once the object has no further
                // known field. Required fields are checked in the order id, activityId, userId, so
                // {"id":5,"userId":9} fails naming activityId. missingField reports the gap by
                // throwing, and throw null only closes each branch for Java's flow rules.
                default:
                    if (num == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    } else if (num2 == null) {
                        Assertions.missingField(jsonReader, "activityId");
                        throw null;
                    } else if (num3 != null) {
                        return new ActivityReplyNotification(num.intValue(), str, num2.intValue(), num3.intValue(), userPreview, notificationType, num4);
                    } else {
                        Assertions.missingField(jsonReader, "userId");
                        throw null;
                    }
            }
        }
    }

    public static void writeActivity(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, ActivityReplyNotification notification) throws IOException {
        jsonWriter.name("id");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(notification.id));
        jsonWriter.name("context");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, notification.context);
        jsonWriter.name("activityId");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(notification.activityId));
        jsonWriter.name("userId");
        Adapters.IntAdapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(notification.userId));
        jsonWriter.name("user");
        ObjectAdapter userAdapter = new ObjectAdapter(UserSummaryAdapter.INSTANCE, false);
        UserPreview user = notification.user;
        if (user == null) {
            jsonWriter.nullValue();
        } else {
            userAdapter.toJson(jsonWriter, adapterOptions, user);
        }
        jsonWriter.name("type");
        NotificationType type = notification.type;
        if (type == null) {
            jsonWriter.nullValue();
        } else {
            IndexedCodec.NOTIFICATION_TYPE.toJson(jsonWriter, adapterOptions, type);
        }
        // createdAt goes through NullableIntAdapter, which writes JSON null itself for a null
        // value, so unlike user and type it needs no explicit check.
        jsonWriter.name("createdAt");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, notification.createdAt);
    }
}
