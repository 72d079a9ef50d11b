/*
 * Reads and writes the seven fields of a media-merge notification object as an
 * OnMediaMergeNotification. The class is abstract and has no instance, so callers use its two
 * static methods directly. fromJson loops on selectName over RESPONSE_NAMES and keeps each field
 * in a local. When no listed field remains, it requires only id and mediaId, and every other field
 * may be null or absent. The nested media object is decoded by MediaTitleFieldsAdapter, and type
 * is decoded by the NOTIFICATION_TYPE codec. toJson writes the seven fields in list order. No
 * __typename is read or written.
 */
package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import app.graphql.NotificationType;
import java.util.List;
import app.model.MediaPreview2;
import app.model.OnMediaMergeNotification;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class ReportAdapter {
    /**
     * The switch in fromJson maps indices 0 to 6 to this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "context", "reason", "mediaId", "media", "type", "createdAt"});

    public static OnMediaMergeNotification fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        // num is id and num2 is mediaId. str is context and str2 is reason.
        Integer num = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        MediaPreview2 media = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            int index = reader.selectName(ReportAdapter.RESPONSE_NAMES);
            // Every case returns to selectName, whether it ends in continue or break, because
            // break only leaves the switch.
            switch (index) {
                case 0:
                    num = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 1:
                    str = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 2:
                    str2 = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 3:
                    num2 = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                case 4: {
                    // The media object is read without buffering, straight from the stream.
                    ObjectAdapter mediaAdapter = new ObjectAdapter(MediaTitleFieldsAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = mediaAdapter.fromJson(reader, options);
                    }
                    media = (MediaPreview2) value;
                    break;
                }
                case 5: {
                    IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    Object value;
                    // A null type is consumed before the codec is called, so the codec only sees
                    // non-null tokens.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        value = null;
                    } else {
                        value = typeAdapter.fromJson(reader, options);
                    }
                    type = (NotificationType) value;
                    break;
                }
                case 6:
                    // createdAt is a nullable int here, so a missing or null timestamp is allowed.
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                // Any index outside 0 to 6 ends the object. Only id and mediaId are checked, with
                // id first.
                default: {
                    if (num == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    int id = num;
                    if (num2 == null) {
                        Assertions.missingField(reader, "mediaId");
                        throw null;
                    }
                    int mediaId = num2;
                    // Example: {"id":2,"mediaId":9} gives an OnMediaMergeNotification with id 2
                    // and mediaId 9, and every other field null.
                    return new OnMediaMergeNotification(id, str, str2, mediaId, media, type, createdAt);
                }
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters options,
            OnMediaMergeNotification onMediaMergeNotification) throws IOException {
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The nullable string is written right after this, so the helper is relied on to emit id
        // and then the name context.
        AdapterUtils.writeValueThenName(onMediaMergeNotification.id, intAdapter, writer, options,
                "context");
        NullableAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, options, onMediaMergeNotification.context);
        writer.name("reason");
        nullableStringAdapter.toJson(writer, options, onMediaMergeNotification.reason);
        writer.name("mediaId");
        // The next write is the media value, so this helper is relied on to emit mediaId and then
        // the name media.
        AdapterUtils.writeValueThenName(onMediaMergeNotification.mediaId, intAdapter, writer, options,
                "media");
        ObjectAdapter mediaTitleFieldsAdapter = new ObjectAdapter(MediaTitleFieldsAdapter.INSTANCE,
                false);
        MediaPreview2 mediaPreview2 = onMediaMergeNotification.media;
        if (mediaPreview2 == null) {
            writer.nullValue();
        } else {
            mediaTitleFieldsAdapter.toJson(writer, options, mediaPreview2);
        }
        writer.name("type");
        IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        NotificationType notificationType = onMediaMergeNotification.type;
        // A null type is written as an explicit JSON null, which matches how fromJson reads it.
        if (notificationType == null) {
            writer.nullValue();
        } else {
            typeAdapter.toJson(writer, options, notificationType);
        }
        writer.name("createdAt");
        Adapters.NullableIntAdapter.toJson(writer, options, onMediaMergeNotification.createdAt);
    }
}
