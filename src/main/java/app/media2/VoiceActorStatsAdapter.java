/*
 * Reads one voice actor statistics object into VoiceActorStat through a static helper: a nullable
 * voiceActor object decoded by CharacterAdapter, plus the required count, meanScore,
 * minutesWatched and chaptersRead. Keys may come in any order, and validation happens once the
 * object's known names are used up.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class VoiceActorStatsAdapter implements Adapter {

  public static final List FIELDS = CollectionsKt.listOf(new String[]{"voiceActor", "count", "meanScore", "minutesWatched", "chaptersRead"});


  public static VoiceActorStat readVoiceActorStats(JsonReader jsonReader, CustomScalarAdapters adapterOptions) throws IOException {
    jsonReader.getClass();
    adapterOptions.getClass();
    VoiceActor2 actor = null;
    Integer intB = null;
    Double doubleB = null;
    Integer intB2 = null;
    Integer intB3 = null;
    while (true) {
      int iR = jsonReader.selectName(FIELDS);
      if (iR == 0) {
        // A JSON null voiceActor is consumed here and stays null; otherwise the unbuffered
        // ObjectAdapter hands the object to CharacterAdapter, which returns a VoiceActor2.
        if (jsonReader.peek() == JsonReader.Token.NULL) {
          jsonReader.nextNull();
          actor = null;
        } else {
          actor = (VoiceActor2) new ObjectAdapter(CharacterAdapter.INSTANCE, false).fromJson(jsonReader, adapterOptions);
        }
      } else if (iR == 1) {
        intB = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 2) {
        doubleB = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR == 3) {
        intB2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      } else if (iR != 4) {
        if (intB == null) {
          Assertions.missingField(jsonReader, "count");
          throw null;
        }
        int iIntValue = intB.intValue();
        if (doubleB == null) {
          Assertions.missingField(jsonReader, "meanScore");
          throw null;
        }
        double dDoubleValue = doubleB.doubleValue();
        if (intB2 == null) {
          Assertions.missingField(jsonReader, "minutesWatched");
          throw null;
        }
        int iIntValue2 = intB2.intValue();
        if (intB3 != null) {
          return new VoiceActorStat(actor, iIntValue, dDoubleValue, iIntValue2, intB3.intValue());
        }
        Assertions.missingField(jsonReader, "chaptersRead");
        throw null;
      } else {
        intB3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, adapterOptions);
      }
    }
  }
}
