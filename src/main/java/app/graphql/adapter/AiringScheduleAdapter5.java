/*
 * Converts a next-airing entry, made of two required integers timeUntilAiring and episode, to and
 * from GraphQL JSON. It reads fields by their position in RESPONSE_FIELDS and writes them in the
 * same order.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.NextAiringEpisode3;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AiringScheduleAdapter5 implements Adapter {
    /**
     * Shared instance; the adapter keeps no state between calls.
     */
    public static final AiringScheduleAdapter5 INSTANCE;
    public static final List RESPONSE_FIELDS;
    static {
        AiringScheduleAdapter5 instance = new AiringScheduleAdapter5();
        INSTANCE = instance;
        List fields = CollectionsKt.listOf(new String[]{"timeUntilAiring", "episode"});
        RESPONSE_FIELDS = fields;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        NextAiringEpisode3 airing = (NextAiringEpisode3) value;
        writer.getClass();
        options.getClass();
        airing.getClass();
        writer.name("timeUntilAiring");
        Adapter intAdapter = Adapters.IntAdapter;
        // Both values go through the non-null int adapter, the same one the reader uses.
        intAdapter.toJson(writer, options, airing.getTimeUntilAiring());
        writer.name("episode");
        intAdapter.toJson(writer, options, airing.getEpisode());
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer timeUntilAiring = null;
        Integer episode = null;
        // Index 0 fills timeUntilAiring and index 1 fills episode; any other result from
        // selectName ends the loop. If a field is repeated in the JSON, the later value overwrites
        // the earlier one.
        while (true) {
            int selectName = reader.selectName(AiringScheduleAdapter5.RESPONSE_FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                episode = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            } else {
                timeUntilAiring = (Integer) Adapters.IntAdapter.fromJson(reader, options);
            }
        }
        // Both fields are required. For example, {"episode":3} ends the loop with timeUntilAiring
        // null and fails here through missingField, before episode is checked.
        if (timeUntilAiring == null) {
            Assertions.missingField(reader, "timeUntilAiring");
            throw null;
        }
        int timeUntilAiring2 = timeUntilAiring;
        if (episode == null) {
            Assertions.missingField(reader, "episode");
            throw null;
        }
        return new NextAiringEpisode3(timeUntilAiring2, episode);
    }
}
