package app.graphql.adapter;

import java.util.List;

import app.graphql.json.AdapterOptions;
import app.graphql.json.Adapters;
import app.graphql.json.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.model.StartYear;
import app.graphql.util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/*
 * Adapter for {@link StartYear} statistics.
 */
public final class MediaStatsAdapter2 implements JsonAdapter {
  /**
   * Shared stateless instance.
   */
  public static final MediaStatsAdapter2 INSTANCE = new MediaStatsAdapter2();

  /**
   * Order matters: indices 0 to 3 map to count, chaptersRead, meanScore, startYear.
   */
  public static final List<String> RESPONSE_KEYS = CoroutineUtils.listOf(
      new String[]{"count", "chaptersRead", "meanScore", "startYear"});

  @Override
  public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
    StartYear startYear = (StartYear) value;
    writer.getClass();
    options.getClass();
    startYear.getClass();
    writer.name("count");
    // Each writeRequired writes a value and then the next name, so count's call emits
    // "chaptersRead" and the next emits "meanScore".
    AdapterUtils.writeRequired(startYear.getCount(), Adapters.INT_ADAPTER, writer, options, "chaptersRead");
    AdapterUtils.writeRequired(startYear.getChaptersRead(), Adapters.INT_ADAPTER, writer, options, "meanScore");
    Adapters.DOUBLE_ADAPTER.toJson(writer, options, startYear.getMeanScore());
    writer.name("startYear");
    // startYear is the only nullable field and may be written as null.
    Adapters.NULLABLE_INT_ADAPTER.toJson(writer, options, startYear.getStartYear());
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions options) {
    reader.getClass();
    options.getClass();
    Integer count = null;
    Integer chaptersRead = null;
    Double meanScore = null;
    Integer startYear = null;
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        count = (Integer) Adapters.INT_ADAPTER.fromJson(reader, options);
      } else if (index == 1) {
        chaptersRead = (Integer) Adapters.INT_ADAPTER.fromJson(reader, options);
      } else if (index == 2) {
        meanScore = (Double) Adapters.DOUBLE_ADAPTER.fromJson(reader, options);
      } else if (index == 3) {
        // startYear may stay null and is never checked below.
        startYear = (Integer) Adapters.NULLABLE_INT_ADAPTER.fromJson(reader, options);
      } else {
        break;
      }
    }
    // count, chaptersRead and meanScore are required; any missing one goes to missingField, and
    // throw null runs only if that returns.
    if (count == null) {
      MissingFieldErrors.missingField(reader, "count");
      throw null;
    }
    int intCount = count;
    if (chaptersRead == null) {
      MissingFieldErrors.missingField(reader, "chaptersRead");
      throw null;
    }
    int intChaptersRead = chaptersRead;
    if (meanScore == null) {
      MissingFieldErrors.missingField(reader, "meanScore");
      throw null;
    }
    double doubleMeanScore = meanScore;
    return new StartYear(intCount, intChaptersRead, doubleMeanScore, startYear);
  }
}
