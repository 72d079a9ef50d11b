package app.graphql.adapter;

import java.util.List;

import app.model.ScoreSummary;
import util.AdapterUtils;

/**
 * Converts ScoreSummary to and from the keys count, chaptersRead, meanScore and score; only score
 * may be absent or null.
 */
public final class UserStatisticsAdapter3 implements h9.a_2 {
   public static final UserStatisticsAdapter3 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      ScoreSummary it = (ScoreSummary)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("count");
      h9.b_2 intAdapter = h9.c_2.b;
      // Each writeNamed call gets the key of the field after it, so moving a field means moving
      // these key strings too.
      AdapterUtils.writeNamed(it.count, intAdapter, writer, options, "chaptersRead");
      AdapterUtils.writeNamed(it.chaptersRead, intAdapter, writer, options, "meanScore");
      h9.c_2.c.a(writer, options, it.meanScore);
      writer.g0("score");
      h9.c_2.h.a(writer, options, it.score);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      Integer count = null;
      Integer chaptersRead = null;
      Double meanScore = null;
      Integer score = null;

      while(true) {
         // Loops until R returns an index outside FIELD_NAMES; a repeated key overwrites the
         // earlier value.
         switch (reader.R(FIELD_NAMES)) {
            default:
               if (count == null) {
                  x8.h_2.L(reader, "count");
                  // throw null raises NullPointerException should L return, so a missing required
                  // field never reaches the constructor.
                  throw null;
               } else {
                  int countValue = count;
                  if (chaptersRead == null) {
                     x8.h_2.L(reader, "chaptersRead");
                     throw null;
                  } else {
                     int chaptersReadValue = chaptersRead;
                     if (meanScore == null) {
                        x8.h_2.L(reader, "meanScore");
                        throw null;
                     } else {
                        double meanScoreValue = meanScore;
                        return new ScoreSummary(countValue, chaptersReadValue, meanScoreValue, score);
                     }
                  }
               }
            case 0:
               count = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 1:
               chaptersRead = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 2:
               meanScore = (Double)h9.c_2.c.b(reader, options);
               break;
            case 3:
               score = (Integer)h9.c_2.h.b(reader, options);
         }
      }
   }

   static {
      UserStatisticsAdapter3 adapter = new UserStatisticsAdapter3();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.P(new String[]{"count", "chaptersRead", "meanScore", "score"});
   }
}
