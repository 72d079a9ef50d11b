/*
 * Converts NextAiringEpisode to and from its JSON object form, which holds the single required
 * integer field timeUntilAiring. toJson writes only the name/value pair and leaves opening and
 * closing the object to the caller. fromJson rebuilds the model once the field has been read.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.NextAiringEpisode;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class AiringScheduleAdapter implements Adapter {

    public static final AiringScheduleAdapter INSTANCE = new AiringScheduleAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("timeUntilAiring");

    @Override
    public final void toJson(JsonWriter $this$write, CustomScalarAdapters adapterOptions, Object value) throws IOException {
        NextAiringEpisode data = (NextAiringEpisode) value;
        // Dereferencing each argument makes a null writer, options or value fail at once with
        // NullPointerException.
        $this$write.getClass();
        adapterOptions.getClass();
        data.getClass();

        $this$write.name("timeUntilAiring");
        Adapters.IntAdapter.toJson($this$write, adapterOptions, data.timeUntilAiring);

    }

    @Override
    public final Object fromJson(JsonReader $this$read, CustomScalarAdapters adapterOptions) throws IOException {
        $this$read.getClass();
        adapterOptions.getClass();
        Object object = null;

        while (true) {
            // selectName gives the field's position in RESPONSE_NAMES, so 0 means timeUntilAiring;
            // any other result ends the object and leads to construction.
            int i = $this$read.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (object != null) {
                    return new NextAiringEpisode((Integer) object);
                } else {
                    // missingField throws, so a response without timeUntilAiring never yields a
                    // model, and the throw after it is not reached.
                    Assertions.missingField($this$read, "timeUntilAiring");
                    throw null;
                }
            } else {
                // A repeated timeUntilAiring overwrites the earlier value, so the last one wins.
                object = Adapters.IntAdapter.fromJson($this$read, adapterOptions);
            }
        }
    }
}
