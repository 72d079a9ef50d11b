/*
 * Converts a media-data-change notification between its Java model and the JSON object of a
 * GraphQL response, using static methods rather than an instance. writeTo emits the seven keys in
 * a fixed order, handing nested media to MediaSummaryAdapter and the type enum to
 * IndexedCodec.NOTIFICATION_TYPE. readFrom collects the keys in any order and builds the model
 * once the object ends. Both id and mediaId are required integers; every other field may be null.
 */
package app.graphql.adapter;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.MediaCoverSummary;
import app.model.OnMediaDataChangeNotification;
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

public abstract class ActivityAdapter implements Adapter {
    /**
     * The position of each name is the case number readFrom switches on (id is 0, createdAt is 6),
     * so reordering or inserting names here must be mirrored in that switch.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(
            "id",
            "context",
            "mediaId",
            "reason",
            "media",
            "type",
            "createdAt"
    );

    public static void writeTo(JsonWriter writer, CustomScalarAdapters options,
                               OnMediaDataChangeNotification value) throws IOException {
        writer.name("id");
        // No writer.name call comes before the context value, so the key "context" is emitted by
        // this helper right after the id value; the same pairing writes "reason" after mediaId
        // below.
        AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "context");
        Adapters.NullableStringAdapter.toJson(writer, options, value.context);
        writer.name("mediaId");
        AdapterUtils.writeValueThenName(value.mediaId, Adapters.IntAdapter, writer, options, "reason");
        Adapters.NullableStringAdapter.toJson(writer, options, value.reason);
        writer.name("media");
        // Null media is written as an explicit JSON null rather than skipping the key, so the
        // "media" key is still present in the output.
        if (value.media == null) {
            writer.nullValue();
        } else {
            new ObjectAdapter(MediaSummaryAdapter.INSTANCE, false).toJson(writer, options, value.media);
        }
        writer.name("type");
        if (value.type == null) {
            writer.nullValue();
        } else {
            IndexedCodec.NOTIFICATION_TYPE.toJson(writer, options, value.type);
        }
        writer.name("createdAt");
        Adapters.NullableIntAdapter.toJson(writer, options, value.createdAt);
    }

    public static OnMediaDataChangeNotification readFrom(JsonReader reader,
                                                         CustomScalarAdapters options) throws IOException {
        // Each slot stays null until its key is read; values are held as Object and cast only when
        // the model is built.
        Object id = null;
        Object context = null;
        Object mediaId = null;
        Object reason = null;
        Object media = null;
        Object type = null;
        Object createdAt = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 1:
                    context = Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 2:
                    mediaId = Adapters.IntAdapter.fromJson(reader, options);
                    break;
                case 3:
                    reason = Adapters.NullableStringAdapter.fromJson(reader, options);
                    break;
                case 4:
                    // A JSON null is consumed here instead of being passed to ObjectAdapter,
                    // leaving media null.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        media = null;
                    } else {
                        media = new ObjectAdapter(MediaSummaryAdapter.INSTANCE, false).fromJson(reader,
                                options);
                    }
                    break;
                case 5:
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        type = null;
                    } else {
                        type = IndexedCodec.NOTIFICATION_TYPE.fromJson(reader, options);
                    }
                    break;
                case 6:
                    createdAt = Adapters.NullableIntAdapter.fromJson(reader, options);
                    break;
                default:
                    // Reached once selectName gives an index outside 0–6. id is checked before
                    // mediaId, so an object lacking both reports id; e.g. {"id":5,"type":null}
                    // fails on mediaId, while {"id":5,"mediaId":9} succeeds with the other five
                    // fields null.
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (mediaId != null) {
                        return new OnMediaDataChangeNotification((Integer) id, (String) context,
                                (Integer) mediaId, (String) reason, (MediaCoverSummary) media,
                                (NotificationType) type, (Integer) createdAt);
                    } else {
                        Assertions.missingField(reader, "mediaId");
                        throw null;
                    }
            }
        }
    }
}
