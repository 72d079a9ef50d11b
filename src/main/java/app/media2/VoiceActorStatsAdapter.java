package app.media2;

import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import wear.h_2;

/**
 * Reads per-voice-actor statistics; the actor object is optional while count, meanScore,
 * minutesWatched and chaptersRead are required.
 */
public abstract class VoiceActorStatsAdapter implements a_2 {

  public static final List FIELDS = mb.l.P(new String[]{"voiceActor", "count", "meanScore", "minutesWatched", "chaptersRead"});


  public static VoiceActorStat readVoiceActorStats(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    VoiceActor2 actor = null;
    Integer intB = null;
    Double doubleB = null;
    Integer intB2 = null;
    Integer intB3 = null;
    while (true) {
      int iR = jsonReader.R(FIELDS);
      if (iR == 0) {
        // A null voiceActor is consumed and kept as null instead of failing the whole statistic.
        if (jsonReader.peek() == d_2.NULL) {
          jsonReader.z();
          actor = null;
        } else {
          actor = (VoiceActor2) new l(CharacterAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
        }
      } else if (iR == 1) {
        intB = (Integer) c_2.b.b(jsonReader, adapterOptions);
      } else if (iR == 2) {
        doubleB = (Double) c_2.c.b(jsonReader, adapterOptions);
      } else if (iR == 3) {
        intB2 = (Integer) c_2.b.b(jsonReader, adapterOptions);
      } else if (iR != 4) {
        if (intB == null) {
          h_2.L(jsonReader, "count");
          throw null;
        }
        int iIntValue = intB.intValue();
        if (doubleB == null) {
          h_2.L(jsonReader, "meanScore");
          throw null;
        }
        double dDoubleValue = doubleB.doubleValue();
        if (intB2 == null) {
          h_2.L(jsonReader, "minutesWatched");
          throw null;
        }
        int iIntValue2 = intB2.intValue();
        if (intB3 != null) {
          return new VoiceActorStat(actor, iIntValue, dDoubleValue, iIntValue2, intB3.intValue());
        }
        h_2.L(jsonReader, "chaptersRead");
        throw null;
      } else {
        intB3 = (Integer) c_2.b.b(jsonReader, adapterOptions);
      }
    }
  }
}
