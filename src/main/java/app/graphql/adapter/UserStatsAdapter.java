package app.graphql.adapter;

import app.model.UserListOptions;
import app.model.UserMediaStats;
import app.model.UserStatistics;
import java.util.List;

/**
 * Reads and writes a user's list options and statistics; id and __typename are required.
 */
public final class UserStatsAdapter implements h9.a_2 {
  public static final UserStatsAdapter INSTANCE = new UserStatsAdapter();

  public static final List RESPONSE_NAMES;

  static {
    // Field indexes: 0 mediaListOptions, 1 statistics, 2 id, 3 __typename.
    RESPONSE_NAMES = mb.l.P(new String[]{
        "mediaListOptions", "statistics", "id", "__typename"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    UserListOptions mediaListOptions = null;
    UserStatistics statistics = null;
    Integer id = null;
    String __typename = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0: {
          ScoreFormatAdapter2 optionsAdapter = ScoreFormatAdapter2.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(optionsAdapter, false);
          Object result;
          // A null object is consumed here and stored as null without calling the object adapter.
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          mediaListOptions = (UserListOptions) result;
          continue;
        }
        case 1: {
          AnimeDataAdapter2 statisticsAdapter = AnimeDataAdapter2.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(statisticsAdapter, false);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
          }
          statistics = (UserStatistics) result;
          continue;
        }
        case 2:
          id = (Integer) h9.c_2.b.b(reader, scalarAdapters);
          continue;
        case 3:
          __typename = (String) h9.c_2.a.b(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // Required fields are checked after reading, so an absent id fails before __typename is
    // checked.
    if (id == null) {
      x8.h_2.L(reader, "id");
      throw null;
    } else {
     int unboxedId = id;
     if (__typename == null) {
      x8.h_2.L(reader, "__typename");
      throw null;
     } else {
      return new UserMediaStats(mediaListOptions, statistics, unboxedId, __typename);
     }
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    UserMediaStats stats = (UserMediaStats) value;
    writer.getClass();
    scalarAdapters.getClass();
    stats.getClass();

    writer.g0("mediaListOptions");
    ScoreFormatAdapter2 optionsAdapter = ScoreFormatAdapter2.INSTANCE;
    h9.b_2 stringAdapter = h9.c_2.a;
    h9.l optionsObjectAdapter = new h9.l(optionsAdapter, false);
    UserListOptions mediaListOptions = stats.mediaListOptions;
    // Optional objects are written as explicit nulls so every field name is emitted.
    if (mediaListOptions == null) {
      writer.b0();
    } else {
      optionsObjectAdapter.a(writer, scalarAdapters, mediaListOptions);
    }
    writer.g0("statistics");
    AnimeDataAdapter2 statisticsAdapter = AnimeDataAdapter2.INSTANCE;
    h9.l statisticsObjectAdapter = new h9.l(statisticsAdapter, false);
    UserStatistics statistics = stats.statistics;
    if (statistics == null) {
      writer.b0();
    } else {
      statisticsObjectAdapter.a(writer, scalarAdapters, statistics);
    }
    writer.g0("id");
    h9.b_2 intAdapter = h9.c_2.b;
    // E writes the id and then the field name __typename, whose value the next line writes.
    t3.o_2.E(stats.id, intAdapter, writer, scalarAdapters, "__typename");
    h9.c_2.a.a(writer, scalarAdapters, stats.typename);
  }
}
