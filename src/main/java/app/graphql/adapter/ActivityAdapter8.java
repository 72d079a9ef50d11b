package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import app.graphql.enums.IndexedCodec;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import app.model.ActivityReplySubscribedNotification;
import app.model.UserProfile;
import app.graphql.NotificationType;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Shared read and write logic for ActivityReplySubscribedNotification, with a fixed field order.
 */
public abstract class ActivityAdapter8 implements JsonAdapter {
    public static final List FIELD_NAMES;

    /**
     * Loops over object fields until selectName gives an index outside FIELD_NAMES, then checks
     * required fields and builds the result.
     */
    public static ActivityReplySubscribedNotification decodeActivity(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str2 = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        Integer num5 = null;
        Integer num6 = null;
        Integer num7 = null;
        UserProfile userProfile2 = null;
        while (true) {
            int fieldIndex = jsonReader.selectName(FIELD_NAMES);
            JsonToken jsonToken = JsonToken.NULL;
            switch (fieldIndex) {
                case 0:
                    // Index 0 is "id"; the positions in the switch must match the FIELD_NAMES
                    // order.
                    num4 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    break;
                case 1:
                    str2 = (String) Adapters.NULLABLE_STRING.read(jsonReader, adapterOptions);
                    break;
                case 2:
                    num5 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    break;
                case 3:
                    num6 = (Integer) Adapters.INT.read(jsonReader, adapterOptions);
                    break;
                case 4:
                    Object read;
                    // A JSON null here is consumed explicitly so the nullable user adapter is only
                    // called on a real object.
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read = null;
                    } else {
                        read = new ArgumentDefinition(UserAdapter9.INSTANCE, false).read(jsonReader, adapterOptions);
                    }
                    userProfile2 = (UserProfile) read;
                    break;
                case 5:
                    Object read2;
                    if (jsonReader.peek() == jsonToken) {
                        jsonReader.nextNull();
                        read2 = null;
                    } else {
                        read2 = IndexedCodec.ADAPTER_9.read(jsonReader, adapterOptions);
                    }
                    notificationType = (NotificationType) read2;
                    break;
                case 6:
                    num7 = (Integer) Adapters.NULLABLE_INT.read(jsonReader, adapterOptions);
                    break;
                // "id", "activityId" and "userId" are required, in that order, and the first one
                // missing is reported. "context", "user", "type" and "createdAt" may stay null.
                default:
                    if (num4 == null) {
                        MissingFieldErrors.missingValue(jsonReader, "id");
                        // missingValue is expected to throw, so this throw is never reached.
                        throw null;
                    }
                    int intValue = num4.intValue();
                    if (num5 == null) {
                        MissingFieldErrors.missingValue(jsonReader, "activityId");
                        throw null;
                    }
                    int intValue2 = num5.intValue();
                    if (num6 != null) {
                        return new ActivityReplySubscribedNotification(intValue, str2, intValue2, num6.intValue(), userProfile2, notificationType, num7);
                    }
                    MissingFieldErrors.missingValue(jsonReader, "userId");
                    throw null;
            }
        }
    }

    public static void encodeActivity(JsonWriter jsonWriter, AdapterOptions adapterOptions, ActivityReplySubscribedNotification activityReplySubscribedNotification) {
        jsonWriter.name("id");
        Adapter adapter = Adapters.INT;
        // writeIntThenName writes the int value and then emits the next field name, here
        // "context", whose value the following line writes.
        AdapterUtils.writeIntThenName(activityReplySubscribedNotification.id, adapter, jsonWriter, adapterOptions, "context");
        Adapters.NULLABLE_STRING.write(jsonWriter, adapterOptions, activityReplySubscribedNotification.context);
        jsonWriter.name("activityId");
        // This chain writes "activityId", then "userId", then opens the "user" name.
        AdapterUtils.writeIntThenName(activityReplySubscribedNotification.activityId, adapter, jsonWriter, adapterOptions, "userId");
        AdapterUtils.writeIntThenName(activityReplySubscribedNotification.userId, adapter, jsonWriter, adapterOptions, "user");
        UserProfile userProfile = activityReplySubscribedNotification.user;
        if (userProfile == null) {
            jsonWriter.nullValue();
        } else {
            new ArgumentDefinition(UserAdapter9.INSTANCE, false).write(jsonWriter, adapterOptions, userProfile);
        }
        jsonWriter.name("type");
        NotificationType notificationType = activityReplySubscribedNotification.type;
        if (notificationType == null) {
            jsonWriter.nullValue();
        } else {
            IndexedCodec.ADAPTER_9.write(jsonWriter, adapterOptions, notificationType);
        }
        jsonWriter.name("createdAt");
        Adapters.NULLABLE_INT.write(jsonWriter, adapterOptions, activityReplySubscribedNotification.createdAt);
    }

    static {
        // The order here sets the switch indices in decodeActivity, so reordering means
        // renumbering every case.
        List<String> listOf = CoroutineUtils.listOf("id", "context", "activityId", "userId", "user", "type", "createdAt");
        FIELD_NAMES = listOf;
    }
}
