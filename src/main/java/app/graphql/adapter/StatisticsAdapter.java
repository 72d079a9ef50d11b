package app.graphql.adapter;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.Status;
import java.util.List;

/**
 * Reads and writes list statistics; count, chaptersRead and meanScore are required, status may be
 * null.
 */
public final class StatisticsAdapter implements h9.a_2 {
  public static final StatisticsAdapter INSTANCE = new StatisticsAdapter();

  public static final List RESPONSE_NAMES;

  static {
    // Field indexes: 0 count, 1 chaptersRead, 2 meanScore, 3 status.
    RESPONSE_NAMES = mb.l.P(new String[]{
        "count", "chaptersRead", "meanScore", "status"});
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    Integer count = null;
    Integer chaptersRead = null;
    Double meanScore = null;
    MediaListStatus status = null;
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0:
          count = (Integer) h9.c_2.b.b(reader, scalarAdapters);
          continue;
        case 1:
          chaptersRead = (Integer) h9.c_2.b.b(reader, scalarAdapters);
          continue;
        case 2:
          meanScore = (Double) h9.c_2.c.b(reader, scalarAdapters);
          continue;
        case 3: {
          IndexedCodec statusAdapter = IndexedCodec.ADAPTER_7;
          h9.b_2 stringAdapter = h9.c_2.a;
          Object result;
          // A null status is consumed here rather than passed to the enum codec.
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = statusAdapter.b(reader, scalarAdapters);
          }
          status = (MediaListStatus) result;
          continue;
        }
        default:
      }
      break;
    }
    // Checks run in field order, so the first missing required field is the one reported.
    if (count == null) {
      x8.h_2.L(reader, "count");
      throw null;
    } else {
      int unwrappedCount = count;
      if (chaptersRead == null) {
        x8.h_2.L(reader, "chaptersRead");
        throw null;
      } else {
        int unwrappedChaptersRead = chaptersRead;
        if (meanScore == null) {
          x8.h_2.L(reader, "meanScore");
          throw null;
        } else {
         double unwrappedMeanScore = meanScore;
         return new Status(
            unwrappedCount,
            unwrappedChaptersRead,
            unwrappedMeanScore,
            status);
       }
      }
    }
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    Status stats = (Status) value;
    writer.getClass();
    scalarAdapters.getClass();
    stats.getClass();

    writer.g0("count");
    h9.b_2 intAdapter = h9.c_2.b;
    // Each E call writes a value and then the next field name; count is followed by chaptersRead,
    // then chaptersRead by meanScore.
    t3.o_2.E(stats.count, intAdapter, writer, scalarAdapters, "chaptersRead");
    t3.o_2.E(
        stats.chaptersRead, intAdapter, writer, scalarAdapters, "meanScore");
    h9.c_2.c.a(writer, scalarAdapters, stats.meanScore);
    writer.g0("status");
    IndexedCodec statusAdapter = IndexedCodec.ADAPTER_7;
    MediaListStatus status = stats.status;
    // A null status writes a JSON null and ends the object.
    if (status == null) {
      writer.b0();
      return;
    }
    statusAdapter.a(writer, scalarAdapters, status);
  }
}
