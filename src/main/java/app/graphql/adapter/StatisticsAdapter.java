/*
 * Converts a JSON object of count, chaptersRead, meanScore and status to and from a Status value.
 * The three numeric fields are required and read with the plain Int and Double adapters, while
 * status is an optional enum decoded by IndexedCodec.MEDIA_LIST_STATUS. toJson writes the four
 * keys in RESPONSE_NAMES order, chaining the two integers through AdapterUtils.writeValueThenName.
 */
package app.graphql.adapter;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.Status;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StatisticsAdapter implements Adapter {
  public static final StatisticsAdapter INSTANCE = new StatisticsAdapter();

  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
        "count", "chaptersRead", "meanScore", "status"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    Integer count = null;
    Integer chaptersRead = null;
    Double meanScore = null;
    MediaListStatus status = null;
    // A repeated key keeps its last value, and any unmatched result from selectName ends the loop.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          count = (Integer) Adapters.IntAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 1:
          chaptersRead = (Integer) Adapters.IntAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 2:
          meanScore = (Double) Adapters.DoubleAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 3: {
          IndexedCodec statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
          Adapter stringAdapter = Adapters.StringAdapter;
          Object result;
          // JSON null is accepted here because status is optional; the codec is only given a
          // non-null token.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = statusAdapter.fromJson(reader, scalarAdapters);
          }
          status = (MediaListStatus) result;
          continue;
        }
        default:
      }
      break;
    }
    // Required fields are checked in the order count, chaptersRead, meanScore, so the first
    // missing one is the one reported. missingField throws, and the throw null only closes the
    // branch.
    if (count == null) {
      Assertions.missingField(reader, "count");
      throw null;
    } else {
      int unwrappedCount = count;
      if (chaptersRead == null) {
        Assertions.missingField(reader, "chaptersRead");
        throw null;
      } else {
        int unwrappedChaptersRead = chaptersRead;
        if (meanScore == null) {
          Assertions.missingField(reader, "meanScore");
          throw null;
        } else {
         double unwrappedMeanScore = meanScore;
         // For {"count":3,"chaptersRead":40,"meanScore":72.5,"status":null} this builds Status(3,
         // 40, 72.5, null); leaving out meanScore instead fails on meanScore.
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
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    Status stats = (Status) value;
    writer.getClass();
    scalarAdapters.getClass();
    stats.getClass();

    writer.name("count");
    Adapter intAdapter = Adapters.IntAdapter;
    // Each call is given the next key, so meanScore's value is written right after the second call
    // without its own writer.name.
    AdapterUtils.writeValueThenName(stats.count, intAdapter, writer, scalarAdapters, "chaptersRead");
    AdapterUtils.writeValueThenName(
        stats.chaptersRead, intAdapter, writer, scalarAdapters, "meanScore");
    Adapters.DoubleAdapter.toJson(writer, scalarAdapters, stats.meanScore);
    writer.name("status");
    IndexedCodec statusAdapter = IndexedCodec.MEDIA_LIST_STATUS;
    MediaListStatus status = stats.status;
    // A null status is written as JSON null, matching how fromJson accepts it.
    if (status == null) {
      writer.nullValue();
      return;
    }
    statusAdapter.toJson(writer, scalarAdapters, status);
  }
}
