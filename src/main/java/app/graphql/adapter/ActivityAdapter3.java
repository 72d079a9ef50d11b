/*
 * Converts between the JSON of an activity-style notification object and
 * ThreadLikeNotificationData, using two static methods instead of the Adapter instance methods.
 * readActivity takes keys in whatever order they arrive, maps each to its position in FIELD_NAMES,
 * keeps values in locals, and builds the model only when the object runs out of listed keys.
 * writeActivity emits the same seven keys in FIELD_NAMES order. The nested user object goes
 * through UserAdapter8 and type goes through IndexedCodec.NOTIFICATION_TYPE in both directions, so
 * a change to either side must be mirrored in the other.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ThreadLikeNotificationData;
import app.model.UserSummary;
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

public abstract class ActivityAdapter3 implements Adapter {
    /**
     * The switch cases 0 to 6 in readActivity are positions in this list, so inserting or
     * reordering a name shifts the meaning of every case after it.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "threadId", "userId", "user", "type", "createdAt"});

    /**
     * id, threadId and userId are required. context, user, type and createdAt may be absent or
     * JSON null and stay null in the result. For example, {"threadId":9,"id":5,"userId":2} yields
     * id 5, threadId 9 and userId 2, with every other field null. If a key appears twice, the
     * later value overwrites the earlier one.
     */
    public static ThreadLikeNotificationData readActivity(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // getClass() on a null reference throws NullPointerException, so a null reader or options
        // fails here before any JSON is consumed.
        reader.getClass();
        options.getClass();
        // The required ints are held as Integer starting at null, so the end check can tell a
        // missing key from one that is present with value 0.
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str = null;
        UserSummary userSummary = null;
        NotificationType notificationType = null;
        Integer num4 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // IntAdapter is the non-null int adapter, so a JSON null for id is not
                    // accepted the way it is for createdAt.
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 2:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 3:
                    num3 = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 4: {
                    // A JSON null is consumed by hand before ObjectAdapter is used, because
                    // ObjectAdapter begins by reading an object. The false flag passes the nested
                    // object to UserAdapter8 without buffering it.
                    ObjectAdapter objectAdapter = new ObjectAdapter(UserAdapter8.INSTANCE, false);
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        obj = null;
                    } else {
                        obj = objectAdapter.fromJson(reader, options);
                    }
                    userSummary = (UserSummary) obj;
                    break;
                }
                case 5: {
                    // type is decoded through IndexedCodec.NOTIFICATION_TYPE, with JSON null kept as null.
                    IndexedCodec codec = IndexedCodec.NOTIFICATION_TYPE;
                    Object obj;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        obj = null;
                    } else {
                        obj = codec.fromJson(reader, options);
                    }
                    notificationType = (NotificationType) obj;
                    break;
                }
                case 6:
                    // createdAt goes through the nullable int adapter, so a JSON null here becomes
                    // a null Integer in the model.
                    num4 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                // Reached when selectName reports no further listed key. Required keys are checked
                // in the order id, threadId, userId, so when several are missing, the first of
                // these is the one reported.
                default:
                    if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int intValue = num.intValue();
                    if (num2 == null) {
                        Assertions.missingField(reader, "threadId");
                        throw null;
                    } else if (num3 != null) {
                        return new ThreadLikeNotificationData(intValue, str, num2.intValue(), num3.intValue(), userSummary, notificationType, num4);
                    } else {
                        Assertions.missingField(reader, "userId");
                        throw null;
                    }
            }
        }
    }

    /**
     * Writes only name/value pairs and never opens or closes an object, so the caller must already
     * be inside the enclosing JSON object. Key order is fixed and matches FIELD_NAMES.
     */
    public static void writeActivity(JsonWriter writer, CustomScalarAdapters options, ThreadLikeNotificationData threadLikeNotificationData) throws IOException {
        writer.getClass();
        options.getClass();
        threadLikeNotificationData.getClass();
        writer.name("id");
        // The helper is passed the id value, its adapter and the next key, "context", whose value
        // the following line then writes. The same chaining continues through threadId, userId and
        // "user".
        AdapterUtils.writeValueThenName(Integer.valueOf(threadLikeNotificationData.id), Adapters.IntAdapter, writer, options, "context");
        Adapters.NullableStringAdapter.toJson(writer, options, threadLikeNotificationData.context);
        writer.name("threadId");
        Integer valueOf = Integer.valueOf(threadLikeNotificationData.threadId);
        Adapter intAdapter = Adapters.IntAdapter;
        AdapterUtils.writeValueThenName(valueOf, intAdapter, writer, options, "userId");
        AdapterUtils.writeValueThenName(Integer.valueOf(threadLikeNotificationData.userId), intAdapter, writer, options, "user");
        // A null user is written as an explicit JSON null rather than omitted, so the key set
        // stays the same for every instance.
        ObjectAdapter objectAdapter = new ObjectAdapter(UserAdapter8.INSTANCE, false);
        UserSummary user = threadLikeNotificationData.user;
        if (user == null) {
            writer.nullValue();
        } else {
            objectAdapter.toJson(writer, options, user);
        }
        writer.name("type");
        // type is mirrored with the read side. A null is written as JSON null, and any other value
        // is encoded by the same codec that decodes it.
        IndexedCodec codec = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = threadLikeNotificationData.type;
        if (type == null) {
            writer.nullValue();
        } else {
            codec.toJson(writer, options, type);
        }
        writer.name("createdAt");
        Adapters.NullableIntAdapter.toJson(writer, options, threadLikeNotificationData.createdAt);
    }
}
