package app.graphql.adapter;

import ui.lambdas.CoroutineUtils;
import fragments.VoiceActorNode;
import fragments.VoiceActorNodeAdapter;
import app.media2.VoiceActorStat;
import app.media2.VoiceActorStatsAdapter;
import graphql.Adapter;
import graphql.AdapterOptions;
import graphql.Adapters;
import graphql.ArgumentDefinition;
import graphql.JsonAdapter;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import models.VoiceActor2;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Adapter for VoiceActor2: "__typename" plus the VoiceActorStat fields in the same object.
 */
public final class VoiceActorAdapter implements JsonAdapter {
    public static final VoiceActorAdapter INSTANCE = new VoiceActorAdapter();
    public static final List FIELD_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public final Object read(JsonReader jsonReader, AdapterOptions adapterOptions) {
        String str = null;
        // The loop runs while the name is "__typename", and the first other name ends it.
        while (jsonReader.selectName(FIELD_NAMES) == 0) {
            str = (String) Adapters.STRING.read(jsonReader, adapterOptions);
        }
        // The unmatched value is skipped, then VoiceActorStatsAdapter reads the stats fields from
        // the same reader.
        jsonReader.skipValue();
        VoiceActorStat readVoiceActorStats = VoiceActorStatsAdapter.readVoiceActorStats(jsonReader, adapterOptions);
        // "__typename" is checked only after the stats have been read.
        if (str != null) {
            return new VoiceActor2(str, readVoiceActorStats);
        }
        MissingFieldErrors.missingValue(jsonReader, "__typename");
        throw null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, AdapterOptions adapterOptions, Object obj) {
        VoiceActor2 voiceActor2 = (VoiceActor2) obj;
        jsonWriter.name("__typename");
        Adapters.STRING.write(jsonWriter, adapterOptions, voiceActor2.typename);
        VoiceActorStat voiceActorStat = voiceActor2.voiceActorStat;
        List list = VoiceActorStatsAdapter.FIELDS;
        jsonWriter.name("voiceActor");
        // The stats fields are written inline here rather than through VoiceActorStatsAdapter; a
        // null voiceActor is written as JSON null.
        VoiceActorNode voiceActorNode = voiceActorStat.voiceActor;
        if (voiceActorNode == null) {
            jsonWriter.nullValue();
        } else {
            new ArgumentDefinition(VoiceActorNodeAdapter.INSTANCE, false).write(jsonWriter, adapterOptions, voiceActorNode);
        }
        jsonWriter.name("count");
        Adapter adapter = Adapters.INT;
        AdapterUtils.writeIntThenName(voiceActorStat.count, adapter, jsonWriter, adapterOptions, "meanScore");
        Adapters.DOUBLE.write(jsonWriter, adapterOptions, Double.valueOf(voiceActorStat.meanScore));
        jsonWriter.name("minutesWatched");
        // This writes minutesWatched, then the "chaptersRead" name, with its value on the next
        // line.
        AdapterUtils.writeIntThenName(voiceActorStat.minutesWatched, adapter, jsonWriter, adapterOptions, "chaptersRead");
        adapter.write(jsonWriter, adapterOptions, Integer.valueOf(voiceActorStat.chaptersRead));
    }
}
