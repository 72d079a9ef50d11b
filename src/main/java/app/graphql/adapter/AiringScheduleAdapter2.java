package app.graphql.adapter;

import app.json.Adapter;
import app.json.Adapters;
import app.json.AdapterOptions;
import app.json.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonWriter;
import app.json.util.AdapterUtils;
import app.model.AiringSchedule;
import java.util.List;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Stateless JSON adapter for AiringSchedule; the shared INSTANCE can be reused across reads and
 * writes.
 */
public final class AiringScheduleAdapter2 implements JsonAdapter {
    public static final AiringScheduleAdapter2 INSTANCE = new AiringScheduleAdapter2();
    /**
     * Order matters: selectName returns the position in this list, and read maps 0, 1 and 2 to
     * these three fields.
     */
    public static final List FIELD_NAMES = CoroutineUtils.fieldNames(new String[]{"timeUntilAiring", "airingAt", "episode"});

    @Override
    public final void write(JsonWriter writer, AdapterOptions options, Object value) {
        AiringSchedule airingSchedule = (AiringSchedule) value;
        writer.getClass();
        options.getClass();
        airingSchedule.getClass();
        writer.name("timeUntilAiring");
        Adapter adapter = Adapters.INT_ADAPTER;
        // writeField writes the int value and then the next field name, so each call sets up the
        // name for the value that follows.
        AdapterUtils.writeField(airingSchedule.timeUntilAiring, adapter, writer, options, "airingAt");
        AdapterUtils.writeField(airingSchedule.airingAt, adapter, writer, options, "episode");
        // The last field has no following name, so it is written directly.
        adapter.write(writer, options, airingSchedule.episode);
    }

    @Override
    public final Object read(JsonReader reader, AdapterOptions options) {
        reader.getClass();
        options.getClass();
        Integer timeUntilAiring = null;
        Integer airingAt = null;
        Integer episode = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // Any index other than 0 to 2 ends the loop, and then all three fields are required.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (timeUntilAiring == null) {
                            MissingFieldErrors.missingField(reader, "timeUntilAiring");
                            // missingField is expected to throw; the throw keeps the compiler from
                            // treating this path as falling through.
                            throw null;
                        }
                        int intValue = timeUntilAiring;
                        if (airingAt == null) {
                            MissingFieldErrors.missingField(reader, "airingAt");
                            throw null;
                        }
                        int intValue1 = airingAt;
                        if (episode == null) {
                            MissingFieldErrors.missingField(reader, "episode");
                            throw null;
                        }
                        int intValue2 = episode;
                        return new AiringSchedule(intValue, intValue1, intValue2);
                    }
                    episode = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                    continue;
                }
                airingAt = (Integer) Adapters.INT_ADAPTER.read(reader, options);
                continue;
            }
            // Repeated keys overwrite, so the last occurrence wins.
            timeUntilAiring = (Integer) Adapters.INT_ADAPTER.read(reader, options);
        }
    }
}
