/*
 * Converts a MediaStats to and from a JSON object with count, minutesWatched, meanScore and
 * startYear. The first two are required ints, meanScore is a required double and startYear is a
 * nullable int. toJson writes the keys in NAMES order into an opened object. fromJson reads them
 * in any order, skips unknown keys and checks the required ones once the object ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaStats;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StatsAdapter2 implements Adapter {
  public static final StatsAdapter2 INSTANCE = new StatsAdapter2();

  public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"count", "minutesWatched", "meanScore", "startYear"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    MediaStats value = (MediaStats) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("count");
      Adapters.IntAdapter.toJson(writer, options, value.count);
      writer.name("minutesWatched");
      Adapters.IntAdapter.toJson(writer, options, value.minutesWatched);
      writer.name("meanScore");
    // DoubleAdapter writes meanScore as a JSON number, and fromJson reads it back through the same
    // adapter as a Double.
    Adapters.DoubleAdapter.toJson(writer, options, value.meanScore);
    writer.name("startYear");
      Adapters.NullableIntAdapter.toJson(writer, options, value.startYear);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    Integer count = null;
    Integer minutesWatched = null;
    Double meanScore = null;
    Integer startYear = null;

    while (true) {
      // Branch numbers follow the positions in NAMES, and a repeated key overwrites the earlier
      // value.
      int index = reader.selectName(NAMES);
      if (index == 0) {
        count = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 1) {
        minutesWatched = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 2) {
        meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, options);
      } else if (index == 3) {
        startYear = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
      } else {
        // Required fields are checked in the order count, minutesWatched, meanScore. For example,
        // {"count": 5, "meanScore": 7.5} fails on minutesWatched, while a missing startYear just
        // stays null. missingField throws, so the throw null lines only end each branch.
        if (count == null) {
          Assertions.missingField(reader, "count");
          throw null;
        } else {
          if (minutesWatched == null) {
            Assertions.missingField(reader, "minutesWatched");
            throw null;
          } else {
            if (meanScore == null) {
              Assertions.missingField(reader, "meanScore");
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
