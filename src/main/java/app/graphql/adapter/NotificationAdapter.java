/*
 * Reads and writes the fields of an OnMediaDeletionNotification: a required integer id, nullable
 * strings context, reason and deletedMediaTitle, a nullable NotificationType and a nullable
 * integer createdAt. The two static helpers work on bare name/value pairs and never open or close
 * the JSON object, so a caller must do that around them. RESPONSE_NAMES fixes the switch cases in
 * readNotification: each index from 0 to 5 maps to one field in the list's order, so reordering
 * the list changes which branch reads which field.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnMediaDeletionNotification;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class NotificationAdapter implements Adapter {

    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "reason", "deletedMediaTitle", "type", "createdAt"});

    /**
     * Collects each listed field into a local, then builds the model once selectName returns
     * anything outside 0 to 5.
     */
    public static OnMediaDeletionNotification readNotification(JsonReader $this$readNotification, CustomScalarAdapters adapterOptions) throws IOException {
        // Dereferencing the arguments makes null ones fail with NullPointerException.
        $this$readNotification.getClass();
        adapterOptions.getClass();

        Object id = null;
        Object context = null;
        Object reason = null;
        Object deletedMediaTitle = null;
        Object type = null;
        Object createdAt = null;

        while (true) {
            switch ($this$readNotification.selectName(NotificationAdapter.RESPONSE_NAMES)) {
                case 0:
                    // id is the one field read with a non-null adapter.
                    id = (Integer) Adapters.IntAdapter.fromJson($this$readNotification, adapterOptions);
                    break;
                case 1:
                    context = (String) Adapters.NullableStringAdapter.fromJson($this$readNotification, adapterOptions);
                    break;
                case 2:
                    reason = (String) Adapters.NullableStringAdapter.fromJson($this$readNotification, adapterOptions);
                    break;
                case 3:
                    deletedMediaTitle = (String) Adapters.NullableStringAdapter.fromJson($this$readNotification, adapterOptions);
                    break;
                case 4:
                    IndexedCodec diffAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    Adapter nullableAdapter = Adapters.StringAdapter;
                    NotificationType notificationType;
                    // Peeking first lets a JSON null be skipped and kept as null rather than
                    // passed to the NotificationType codec.
                    if ($this$readNotification.peek() != JsonReader.Token.NULL) {
                        notificationType =  (NotificationType) diffAdapter.fromJson($this$readNotification, adapterOptions);
                        type = (NotificationType) notificationType;
                    } else {
                        notificationType = null;
                        $this$readNotification.skipValue();
                        type = (NotificationType) notificationType;
                    }
                    break;
                case 5:
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson($this$readNotification, adapterOptions);
                    break;
                default:
                    // Only id is checked; every other field may stay null, so an object holding
                    // just {"id": 5} yields a notification with id 5 and everything else null.
                    if (id != null) {
                        return new OnMediaDeletionNotification((int) id, (String) context, (String) reason, (String) deletedMediaTitle, (NotificationType) type, (Integer) createdAt);
                    }
                    // missingField throws, so a notification without id is rejected.
                    Assertions.missingField($this$readNotification, "id");
                    throw null;
            }
        }
    }

    /**
     * Writes the six fields in RESPONSE_NAMES order, each name followed by its value.
     */
    public static void writeNotification(JsonWriter $this$writeNotification, CustomScalarAdapters adapterOptions, OnMediaDeletionNotification value) throws IOException {
        $this$writeNotification.getClass();
        adapterOptions.getClass();
        value.getClass();

        $this$writeNotification.name("id");

        // Writes the id and then the name of the next field.
        Adapter adapter = Adapters.IntAdapter;
        AdapterUtils.writeValueThenName(value.id, adapter, $this$writeNotification, adapterOptions, "context");

        Adapter nullableAdapter = Adapters.NullableStringAdapter;
        // The same nullable string adapter serves context, reason and deletedMediaTitle, writing
        // JSON null for any that is null.
        nullableAdapter.toJson($this$writeNotification, adapterOptions, value.context);

        $this$writeNotification.name("reason");

        nullableAdapter.toJson($this$writeNotification, adapterOptions, value.reason);

        $this$writeNotification.name("deletedMediaTitle");

        nullableAdapter.toJson($this$writeNotification, adapterOptions, value.deletedMediaTitle);

        $this$writeNotification.name("type");

        IndexedCodec typeCodec = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType notificationType = value.type;

        // A null type is written as JSON null; otherwise the NOTIFICATION_TYPE codec encodes it.
        if (notificationType == null) {
            $this$writeNotification.nullValue();
        } else {
            typeCodec.toJson($this$writeNotification, adapterOptions, notificationType);
        }

        $this$writeNotification.name("createdAt");

        Adapters.NullableIntAdapter.toJson($this$writeNotification, adapterOptions, value.createdAt);
    }
}
