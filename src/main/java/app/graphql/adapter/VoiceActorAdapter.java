/*
 * Reads and writes the app.model VoiceActor2, which pairs a required __typename with a
 * VoiceActorStat drawn from the same JSON object. fromJson loops only while __typename is matched,
 * then rewinds and lets VoiceActorStatsAdapter read the stats. toJson writes __typename and then
 * writes the stats fields itself: voiceActor through CharacterAdapter, then count, meanScore,
 * minutesWatched and chaptersRead.
 */
package app.graphql.adapter;

import app.media2.CharacterAdapter;
import app.media2.VoiceActorStat;
import app.media2.VoiceActorStatsAdapter;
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
import app.model.VoiceActor2;

public final class VoiceActorAdapter implements Adapter {
    public static final VoiceActorAdapter INSTANCE = new VoiceActorAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
        String str = null;
        // The loop runs while selectName returns 0, so repeated __typename keys keep the last
        // value, and the first other index ends the loop.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(jsonReader, adapterOptions);
        }
        // The reader is rewound, then VoiceActorStatsAdapter reads the stats fields from
        // the same reader.
        jsonReader.rewind();
        VoiceActorStat readVoiceActorStats = VoiceActorStatsAdapter.readVoiceActorStats(jsonReader, adapterOptions);
        // The typename check follows the stats read, so a missing __typename is reported only
        // after the stats have been parsed.
        if (str != null) {
            return new VoiceActor2(str, readVoiceActorStats);
        }
        Assertions.missingField(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters adapterOptions, Object obj) throws IOException {
        VoiceActor2 voiceActor2 = (VoiceActor2) obj;
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, adapterOptions, voiceActor2.typename);
        // Two classes share the VoiceActor2 name: the result type comes from app.model, while the
        // nested voiceActor node uses the app.media2 type, hence the fully qualified name below.
        VoiceActorStat voiceActorStat = voiceActor2.voiceActorStat;
        List list = VoiceActorStatsAdapter.FIELDS;
        jsonWriter.name("voiceActor");
        app.media2.VoiceActor2 voiceActorNode = voiceActorStat.voiceActor;
        // A null voiceActor node becomes JSON null instead of dropping the key.
        if (voiceActorNode == null) {
            jsonWriter.nullValue();
        } else {
            new ObjectAdapter(CharacterAdapter.INSTANCE, false).toJson(jsonWriter, adapterOptions, voiceActorNode);
        }
        jsonWriter.name("count");
        Adapter adapter = Adapters.IntAdapter;
        // The helper writes count's value and is handed the next key, "meanScore", whose double
        // value follows on the next line. minutesWatched chains into chaptersRead the same way.
        AdapterUtils.writeValueThenName(voiceActorStat.count, adapter, jsonWriter, adapterOptions, "meanScore");
        Adapters.DoubleAdapter.toJson(jsonWriter, adapterOptions, Double.valueOf(voiceActorStat.meanScore));
        jsonWriter.name("minutesWatched");
        AdapterUtils.writeValueThenName(voiceActorStat.minutesWatched, adapter, jsonWriter, adapterOptions, "chaptersRead");
        // chaptersRead reuses the same IntAdapter and is written last, with no key after it.
        adapter.toJson(jsonWriter, adapterOptions, Integer.valueOf(voiceActorStat.chaptersRead));
    }
}
