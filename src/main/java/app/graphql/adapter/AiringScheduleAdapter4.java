package app.graphql.adapter;

import app.model.NextAiringEpisode2;
import api.Adapter;
import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

import java.util.List;

/**
 * Both "episode" and "timeUntilAiring" are required integers, and reading fails if either one is
 * missing.
 */
public final class AiringScheduleAdapter4 implements JsonAdapter {
    public static final AiringScheduleAdapter4 INSTANCE = new AiringScheduleAdapter4();
    public static final List RESPONSE_FIELDS = CoroutineUtils.listOf(new String[]{"episode", "timeUntilAiring"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        NextAiringEpisode2 nextAiringEpisode = (NextAiringEpisode2) value;
        writer.getClass();
        options.getClass();
        nextAiringEpisode.getClass();
        writer.name("episode");
        Adapter intAdapter = Adapters.intAdapter;
        // This writes the episode value and then the next field name, leaving the writer ready for
        // the timeUntilAiring value on the following line.
        AdapterUtils.writeValueAndName(nextAiringEpisode.episode, intAdapter, writer, options, "timeUntilAiring");
        intAdapter.write(writer, options, nextAiringEpisode.timeUntilAiring);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer episode = null;
        Integer timeUntilAiring = null;
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                episode = (Integer) Adapters.intAdapter.read(reader, options);
            } else if (index != 1) {
                if (episode == null) {
                    MissingFieldErrors.missingField(reader, "episode");
                    // The missingField call is expected to throw, and the throw null only marks
                    // this branch as one that never completes normally.
                    throw null;
                }
                int episodeValue = episode;
                if (timeUntilAiring != null) {
                    return new NextAiringEpisode2(episodeValue, timeUntilAiring);
                }
                MissingFieldErrors.missingField(reader, "timeUntilAiring");
                throw null;
            } else {
                timeUntilAiring = (Integer) Adapters.intAdapter.read(reader, options);
            }
        }
    }
}
