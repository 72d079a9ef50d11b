/*
 * Converts an airing-schedule record to and from a JSON object with the keys id, mediaId, media,
 * episode, timeUntilAiring and airingAt. toJson writes them in that fixed order and hands the
 * nested media object to MediaSummaryAdapter2 through an ObjectAdapter. fromJson accepts the keys
 * in any order and keeps the last value seen for each. It builds an AiringSchedule2 only once
 * selectName returns no index from fieldNames.
 */
package app.graphql.adapter;

import app.model.AiringSchedule2;
import app.model.Media4;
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

public final class AiringScheduleAdapter3 implements Adapter {
    public static final AiringScheduleAdapter3 instance = new AiringScheduleAdapter3();
    /**
     * Order matters: selectName returns the position of the matched key in this list, and the case
     * labels 0 to 5 in fromJson depend on it. Reordering or inserting a name shifts which variable
     * each value lands in.
     */
    public static final List fieldNames = CollectionsKt.listOf("id", "mediaId", "media", "episode", "timeUntilAiring", "airingAt");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        AiringSchedule2 airingSchedule = (AiringSchedule2)value;
        // getClass() on each argument throws NullPointerException for a null writer, options or
        // value before anything is written.
        writer.getClass();
        options.getClass();
        airingSchedule.getClass();
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // Each call is given the key of the field that follows, which is why airingAt, the last
        // field, is written directly at the end with no trailing key.
        AdapterUtils.writeValueThenName(airingSchedule.id, intAdapter, writer, options, "mediaId");
        AdapterUtils.writeValueThenName(airingSchedule.mediaId, intAdapter, writer, options, "media");

        MediaSummaryAdapter2 mediaSummaryAdapter = MediaSummaryAdapter2.INSTANCE;
        // Passing true makes ObjectAdapter buffer the nested object. A null media is written as
        // JSON null without reaching the wrapped adapter.
        ObjectAdapter mediaArgument = new ObjectAdapter(mediaSummaryAdapter, true);
        Media4 media = airingSchedule.media;

        if (media == null) {
            writer.nullValue();
        } else {
            mediaArgument.toJson(writer, options, media);
        }

        writer.name("episode");
        AdapterUtils.writeValueThenName(airingSchedule.episode, intAdapter, writer, options, "timeUntilAiring");
        AdapterUtils.writeValueThenName(airingSchedule.timeUntilAiring, intAdapter, writer, options, "airingAt");
        intAdapter.toJson(writer, options, airingSchedule.airingAt);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        // Boxed locals start as null so the default branch can tell a key that never appeared from
        // one that was read. A repeated key overwrites the earlier value.
        Integer id = null;
        Integer mediaId = null;
        Integer episode = null;
        Integer timeUntilAiring = null;
        Integer airingAt = null;
        Media4 media = null;

        while (true) {
            switch (reader.selectName(fieldNames)) {
                // Required ints are checked in the order id, mediaId, episode, timeUntilAiring,
                // airingAt, so the first absent one is the one reported. media has no check and
                // stays null when its key is missing.
                default: {
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        // unreachable
                        throw null;
                    }
                    // Unboxing happens only after the null check; unboxing a null Integer would
                    // throw NullPointerException instead of the missing-field error.
                    int intValue = id;

                    if (mediaId == null) {
                        Assertions.missingField(reader, "mediaId");
                        // unreachable
                        throw null;
                    }
                    int intValue2 = mediaId;

                    if (episode == null) {
                        Assertions.missingField(reader, "episode");
                        // unreachable
                        throw null;
                    }
                    int intValue3 = episode;

                    if (timeUntilAiring == null) {
                        Assertions.missingField(reader, "timeUntilAiring");
                        // unreachable
                        throw null;
                    }
                    int intValue4 = timeUntilAiring;

                    if (airingAt == null) {
                        Assertions.missingField(reader, "airingAt");
                        // unreachable
                        throw null;
                    }
                    int intValue5 = airingAt;

                    // Constructor order differs from key order, with media third. For example,
                    // {id:1, mediaId:2, episode:3, timeUntilAiring:60, airingAt:1000} with no
                    // media key gives AiringSchedule2(1, 2, null, 3, 60, 1000).
                    return new AiringSchedule2(intValue, intValue2, media, intValue3, intValue4, intValue5);
                }
                case 0: {
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                case 1: {
                    mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                case 2: {
                    MediaSummaryAdapter2 mediaAdapter = MediaSummaryAdapter2.INSTANCE;
                    Adapter adapter = Adapters.StringAdapter;
                    ObjectAdapter mediaArgument = new ObjectAdapter(mediaAdapter, true);
                    // JSON null is consumed here with nextNull, so the nested adapter only sees an
                    // object.
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull();
                        media = null;
                    } else {
                        media = (Media4) mediaArgument.fromJson(reader, options);
                    }
                    break;
                }
                case 3: {
                    episode = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                case 4: {
                    timeUntilAiring = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
                case 5: {
                    airingAt = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    break;
                }
            }
        }
    }
}
