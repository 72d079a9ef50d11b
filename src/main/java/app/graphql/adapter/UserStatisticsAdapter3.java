/*
 * Converts a ScoreSummary holding required integers count and chaptersRead, a required double
 * meanScore and an optional integer score. toJson writes the four keys in FIELD_NAMES order.
 * fromJson collects them by index into boxed locals until no listed key remains. It then checks
 * the three required values in turn before unboxing them into the constructor.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.ScoreSummary;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserStatisticsAdapter3 implements Adapter {
   public static final UserStatisticsAdapter3 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      ScoreSummary it = (ScoreSummary)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("count");
      Adapter intAdapter = Adapters.IntAdapter;
      // Each helper call is given a value and the next key: count is followed by chaptersRead, and
      // chaptersRead by meanScore, whose value the next line writes with no name call of its own.
      AdapterUtils.writeValueThenName(it.count, intAdapter, writer, options, "chaptersRead");
      AdapterUtils.writeValueThenName(it.chaptersRead, intAdapter, writer, options, "meanScore");
      Adapters.DoubleAdapter.toJson(writer, options, it.meanScore);
      writer.name("score");
      // score is the only field written through a nullable adapter, so it alone may be JSON null.
      Adapters.NullableIntAdapter.toJson(writer, options, it.score);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      Integer count = null;
      Integer chaptersRead = null;
      Double meanScore = null;
      Integer score = null;

      while(true) {
         switch (reader.selectName(FIELD_NAMES)) {
            // default comes first but only runs for results other than 0 to 3; every path in it
            // returns or throws, so it never falls into case 0.
            default:
               if (count == null) {
                  Assertions.missingField(reader, "count");
                  throw null;
               } else {
                  int countValue = count;
                  if (chaptersRead == null) {
                     Assertions.missingField(reader, "chaptersRead");
                     throw null;
                  } else {
                     int chaptersReadValue = chaptersRead;
                     // Example: count 3 and chaptersRead 10 with no meanScore key stop here with a
                     // missing-field error for meanScore, even if score was read.
                     if (meanScore == null) {
                        Assertions.missingField(reader, "meanScore");
                        throw null;
                     } else {
                        double meanScoreValue = meanScore;
                        // Example: {"count":3,"chaptersRead":10,"meanScore":7.5} yields
                        // ScoreSummary(3, 10, 7.5, null).
                        return new ScoreSummary(countValue, chaptersReadValue, meanScoreValue, score);
                     }
                  }
               }
            case 0:
               count = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 1:
               chaptersRead = (Integer)Adapters.IntAdapter.fromJson(reader, options);
               break;
            case 2:
               meanScore = (Double)Adapters.DoubleAdapter.fromJson(reader, options);
               break;
            case 3:
               // As the last case it needs no break; control returns to the loop for the next key.
               score = (Integer)Adapters.NullableIntAdapter.fromJson(reader, options);
         }
      }
   }

   static {
      UserStatisticsAdapter3 adapter = new UserStatisticsAdapter3();
      INSTANCE = adapter;
      // Indexes 0 to 3 here must match the four cases in fromJson.
      FIELD_NAMES = CollectionsKt.listOf(new String[]{"count", "chaptersRead", "meanScore", "score"});
   }
}
