/*
 * Converts StartYear statistics to and from a JSON object with count, chaptersRead, meanScore and
 * startYear. count and chaptersRead are required ints, meanScore is a required double and
 * startYear is a nullable int. Reading accepts the keys in any order, then rejects the object
 * through Assertions.missingField if a required key was never seen. startYear may be absent or
 * null, and in either case it stays null in the result.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.StartYear;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/*
 * Adapter for {@link StartYear} statistics.
 */
public final class MediaStatsAdapter2 implements Adapter {
  public static final MediaStatsAdapter2 INSTANCE = new MediaStatsAdapter2();

  public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(
      new String[]{"count", "chaptersRead", "meanScore", "startYear"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    StartYear startYear = (StartYear) value;
    writer.getClass();
    options.getClass();
    startYear.getClass();
    writer.name("count");
    // Each writeValueThenName call writes the current field's value and then names the next field,
    // chaining count into chaptersRead into meanScore. meanScore's value follows on the next line.
    AdapterUtils.writeValueThenName(startYear.getCount(), Adapters.IntAdapter, writer, options, "chaptersRead");
    AdapterUtils.writeValueThenName(startYear.getChaptersRead(), Adapters.IntAdapter, writer, options, "meanScore");
    Adapters.DoubleAdapter.toJson(writer, options, startYear.getMeanScore());
    // startYear goes through NullableIntAdapter, so a null year is written as JSON null.
    writer.name("startYear");
    Adapters.NullableIntAdapter.toJson(writer, options, startYear.getStartYear());
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    Integer count = null;
    Integer chaptersRead = null;
    Double meanScore = null;
    Integer startYear = null;
    while (true) {
      // Branch indexes follow RESPONSE_KEYS order, from 0 for count through 3 for startYear. Any
      // other result ends the loop.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        count = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 1) {
        chaptersRead = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 2) {
        meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, options);
      } else if (index == 3) {
        // startYear stays null when its value is JSON null or its key is absent, and no check
        // below requires it.
        startYear = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
      } else {
        break;
      }
    }
    // Required fields are checked in key order, so an object lacking both count and meanScore is
    // reported as missing count.
    if (count == null) {
      Assertions.missingField(reader, "count");
      throw null;
    }
    int intCount = count;
    if (chaptersRead == null) {
      Assertions.missingField(reader, "chaptersRead");
      throw null;
    }
    int intChaptersRead = chaptersRead;
    if (meanScore == null) {
      Assertions.missingField(reader, "meanScore");
      throw null;
    }
    double doubleMeanScore = meanScore;
    return new StartYear(intCount, intChaptersRead, doubleMeanScore, startYear);
  }
}
