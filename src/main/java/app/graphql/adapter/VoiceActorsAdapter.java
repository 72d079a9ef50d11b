/*
 * Maps the voiceActors key to and from an Anime4 holding a list. The list itself may be null, and
 * each element may be null, because elements pass through a NullableAdapter around a buffered
 * ObjectAdapter of VoiceActorAdapter, both when reading and when writing. A missing voiceActors
 * key is not an error; the result then holds a null list.
 */
package app.graphql.adapter;

import java.util.List;
import app.model.Anime4;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class VoiceActorsAdapter implements Adapter {
    public static final VoiceActorsAdapter INSTANCE = new VoiceActorsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("voiceActors");

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        List list = null;
        // A repeated voiceActors key replaces the earlier list; any other selectName result ends
        // reading.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            VoiceActorAdapter voiceActorAdapter = VoiceActorAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            ObjectAdapter nullable = new ObjectAdapter(voiceActorAdapter, true);
            // ListAdapter applies the element adapter to each array entry, and NullableAdapter
            // turns null entries into null list items.
            ListAdapter listJsonAdapter = new ListAdapter(new NullableAdapter(nullable));
            // A JSON null for the whole array is consumed here, giving a null list rather than an
            // empty one.
            list = (List) (reader.peek() == JsonReader.Token.NULL ? reader.nextNull() : listJsonAdapter.fromJson(reader, customScalarAdapters));
        }
        return new Anime4(list);
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Anime4 anime4 = (Anime4) obj;
        writer.name("voiceActors");
        ObjectAdapter argumentDefinition = new ObjectAdapter(VoiceActorAdapter.INSTANCE, true);
        ListAdapter listJsonAdapter = new ListAdapter(new NullableAdapter(argumentDefinition));
        List list = anime4.voiceActors;
        // A null list is written as JSON null; an empty list goes through ListAdapter and becomes
        // an empty array.
        if (list == null) {
            writer.nullValue();
        } else {
            listJsonAdapter.toJson(writer, customScalarAdapters, list);
        }
    }
}
