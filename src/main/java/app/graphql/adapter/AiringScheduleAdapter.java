package app.graphql.adapter;

import java.util.List;

import app.model.NextAiringEpisode;
import api.Adapters;
import api.AdapterOptions;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for the next airing episode. It has a single field, "timeUntilAiring", and that field is
 * required.
 */
public final class AiringScheduleAdapter implements JsonAdapter {

    public static final AiringScheduleAdapter INSTANCE = new AiringScheduleAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("timeUntilAiring");

    @Override
    public final void write(JsonWriter $this$write, AdapterOptions adapterOptions, Object value) {
        NextAiringEpisode data = (NextAiringEpisode) value;
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("timeUntilAiring");
        Adapters.intAdapter.write($this$write, adapterOptions, data.timeUntilAiring);

    }

    @Override
    public final Object read(JsonReader $this$read, AdapterOptions adapterOptions) {
        $this$read.getClass();
        adapterOptions.getClass();
        Object object = null;

        while (true) {
            int i = $this$read.selectName(RESPONSE_NAMES);
            // Any index other than 0 means there are no more matching names, so the object is
            // finished.
            if (i != 0) {
                // If "timeUntilAiring" never appeared, this reports it as missing; otherwise the
                // last value read is used.
                if (object != null) {
                    return new NextAiringEpisode((Integer) object);
                } else {
                    MissingFieldErrors.missingField($this$read, "timeUntilAiring");
                    // The throw is never reached when missingField itself throws; it only
                    // satisfies the compiler.
                    throw null;
                }
            } else {
                object = Adapters.intAdapter.read($this$read, adapterOptions);
            }
        }
    }
}
