/*
 * Turns the JSON of an activity-mention notification into an OnActivityMentionNotification and
 * back through two static methods, not an Adapter instance. readActivity picks fields by their
 * index in FIELD_NAMES, hands the nested user to CharacterAdapter9 and the type to
 * IndexedCodec.NOTIFICATION_TYPE, then checks the required fields once no name matches.
 * writeActivity emits the same seven fields in the same order. Neither method opens or closes the
 * JSON object, so the reader must already be inside it and the writer's output needs an enclosing
 * object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnActivityMentionNotification;
import app.model.UserSummary2;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/**
 * Reads and writes the fields of an ActivityMentionNotification. id, activityId and userId are
 * required; the other fields are nullable.
 */
public final class ActivityAdapter5 {
    /**
     * The switch cases 0 to 6 depend on this order, so inserting or moving a name shifts every
     * case after it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "activityId", "userId", "user", "type", "createdAt"});

    private ActivityAdapter5() {
    }

    public static OnActivityMentionNotification readActivity(JsonReader reader, CustomScalarAdapters adapters) throws IOException {
        // Every local starts null, so a field absent from the JSON stays null and, for id,
        // activityId or userId, fails the checks in the default branch.
        Integer id = null;
        String context = null;
        Integer activityId = null;
        Integer userId = null;
        UserSummary2 user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            // Each matched name overwrites its local, so if a name came twice the later value
            // would win.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 1:
                    context = Adapters.NullableStringAdapter.fromJson(reader, adapters);
                    break;
                case 2:
                    activityId = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 3:
                    userId = Adapters.IntAdapter.fromJson(reader, adapters);
                    break;
                case 4:
                    // A JSON null gives a null user. Otherwise CharacterAdapter9 reads the object
                    // straight from the stream, since buffering is off.
                    user = (UserSummary2) new NullableAdapter(new ObjectAdapter(CharacterAdapter9.INSTANCE, false)).fromJson(reader, adapters);
                    break;
                case 5:
                    type = (NotificationType) new NullableAdapter(IndexedCodec.NOTIFICATION_TYPE).fromJson(reader, adapters);
                    break;
                case 6:
                    createdAt = Adapters.NullableIntAdapter.fromJson(reader, adapters);
                    break;
                default:
                    // Any selectName result outside 0 to 6 ends the object. missingField throws,
                    // so the constructor only ever gets non-null id, activityId and userId, and
                    // with both id and userId absent the error names id, the first check.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                    }
                    if (activityId == null) {
                        Assertions.missingField(reader, "activityId");
                    }
                    if (userId == null) {
                        Assertions.missingField(reader, "userId");
                    }
                    return new OnActivityMentionNotification(id, context, activityId, userId, user, type, createdAt);
            }
        }
    }

    /**
     * Writes all seven names even when a value is null, so the output always carries the full key
     * set that readActivity reads.
     */
    public static void writeActivity(JsonWriter writer, CustomScalarAdapters adapters, OnActivityMentionNotification value) throws IOException {
        writer.name("id");
        Adapters.IntAdapter.toJson(writer, adapters, value.id);
        writer.name("context");
        Adapters.NullableStringAdapter.toJson(writer, adapters, value.context);
        writer.name("activityId");
        Adapters.IntAdapter.toJson(writer, adapters, value.activityId);
        writer.name("userId");
        Adapters.IntAdapter.toJson(writer, adapters, value.userId);
        writer.name("user");
        new NullableAdapter(new ObjectAdapter(CharacterAdapter9.INSTANCE, false)).toJson(writer, adapters, value.user);
        writer.name("type");
        new NullableAdapter(IndexedCodec.NOTIFICATION_TYPE).toJson(writer, adapters, value.type);
        writer.name("createdAt");
        Adapters.NullableIntAdapter.toJson(writer, adapters, value.createdAt);
    }
}
