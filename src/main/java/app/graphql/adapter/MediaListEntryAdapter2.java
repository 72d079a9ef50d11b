package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.MediaCover;
import app.model.RelatedMediaNotification;
import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.AdapterUtils;
import wear.h_2;

/**
 * Field names and their positions must stay in step with the case numbers in read; reordering this
 * list without renumbering the cases would assign values to the wrong fields.
 */
public abstract class MediaListEntryAdapter2 implements a_2 {
    public static final List<String> fieldNames = mb.l.P(new String[]{"id", "context", "mediaId", "media", "type", "createdAt"});

    /**
     * Reads fields in whatever order they arrive until the field lookup falls through to default.
     * Only id and mediaId get a presence check before construction; context, media, type and
     * createdAt may stay null.
     */
    public static RelatedMediaNotification read(e_2 reader, v_2 options) {
        Integer id = null;
        String context = null;
        Integer mediaId = null;
        MediaCover media = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            switch (reader.R(fieldNames)) {
                case 0:
                    id = (Integer) c_2.b.b(reader, options);
                    break;
                case 1:
                    context = (String) c_2.f.b(reader, options);
                    break;
                case 2:
                    mediaId = (Integer) c_2.b.b(reader, options);
                    break;
                case 3:
                    // The adapter is built per field occurrence; a NULL token is consumed here
                    // instead of being passed to it, so media ends up null.
                    l mediaAdapter = new l(MediaTitleAdapter.INSTANCE, false);
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        media = null;
                    } else {
                        media = (MediaCover) mediaAdapter.b(reader, options);
                    }
                    break;
                case 4:
                    IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    if (reader.peek() == d_2.NULL) {
                        reader.z();
                        type = null;
                    } else {
                        type = (NotificationType) typeAdapter.b(reader, options);
                    }
                    break;
                case 5:
                    createdAt = (Integer) c_2.h.b(reader, options);
                    break;
                default:
                    // Both checks run before the constructor, so an absent id or mediaId is
                    // handled by h_2.L rather than reaching the model as null.
                    if(id==null) h_2.L(reader,"id");
                    if(mediaId==null) h_2.L(reader,"mediaId");
                    return new RelatedMediaNotification(
                            id,
                            context,
                            mediaId,
                            media,
                            type,
                            createdAt
                    );
            }
        }
    }

    /**
     * Keys must be written in the same order as fieldNames. writeField is handed the name of the
     * following field, which is why no g0 call appears before "context" or "media".
     */
    public static void write(f_2 writer, v_2 options, RelatedMediaNotification value) {
        writer.g0("id");
        AdapterUtils.writeField(value.id, c_2.b, writer, options, "context");

        c_2.f.a(writer, options, value.context);

        writer.g0("mediaId");

        final l mediaAdapter = new l(MediaTitleAdapter.INSTANCE, false);
        AdapterUtils.writeField(value.mediaId, c_2.b, writer, options, "media");

        // A null media takes the writer's own path instead of the wrapped adapter, mirroring the
        // NULL check in read.
        if (value.media == null) writer.b0();
        else mediaAdapter.a(writer, options, value.media);

        writer.g0("type");

        IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        if (value.type == null) writer.b0();
        else typeAdapter.a(writer, options, value.type);

        writer.g0("createdAt");
        c_2.h.a(writer, options, value.createdAt);
    }
}
