package app.graphql.adapter;

import app.graphql.enums.IndexedCodec;
import app.graphql.NotificationType;
import java.util.List;
import app.model.MediaPreview2;
import app.model.OnMediaMergeNotification;

/**
 * Static read and write of the fields in RESPONSE_NAMES for an OnMediaMergeNotification.
 */
public abstract class ReportAdapter implements h9.a_2 {
    public static final List RESPONSE_NAMES = mb.l.P(new String[]{"id", "context", "reason", "mediaId", "media", "type", "createdAt"});

    public static OnMediaMergeNotification fromJson(l9.e_2 reader, h9.v_2 options) {
        Integer num = null;
        Integer num2 = null;
        String str = null;
        String str2 = null;
        MediaPreview2 media = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            int index = reader.R(ReportAdapter.RESPONSE_NAMES);
            switch (index) {
                case 0:
                    num = (Integer) h9.c_2.b.b(reader, options);
                    continue;
                case 1:
                    str = (String) h9.c_2.f.b(reader, options);
                    break;
                case 2:
                    str2 = (String) h9.c_2.f.b(reader, options);
                    break;
                case 3:
                    num2 = (Integer) h9.c_2.b.b(reader, options);
                    continue;
                case 4: {
                    h9.l mediaAdapter = new h9.l(MediaTitleFieldsAdapter.INSTANCE, false);
                    Object value;
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        value = null;
                    } else {
                        value = mediaAdapter.b(reader, options);
                    }
                    media = (MediaPreview2) value;
                    break;
                }
                case 5: {
                    // type is decoded through the indexed enum codec, with JSON null kept as null.
                    IndexedCodec typeAdapter = IndexedCodec.ADAPTER_9;
                    Object value;
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        value = null;
                    } else {
                        value = typeAdapter.b(reader, options);
                    }
                    type = (NotificationType) value;
                    break;
                }
                case 6:
                    // createdAt uses a nullable int adapter, so unlike id and mediaId it may be
                    // absent.
                    createdAt = (Integer) h9.c_2.h.b(reader, options);
                    break;
                default: {
                    // Only id and mediaId are required; every other field may be missing and stays
                    // null.
                    if (num == null) {
                        x8.h_2.L(reader, "id");
                        throw null;
                    }
                    int id = num;
                    if (num2 == null) {
                        x8.h_2.L(reader, "mediaId");
                        throw null;
                    }
                    int mediaId = num2;
                    return new OnMediaMergeNotification(id, str, str2, mediaId, media, type, createdAt);
                }
            }
        }
    }

    public static void toJson(l9.f_2 writer, h9.v_2 options,
            OnMediaMergeNotification onMediaMergeNotification) {
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // Writes id and then the "context" key; the next line writes context's value.
        t3.o_2.E(onMediaMergeNotification.id, intAdapter, writer, options,
                "context");
        h9.k0_2 nullableStringAdapter = h9.c_2.f;
        nullableStringAdapter.a(writer, options, onMediaMergeNotification.context);
        writer.g0("reason");
        nullableStringAdapter.a(writer, options, onMediaMergeNotification.reason);
        writer.g0("mediaId");
        // Writes mediaId and emits "media", whose value follows as an object or JSON null.
        t3.o_2.E(onMediaMergeNotification.mediaId, intAdapter, writer, options,
                "media");
        h9.l mediaTitleFieldsAdapter = new h9.l(MediaTitleFieldsAdapter.INSTANCE,
                false);
        MediaPreview2 mediaPreview2 = onMediaMergeNotification.media;
        if (mediaPreview2 == null) {
            writer.b0();
        } else {
            mediaTitleFieldsAdapter.a(writer, options, mediaPreview2);
        }
        writer.g0("type");
        IndexedCodec typeAdapter = IndexedCodec.ADAPTER_9;
        NotificationType notificationType = onMediaMergeNotification.type;
        // A null type is written as JSON null instead of going to the enum codec.
        if (notificationType == null) {
            writer.b0();
        } else {
            typeAdapter.a(writer, options, notificationType);
        }
        writer.g0("createdAt");
        h9.c_2.h.a(writer, options, onMediaMergeNotification.createdAt);
    }
}
