package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.MediaCoverSummary;
import app.model.OnMediaDataChangeNotification;
import java.util.List;
import util.AdapterUtils;

/**
 * Static helpers for the OnMediaDataChangeNotification fragment, used by adapters that embed it.
 */
public abstract class ActivityAdapter implements h9.a_2 {
    public static final List RESPONSE_NAMES = mb.l.P(
            "id",
            "context",
            "mediaId",
            "reason",
            "media",
            "type",
            "createdAt"
    );

    public static void writeTo(l9.f_2 writer, h9.v_2 options,
                               OnMediaDataChangeNotification value) {
        writer.g0("id");
        // Writes id, then the name "context", whose value the next line fills in; the same pattern
        // pairs mediaId with reason.
        AdapterUtils.writeValueThenName(value.id, h9.c_2.b, writer, options, "context");
        h9.c_2.f.a(writer, options, value.context);
        writer.g0("mediaId");
        AdapterUtils.writeValueThenName(value.mediaId, h9.c_2.b, writer, options, "reason");
        h9.c_2.f.a(writer, options, value.reason);
        writer.g0("media");
        if (value.media == null) {
            writer.b0();
        } else {
            new h9.l(MediaSummaryAdapter.INSTANCE, false).a(writer, options, value.media);
        }
        writer.g0("type");
        if (value.type == null) {
            writer.b0();
        } else {
            // type is a NotificationType, encoded through the indexed enum codec and written as
            // null when absent.
            IndexedCodec.ADAPTER_9.a(writer, options, value.type);
        }
        writer.g0("createdAt");
        h9.c_2.h.a(writer, options, value.createdAt);
    }

    public static OnMediaDataChangeNotification readFrom(l9.e_2 reader,
                                                         h9.v_2 options) {
        Object id = null;
        Object context = null;
        Object mediaId = null;
        Object reason = null;
        Object media = null;
        Object type = null;
        Object createdAt = null;
        while (true) {
            // Indices follow RESPONSE_NAMES; only id and mediaId are required, all others may be
            // missing and stay null.
            switch (reader.R(RESPONSE_NAMES)) {
                case 0:
                    id = h9.c_2.b.b(reader, options);
                    break;
                case 1:
                    context = h9.c_2.f.b(reader, options);
                    break;
                case 2:
                    mediaId = h9.c_2.b.b(reader, options);
                    break;
                case 3:
                    reason = h9.c_2.f.b(reader, options);
                    break;
                case 4:
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        media = null;
                    } else {
                        media = new h9.l(MediaSummaryAdapter.INSTANCE, false).b(reader,
                                options);
                    }
                    break;
                case 5:
                    if (reader.peek() == l9.d_2.NULL) {
                        reader.z();
                        type = null;
                    } else {
                        type = IndexedCodec.ADAPTER_9.b(reader, options);
                    }
                    break;
                case 6:
                    createdAt = h9.c_2.h.b(reader, options);
                    break;
                default:
                    // id is checked before mediaId, so when both are missing only "id" is
                    // reported.
                    if (id == null) {
                        x8.h_2.L(reader, "id");
                        throw null;
                    } else if (mediaId != null) {
                        return new OnMediaDataChangeNotification((Integer) id, (String) context,
                                (Integer) mediaId, (String) reason, (MediaCoverSummary) media,
                                (NotificationType) type, (Integer) createdAt);
                    } else {
                        x8.h_2.L(reader, "mediaId");
                        throw null;
                    }
            }
        }
    }
}
