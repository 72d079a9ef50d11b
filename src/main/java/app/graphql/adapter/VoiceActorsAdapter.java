package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import java.util.List;
import json.Adapter;
import json.AdapterOptions;
import json.Adapters;
import json.ArgumentDefinition;
import json.JsonAdapter;
import json.LazyJsonAdapter;
import json.ListJsonAdapter;
import app.model.Anime4;
import stream.JsonReader;
import stream.JsonToken;
import stream.JsonWriter;

/**
 * Reads an optional list of voice actors in which both the list and each of its elements may be
 * null.
 */
public final class VoiceActorsAdapter implements JsonAdapter {
    public static final VoiceActorsAdapter INSTANCE = new VoiceActorsAdapter();
    public static final List RESPONSE_NAMES = CoroutineUtils.listOf("voiceActors");

    @Override // json.JsonAdapter
    public final Object read(JsonReader reader, AdapterOptions customScalarAdapters) {
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            VoiceActorAdapter voiceActorAdapter = VoiceActorAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.STRING_ADAPTER;
            ArgumentDefinition nullable = new ArgumentDefinition(voiceActorAdapter, true);
            // Each element goes through the nullable wrapper, and the list adapter is only reached
            // once the whole list is known not to be null.
            ListJsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(nullable), 0);
            list = (List) (reader.peek() == JsonToken.NULL ? reader.nextNull() : listJsonAdapter.read(reader, customScalarAdapters));
        }
        // The result is null when the field is absent or is JSON null.
        return new Anime4(list);
    }

    @Override // json.JsonAdapter
    public final void write(JsonWriter writer, AdapterOptions customScalarAdapters, Object obj) {
        Anime4 anime4 = (Anime4) obj;
        writer.name("voiceActors");
        ArgumentDefinition argumentDefinition = new ArgumentDefinition(VoiceActorAdapter.INSTANCE, true);
        ListJsonAdapter listJsonAdapter = new ListJsonAdapter(new LazyJsonAdapter(argumentDefinition), 0);
        List list = anime4.voiceActors;
        // A null list is written as an explicit null, matching how read() accepts it.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.write(writer, customScalarAdapters, list);
        }
    }
}
