/*
 * Converts an activity-message notification between Apollo JSON and an ActivityMessageNotification
 * through two static methods; the abstract class has no instance members of its own and its code
 * only uses static members. readActivity walks the keys of one JSON object and keeps each
 * recognised value in a local. When the keys run out it builds the result, demanding id,
 * activityId and userId. writeActivity emits the same seven keys in FIELD_NAMES order, writing
 * JSON null for absent optional values. Both methods hand nested user and type values to
 * UserProfileAdapter and IndexedCodec.NOTIFICATION_TYPE.
 */
package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.ActivityMessageNotification;
import app.model.UserRef;
import java.util.List;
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

public abstract class ActivityAdapter6 implements Adapter {

    /**
     * A key's position in this list is the index selectName returns, so the switch cases in
     * readActivity depend on this order; for example "userId" is index 3 and lands in case 3.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "id", "context", "activityId", "userId", "user", "type", "createdAt"
    });

    public static ActivityMessageNotification readActivity(JsonReader jsonReader,
                                                           CustomScalarAdapters adapterOptions) throws IOException {
        // getClass() on a null argument throws NullPointerException at once, so these two lines
        // act as null checks.
        jsonReader.getClass();
        adapterOptions.getClass();
        // Boxed locals start as null so the end-of-object branch can tell which keys never
        // appeared; a key seen twice simply overwrites the earlier value.
        Integer id = null;
        Integer activityId = null;
        Integer userId = null;
        String context = null;
        UserRef user = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            // selectName skips keys not in FIELD_NAMES and returns -1 once the object has no more
            // listed keys, which falls to the default case.
            int index = jsonReader.selectName(FIELD_NAMES);
            JsonReader.Token nul = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    // The required ids go through IntAdapter, the non-nullable int adapter, while
                    // context uses the nullable string adapter.
                    id = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions); continue;
                case 1:
                    context = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, adapterOptions); continue;
                case 2:
                    activityId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions); continue;
                case 3:
                    userId = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions); continue;
                case 4: {
                    UserRef uUser;
                    UserProfileAdapter userAdapter = UserProfileAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter user2 = new ObjectAdapter(userAdapter, false);
                    // A JSON null is consumed with nextNull before the nested adapter is used, so
                    // UserProfileAdapter is only asked to read an actual object.
                    if (jsonReader.peek() == nul) {
                        jsonReader.nextNull();
                        uUser = null;
                    } else { uUser = (UserRef) user2.fromJson(jsonReader, adapterOptions); }
                    user = uUser;
                    // break leaves only the switch; the while loop then reads the next key, the
                    // same effect as continue in the other cases.
                    break;
                }
                case 5: {
                    NotificationType t;
                    IndexedCodec codec = IndexedCodec.NOTIFICATION_TYPE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    // Null handling mirrors the user case: the enum codec decodes only a present
                    // value, and a JSON null leaves type null.
                    if (jsonReader.peek() == nul) {
                        jsonReader.nextNull();
                        t = null;
                    } else { t = (NotificationType) codec.fromJson(jsonReader, adapterOptions); }
                    type = t;
                    break;
                }
                case 6:
                    // "createdAt" uses the nullable integer adapter, unlike the required ids that
                    // use Adapters.IntAdapter.
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, adapterOptions);
                    break;
                default:
                    // Reached when selectName returns -1. missingField throws for the first absent
                    // required key, checked in the order id, activityId, userId, and throw null
                    // ends the branch so the unboxing below never meets null. Example: an object
                    // with id 5 and userId 9 but no activityId fails on "activityId".
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    int mid = id;
                    if (activityId == null) {
                        Assertions.missingField(jsonReader, "activityId");
                        throw null;
                    }
                    int aid = activityId;
                    if (userId == null) {
                        Assertions.missingField(jsonReader, "userId");
                        throw null;
                    }
                    int uid = userId;
                    // context, user, type and createdAt may still be null here; only the three
                    // ints are guaranteed.
                    return new ActivityMessageNotification(mid, context, aid, uid, user, type, createdAt);
            }
        }
    }


    public static void writeActivity(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions,
                                     ActivityMessageNotification obj) throws IOException {
        // Same null checks as readActivity, extended to the notification being written.
        jsonWriter.getClass();
        adapterOptions.getClass();
        obj.getClass();
        jsonWriter.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The next line writes the context value with no key of its own, so this call must write
        // the id value and then the "context" key; the userId call below likewise leaves "user" as
        // the pending key.
        AdapterUtils.writeValueThenName(obj.messageId, intAdapter, jsonWriter, adapterOptions, "context");
        Adapters.NullableStringAdapter.toJson(jsonWriter, adapterOptions, obj.context);
        jsonWriter.name("activityId");
        AdapterUtils.writeValueThenName(obj.activityId, intAdapter, jsonWriter, adapterOptions, "userId");
        AdapterUtils.writeValueThenName(obj.userId, intAdapter, jsonWriter, adapterOptions, "user");
        UserProfileAdapter userAdapter = UserProfileAdapter.INSTANCE;
        ObjectAdapter userAd = new ObjectAdapter(userAdapter, false);
        UserRef user = obj.user;
        // Optional nested values are written as JSON null rather than skipped, so every key in
        // FIELD_NAMES appears in the output.
        if (user == null) {
            jsonWriter.nullValue();
        } else {
            userAd.toJson(jsonWriter, adapterOptions, user);
        }
        jsonWriter.name("type");
        IndexedCodec codec = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType type = obj.type;
        if (type == null) {
            jsonWriter.nullValue();
        } else {
            codec.toJson(jsonWriter, adapterOptions, type);
        }
        jsonWriter.name("createdAt");
        Adapters.NullableIntAdapter.toJson(jsonWriter, adapterOptions, obj.createdAt);
    }
}
