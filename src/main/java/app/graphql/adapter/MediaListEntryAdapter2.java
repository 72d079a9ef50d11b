/*
 * Reads and writes a RelatedMediaNotification through static methods on an abstract class. The
 * model has id, context, mediaId, a nested media object, a notification type and createdAt. On
 * read only id and mediaId are required; the rest may be null or absent. There is no fragment
 * part, so read makes a single pass without rewinding. write emits the six keys in fieldNames
 * order and relies on AdapterUtils.writeValueThenName to write a value and then the following key
 * name.
 */
package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.MediaCover;
import app.model.RelatedMediaNotification;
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

public abstract class MediaListEntryAdapter2 implements Adapter {
    /**
     * selectName returns indexes that the switch maps to these keys: 0 id, 1 context, 2 mediaId, 3
     * media, 4 type, 5 createdAt. Reordering this list changes which case handles each key.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"id", "context", "mediaId", "media", "type", "createdAt"});

    public static RelatedMediaNotification read(JsonReader reader, CustomScalarAdapters options) throws IOException {
        Integer id = null;
        String context = null;
        Integer mediaId = null;
        MediaCover media = null;
        NotificationType type = null;
        Integer createdAt = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 1:
                    // context and createdAt use the nullable adapters, so a JSON null is accepted
                    // and stored as null.
                    context = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 2:
                    mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 3:
                    // media is a nested object read by MediaTitleAdapter. A JSON null is consumed
                    // by the peek branch instead of being passed to the adapter.
                    ObjectAdapter mediaAdapter = new ObjectAdapter(MediaTitleAdapter.INSTANCE, false);
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        media = null;
                    } else {
                        media = (MediaCover) mediaAdapter.fromJson(reader, options);
                    }
                    break;
                case 4:
                    // The enum codec runs only for a non-null token, so a null type stays null.
                    IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        type = null;
                    } else {
                        type = (NotificationType) typeAdapter.fromJson(reader, options);
                    }
                    break;
                case 5:
                    createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                default:
                    // Both checks run before the constructor, so an absent id or mediaId is
                    // handled by Assertions.missingField rather than reaching the model as null.
                    if(id==null) Assertions.missingField(reader,"id");
                    if(mediaId==null) Assertions.missingField(reader,"mediaId");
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

    public static void write(JsonWriter writer, CustomScalarAdapters options, RelatedMediaNotification value) throws IOException {
        writer.name("id");
        // The context value below is written with no name call of its own, so this helper writes
        // id's value and then the context key.
        AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "context");

        Adapters.NullableStringAdapter.toJson(writer, options, value.context);

        writer.name("mediaId");

        // This adapter is created before the mediaId value is written, but it is used only
        // afterwards, for the media object.
        final ObjectAdapter mediaAdapter = new ObjectAdapter(MediaTitleAdapter.INSTANCE, false);
        // This helper writes the mediaId value and then the media key, so the branch below writes
        // only a value.
        AdapterUtils.writeValueThenName(value.mediaId, Adapters.IntAdapter, writer, options, "media");

        if (value.media == null) writer.nullValue();
        else mediaAdapter.toJson(writer, options, value.media);

        writer.name("type");

        IndexedCodec typeAdapter = IndexedCodec.NOTIFICATION_TYPE;
        // A null type is written as JSON null; otherwise the codec writes the NotificationType
        // value.
        if (value.type == null) writer.nullValue();
        else typeAdapter.toJson(writer, options, value.type);

        writer.name("createdAt");
        Adapters.NullableIntAdapter.toJson(writer, options, value.createdAt);
    }
}
