package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.OnMediaDeletionNotification;
import api.Adapter;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import api.LazyJsonAdapter;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Shared read and write helpers for the media-deletion notification fields. Only "id" is required.
 */
public abstract class NotificationAdapter implements JsonAdapter {

    /**
     * The position of each name here is the index the switch in readNotification uses.
     */
    public static final List RESPONSE_NAMES = CoroutineUtils.listOfArray(new String[]{"id", "context", "reason", "deletedMediaTitle", "type", "createdAt"});

    public static OnMediaDeletionNotification readNotification(JsonReader $this$readNotification, AdapterOptions adapterOptions) {
        $this$readNotification.getClass();
        adapterOptions.getClass();

        Object id = null;
        Object context = null;
        Object reason = null;
        Object deletedMediaTitle = null;
        Object type = null;
        Object createdAt = null;

        while (true) {
            // Unknown names and the end of the object both reach the default branch, which builds
            // the result.
            switch ($this$readNotification.selectName(NotificationAdapter.RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) Adapters.intAdapter.read($this$readNotification, adapterOptions);
                    break;
                case 1:
                    context = (String) Adapters.nullableStringAdapter.read($this$readNotification, adapterOptions);
                    break;
                case 2:
                    reason = (String) Adapters.nullableStringAdapter.read($this$readNotification, adapterOptions);
                    break;
                case 3:
                    deletedMediaTitle = (String) Adapters.nullableStringAdapter.read($this$readNotification, adapterOptions);
                    break;
                case 4:
                    IndexedCodec diffAdapter = IndexedCodec.ADAPTER_9;
                    Adapter nullableAdapter = Adapters.stringAdapter;
                    NotificationType notificationType;
                    // A null type token is skipped and kept as null, because the enum codec only
                    // receives non-null values.
                    if ($this$readNotification.peek() != JsonToken.NULL) {
                        notificationType =  (NotificationType) diffAdapter.read($this$readNotification, adapterOptions);
                        type = (NotificationType) notificationType;
                    } else {
                        notificationType = null;
                        $this$readNotification.skipValue();
                        type = (NotificationType) notificationType;
                    }
                    break;
                case 5:
                    // createdAt is decoded with the timestamp adapter and cast to Integer.
                    createdAt = (Integer) Adapters.timestampAdapter.read($this$readNotification, adapterOptions);
                    break;
                default:
                    // Only id is checked; context, reason, deletedMediaTitle, type and createdAt
                    // may all be null.
                    if (id != null) {
                        return new OnMediaDeletionNotification((int) id, (String) context, (String) reason, (String) deletedMediaTitle, (NotificationType) type, (Integer) createdAt);
                    }
                    MissingFieldErrors.missingField($this$readNotification, "id");
                    throw null;
            }
        }
    }

    public static void writeNotification(JsonWriter $this$writeNotification, AdapterOptions adapterOptions, OnMediaDeletionNotification value) {
        $this$writeNotification.getClass();
        adapterOptions.getClass();
        value.getClass();

        $this$writeNotification.name("id");

        // Writes the id and then the name of the next field.
        Adapter adapter = Adapters.intAdapter;
        // The name "id" was written above, so this call writes its value and then the name
        // "context".
        AdapterUtils.writeIntThenName(value.id, adapter, $this$writeNotification, adapterOptions, "context");

        // The same nullable string adapter is reused for context, reason and deletedMediaTitle.
        LazyJsonAdapter nullableAdapter = Adapters.nullableStringAdapter;
        nullableAdapter.write($this$writeNotification, adapterOptions, value.context);

        $this$writeNotification.name("reason");

        nullableAdapter.write($this$writeNotification, adapterOptions, value.reason);

        $this$writeNotification.name("deletedMediaTitle");

        nullableAdapter.write($this$writeNotification, adapterOptions, value.deletedMediaTitle);

        $this$writeNotification.name("type");

        IndexedCodec typeCodec = IndexedCodec.ADAPTER_9;
        NotificationType notificationType = value.type;

        // A null type is written as JSON null, and writing carries on to "createdAt".
        if (notificationType == null) {
            $this$writeNotification.nullValue();
        } else {
            typeCodec.write($this$writeNotification, adapterOptions, notificationType);
        }

        $this$writeNotification.name("createdAt");

        Adapters.timestampAdapter.write($this$writeNotification, adapterOptions, value.createdAt);
    }
}
