/*
 * Converts an ActivityReplySubscribedNotification to and from JSON through two static methods. The
 * class is abstract and holds no state besides the shared FIELD_NAMES list. decodeActivity loops
 * over the object's keys and matches each one against FIELD_NAMES by position. It parses each
 * value with the adapter for that field, then builds the notification when selectName returns an
 * index outside the list. encodeActivity writes the same seven keys in the same order, handing the
 * nested user to UserAdapter9 and the type to IndexedCodec.NOTIFICATION_TYPE.
 */
package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import java.util.List;
import app.model.ActivityReplySubscribedNotification;
import app.model.UserProfile;
import app.graphql.NotificationType;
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

public abstract class ActivityAdapter8 implements Adapter {
    /**
     * Key order matters: the switch cases 0 to 6 in decodeActivity are positions in this list, so
     * inserting or reordering a name changes which parser each key gets.
     */
    public static final List FIELD_NAMES;

    public static ActivityReplySubscribedNotification decodeActivity(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        // Every field starts as null so the final step can tell a key that never appeared from one
        // that did, which is also why the int fields are held as boxed Integer.
        String str2 = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        UserProfile userProfile2 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            // This NULL token is what the user and type branches compare peek() against before
            // choosing a parser.
            JsonReader.Token jsonToken = JsonReader.Token.NULL;
            switch (fieldIndex) {
                case 0:
                    num4 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 1:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 2:
                    num5 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 3:
                    num6 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                case 4:
                    Object read;
                    // An explicit JSON null is consumed here and stored as null, so UserAdapter9
                    // is only ever given a real object.
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = new ObjectAdapter(UserAdapter9.INSTANCE, false).fromJson(jsonReader, adapterOptions);
                    }
                    userProfile2 = (UserProfile) read;
                    break;
                case 5:
                    Object read2;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read2 = null;
                    } else {
                        read2 = IndexedCodec.NOTIFICATION_TYPE.fromJson(jsonReader, adapterOptions);
                    }
                    notificationType = (NotificationType) read2;
                    break;
                case 6:
                    // createdAt goes through the nullable int adapter, so it may be absent or null
                    // without failing, unlike id, activityId and userId.
                    num7 = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                // Any index other than 0 to 6 ends the loop. Required fields are checked in the
                // order id, activityId, userId, so a payload missing both id and userId reports
                // id.
                default:
                    if (num4 == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    int intValue = num4.intValue();
                    if (num5 == null) {
                        Assertions.missingField(jsonReader, "activityId");
                        throw null;
                    }
                    int intValue2 = num5.intValue();
                    if (num6 != null) {
                        // Optional fields that never appeared (context, user, type, createdAt) are
                        // passed on as null.
                        return new ActivityReplySubscribedNotification(intValue, str2, intValue2, num6.intValue(), userProfile2, notificationType, num7);
                    }
                    Assertions.missingField(jsonReader, "userId");
                    throw null;
            }
        }
    }

    /**
     * Writes the fields in FIELD_NAMES order with no beginObject or endObject call, so the caller
     * must have the surrounding object open.
     */
    public static void encodeActivity(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, ActivityReplySubscribedNotification activityReplySubscribedNotification) throws IOException {
        jsonWriter.name("id");
        Adapter adapter = Adapters.IntAdapter;
        // The helper is given the next key, "context", and the line after writes only a value, so
        // each call here ends one field and starts the next. The same chaining carries activityId
        // into userId and userId into user.
        AdapterUtils.writeValueThenName(activityReplySubscribedNotification.id, adapter, jsonWriter, adapterOptions, "context");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, activityReplySubscribedNotification.context);
        jsonWriter.name("activityId");
        AdapterUtils.writeValueThenName(activityReplySubscribedNotification.activityId, adapter, jsonWriter, adapterOptions, "userId");
        AdapterUtils.writeValueThenName(activityReplySubscribedNotification.userId, adapter, jsonWriter, adapterOptions, "user");
        // A null user is written as an explicit JSON null rather than dropping the key, matching
        // how decodeActivity accepts null.
        UserProfile userProfile = activityReplySubscribedNotification.user;
        if (userProfile == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(UserAdapter9.INSTANCE, false).toJson(jsonWriter, adapterOptions, userProfile);
        }
        jsonWriter.name("type");
        NotificationType notificationType = activityReplySubscribedNotification.type;
        if (notificationType == null) {
            jsonWriter.nullValue();
        } else {
            IndexedCodec.NOTIFICATION_TYPE.toJson(jsonWriter, adapterOptions, notificationType);
        }
        jsonWriter.name("createdAt");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, activityReplySubscribedNotification.createdAt);
    }

    static {
        List<String> listOf = CollectionsKt.listOf("id", "context", "activityId", "userId", "user", "type", "createdAt");
        FIELD_NAMES = listOf;
    }
}
