/*
 * Converts an airing schedule record to and from JSON with three required integer fields:
 * timeUntilAiring, airingAt and episode. The shared INSTANCE is the adapter, and FIELD_NAMES fixes
 * the key positions that fromJson matches against. toJson writes the keys in that same order.
 * fromJson accepts the keys in any order and builds the record only when selectName finds no
 * further listed key, and it fails if any of the three never appeared.
 */
package app.graphql.adapter;

import app.model.AiringSchedule;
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

public final class AiringScheduleAdapter2 implements Adapter {
    public static final AiringScheduleAdapter2 INSTANCE = new AiringScheduleAdapter2();
    /**
     * Positions here drive fromJson: 0 is timeUntilAiring, 1 is airingAt and 2 is episode.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"timeUntilAiring", "airingAt", "episode"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
        AiringSchedule airingSchedule = (AiringSchedule) value;
        // Dereferencing each argument makes a null writer, options or value fail with a
        // NullPointerException before anything is written.
        writer.getClass();
        options.getClass();
        airingSchedule.getClass();
        writer.name("timeUntilAiring");
        Adapter adapter = Adapters.IntAdapter;
        // Each helper call is handed the following key, because the episode value at the end is
        // written with no name call of its own.
        AdapterUtils.writeValueThenName(airingSchedule.timeUntilAiring, adapter, writer, options, "airingAt");
        AdapterUtils.writeValueThenName(airingSchedule.airingAt, adapter, writer, options, "episode");
        adapter.toJson(writer, options, airingSchedule.episode);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
        reader.getClass();
        options.getClass();
        Integer timeUntilAiring = null;
        Integer airingAt = null;
        Integer episode = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0, 1 or 2 ends reading, and a repeated key simply overwrites
            // the value read earlier.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // missingField throws, so a required field absent from the JSON aborts the
                        // read instead of yielding a partial record.
                        if (timeUntilAiring == null) {
                            Assertions.missingField(reader, "timeUntilAiring");
                            throw null;
                        }
                        int intValue = timeUntilAiring;
                        if (airingAt == null) {
                            Assertions.missingField(reader, "airingAt");
                            throw null;
                        }
                        int intValue1 = airingAt;
                        if (episode == null) {
                            Assertions.missingField(reader, "episode");
                            throw null;
                        }
                        int intValue2 = episode;
                        return new AiringSchedule(intValue, intValue1, intValue2);
                    }
                    episode = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                    continue;
                }
                airingAt = (Integer) Adapters.IntAdapter.fromJson(reader, options);
                continue;
            }
            timeUntilAiring = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        }
    }
}
