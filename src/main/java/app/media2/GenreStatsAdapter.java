package app.media2;

import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Reads and writes per-genre statistics; genre is optional while all four numeric fields are
 * required.
 */
public abstract class GenreStatsAdapter implements a_2 {

  public static final List FIELDS = mb.l.P(new String[]{"genre", "count", "meanScore", "minutesWatched", "chaptersRead"});

  public static GenreStat readGenreStats(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer intB = null;
    String stringB = null;
    Double doubleB = null;
    Integer intB2 = null;
    Integer intB3 = null;
    while (true) {
      // Index follows FIELDS: 0 genre, 1 count, 2 meanScore, 3 minutesWatched, 4 chaptersRead; any
      // other value ends the object.
      int iR = jsonReader.R(FIELDS);
      if (iR == 0) {
        stringB = (String) c_2.f.b(jsonReader, adapterOptions);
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
          return new GenreStat(stringB, iIntValue, dDoubleValue, iIntValue2, intB3.intValue());
        }
        h_2.L(jsonReader, "chaptersRead");
        throw null;
      } else {
        intB3 = (Integer) c_2.b.b(jsonReader, adapterOptions);
      }
    }
  }

  public static void writeGenreStats(f_2 jsonWriter, v_2 adapterOptions, GenreStat genreStat) {
    jsonWriter.getClass();
    adapterOptions.getClass();
    genreStat.getClass();
    jsonWriter.g0("genre");
    c_2.f.a(jsonWriter, adapterOptions, genreStat.genre);
    jsonWriter.g0("count");
    o_2.E(genreStat.count, c_2.b, jsonWriter, adapterOptions, "meanScore");
    c_2.c.a(jsonWriter, adapterOptions, genreStat.meanScore);
    jsonWriter.g0("minutesWatched");
    o_2.E(genreStat.minutesWatched, c_2.b, jsonWriter, adapterOptions, "chaptersRead");
    c_2.b.a(jsonWriter, adapterOptions, genreStat.chaptersRead);
  }
}
