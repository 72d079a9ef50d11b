package app.graphql.adapter;

import java.util.List;

import app.model.MediaStats;

/**
 * Adapter for MediaStats: count, minutesWatched and meanScore are required, and startYear is
 * optional.
 */
public final class StatsAdapter2 implements h9.a_2 {
  public static final StatsAdapter2 INSTANCE = new StatsAdapter2();

  public static final List<String> NAMES = mb.l.P(new String[]{"count", "minutesWatched", "meanScore", "startYear"});

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    MediaStats value = (MediaStats) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("count");
      h9.c_2.b.a(writer, options, value.count);
      writer.g0("minutesWatched");
      h9.c_2.b.a(writer, options, value.minutesWatched);
      writer.g0("meanScore");
    // meanScore goes through the double adapter c, whereas count and minutesWatched use the
    // integer adapter b.
    h9.c_2.c.a(writer, options, value.meanScore);
    writer.g0("startYear");
      // startYear goes through h, the nullable integer adapter, because it may be absent.
      h9.c_2.h.a(writer, options, value.startYear);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    Integer count = null;
    Integer minutesWatched = null;
    Double meanScore = null;
    Integer startYear = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        count = (Integer) h9.c_2.b.b(reader, options);
      } else if (index == 1) {
        minutesWatched = (Integer) h9.c_2.b.b(reader, options);
      } else if (index == 2) {
        meanScore = (Double) h9.c_2.c.b(reader, options);
      } else if (index == 3) {
        startYear = (Integer) h9.c_2.h.b(reader, options);
      } else {
        // The required checks run in the order count, minutesWatched, meanScore, and the first
        // missing one is reported. For example, with only startYear present, the error is for
        // "count".
        if (count == null) {
          x8.h_2.L(reader, "count");
          throw null;
        } else {
          if (minutesWatched == null) {
            x8.h_2.L(reader, "minutesWatched");
            throw null;
          } else {
            if (meanScore == null) {
              x8.h_2.L(reader, "meanScore");
              throw null;
            } else {
              return new MediaStats(count, minutesWatched, meanScore, startYear);
            }
          }
        }
      }
    }
  }
}
