/*
 * Reads and writes a NextAiringEpisode2 as a JSON object with two required integer fields, episode
 * and timeUntilAiring; writing emits them in that order, and reading accepts them in any order.
 */
package app.graphql.adapter;

import app.model.NextAiringEpisode2;

import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AiringScheduleAdapter4 implements Adapter {
    public static final AiringScheduleAdapter4 INSTANCE = new AiringScheduleAdapter4();
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"episode", "timeUntilAiring"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        NextAiringEpisode2 nextAiringEpisode = (NextAiringEpisode2) value;
        writer.getClass();
        options.getClass();
        nextAiringEpisode.getClass();
        writer.name("episode");
        Adapter intAdapter = Adapters.IntAdapter;
        AdapterUtils.writeValueThenName(nextAiringEpisode.episode, intAdapter, writer, options, "timeUntilAiring");
        intAdapter.toJson(writer, options, nextAiringEpisode.timeUntilAiring);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer episode = null;
        Integer timeUntilAiring = null;
        // Index 0 sets episode and index 1 sets timeUntilAiring; a repeated field overwrites the
        // earlier value.
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                episode = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else if (index != 1) {
                if (episode == null) {
                    Assertions.missingField(reader, "episode");
                    throw null;
                }
                int episodeValue = episode;
                if (timeUntilAiring != null) {
                    return new NextAiringEpisode2(episodeValue, timeUntilAiring);
                }
                Assertions.missingField(reader, "timeUntilAiring");
                throw null;
            } else {
                timeUntilAiring = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }
    }
}
