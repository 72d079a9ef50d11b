/*
 * Converts one activity-notification object between JSON and ActivityReplyLikeNotification through
 * two static methods that work inside an object whose braces the caller opens and closes.
 * readActivityData collects the seven fields named in RESPONSE_FIELDS in whatever order they
 * arrive, parsing the nested user with StaffAdapter and the type with
 * IndexedCodec.NOTIFICATION_TYPE, and builds the result once selectName yields an index outside
 * the list. writeActivityData emits the same seven fields in list order, using
 * AdapterUtils.writeValueThenName to chain each integer value with the following field name. The
 * class is abstract and keeps no instance state.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ActivityReplyLikeNotification;
import app.model.UserAvatarDetail;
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

public abstract class ActivityFieldsAdapter implements Adapter {
    /**
     * A name's position in this list is its case number in readActivityData's switch, so
     * reordering the list without changing the switch would send values to the wrong fields.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"id", "context", "activityId", "userId", "user", "type",
            "createdAt"});
    
    public ActivityFieldsAdapter() {
        super();
    }
    
    /**
     * Fields may arrive in any order, and a name that appears twice keeps its last value. Only id,
     * activityId and userId are required; context, user, type and createdAt stay null when absent.
     * Example: {"id":5,"activityId":9,"userId":3} yields ActivityReplyLikeNotification(5, null, 9,
     * 3, null, null, null).
     */
    public static ActivityReplyLikeNotification readActivityData(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer id = null;
        Integer activityId = null;
        Integer userId = null;
        String context = null;
        UserAvatarDetail user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            int index = reader.selectName(ActivityFieldsAdapter.RESPONSE_FIELDS);
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    // id, activityId and userId use the non-nullable IntAdapter, while context and
                    // createdAt use the Nullable variants that accept a JSON null.
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    context = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    activityId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    userId = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4: {
                    StaffAdapter userAdapter = StaffAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(userAdapter, false);
                    Object parsed;
                    // A JSON null is consumed with nextNull and leaves user null. Any other token
                    // goes to StaffAdapter, wrapped in an ObjectAdapter with buffering off.
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    user = (UserAvatarDetail) parsed;
                    break;
                }
                case 5: {
                    IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    Object parsed;
                    // Same null handling as user, so the enum codec only ever sees non-null
                    // tokens.
                    if (reader.peek() == nullToken) {
                        reader.nextNull();
                        parsed = null;
                    } else {
                        parsed = typeAdapter.fromJson(reader, customScalarAdapters);
                    }
                    type = (NotificationType) parsed;
                    break;
                }
                case 6:
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Reached when selectName returns a value outside 0..6. Required fields are
                // checked in the order id, activityId, userId, so when several are missing, the
                // error names id.
                default: {
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // Each value is unboxed only after its null check, so absence is reported by
                    // missingField rather than as a NullPointerException.
                    int idValue = id;
                    if (activityId == null) {
                        Assertions.missingField(reader, "activityId");
                        throw null;
                    }
                    int activityIdValue = activityId;
                    if (userId == null) {
                        Assertions.missingField(reader, "userId");
                        throw null;
                    }
                    int userIdValue = userId;
                    return new ActivityReplyLikeNotification(idValue, context, activityIdValue, userIdValue, user, type, createdAt);
                }
            }
        }
    }
    
    /**
     * Writes no braces; the caller must already have begun the object and must have the writer
     * positioned for a field name. The output follows the RESPONSE_FIELDS order, matching what
     * readActivityData accepts.
     */
    public static void writeActivityData(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ActivityReplyLikeNotification activity) throws IOException {
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Writes the value, then the name of the next field
        AdapterUtils.writeValueThenName(activity.id, intAdapter, writer, customScalarAdapters, "context");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, activity.context);
        writer.name("activityId");
        AdapterUtils.writeValueThenName(activity.activityId, intAdapter, writer, customScalarAdapters, "userId");
        // After this call the name "user" is already pending, so the next write must be user's
        // value.
        AdapterUtils.writeValueThenName(activity.userId, intAdapter, writer, customScalarAdapters, "user");
        StaffAdapter userAdapter = StaffAdapter.INSTANCE;
        ObjectAdapter objectAdapter = new ObjectAdapter(userAdapter, false);
        UserAvatarDetail user = activity.user;
        // A null user is written as JSON null, so the key is present either way; otherwise
        // StaffAdapter writes the nested object.
        if (user == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, customScalarAdapters, user);
        }
        writer.name("type");
        IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = activity.type;
        if (type == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, customScalarAdapters, type);
        }
        writer.name("createdAt");
        // createdAt goes through the nullable adapter, so a null timestamp becomes JSON null.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, activity.createdAt);
    }
}
