/*
 * Converts a JSON object with mediaListOptions, statistics, id and __typename to and from
 * UserMediaStats. The two nested objects are optional and are delegated to ScoreFormatAdapter2 and
 * AnimeDataAdapter2 in unbuffered ObjectAdapters, while id and __typename are required when
 * reading. toJson writes all four keys in RESPONSE_NAMES order, using JSON null for absent nested
 * objects.
 */
package app.graphql.adapter;

import app.model.UserMediaStats;
import app.model.AnimeData;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.ScoreFormatWrapper;

public final class UserStatsAdapter implements Adapter {
  public static final UserStatsAdapter INSTANCE = new UserStatsAdapter();

  public static final List RESPONSE_NAMES;

  static {
    // The list position of each name is its case number in fromJson, so the nested objects come
    // first and id is case 2.
    RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
        "mediaListOptions", "statistics", "id", "__typename"});
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    ScoreFormatWrapper mediaListOptions = null;
    AnimeData statistics = null;
    Integer id = null;
    String __typename = null;
    // Keys are accepted in any order, and a repeated key overwrites its earlier value; the first
    // unmatched selectName result stops the loop.
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          ScoreFormatAdapter2 optionsAdapter = ScoreFormatAdapter2.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          // false leaves this object unbuffered, as with statistics below; only a buffered wrapper
          // would let the nested adapter rewind.
          ObjectAdapter objectAdapter = new ObjectAdapter(optionsAdapter, false);
          Object result;
          // JSON null is consumed before the ObjectAdapter runs, so "mediaListOptions": null gives
          // a null field instead of an error.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          mediaListOptions = (ScoreFormatWrapper) result;
          continue;
        }
        case 1: {
          AnimeDataAdapter2 statisticsAdapter = AnimeDataAdapter2.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(statisticsAdapter, false);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          statistics = (AnimeData) result;
          continue;
        }
        case 2:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, scalarAdapters);
          continue;
        case 3:
          __typename = (String) Adapters.StringAdapter.fromJson(reader, scalarAdapters);
          continue;
        default:
      }
      break;
    }
    // Only id and __typename are enforced, id first, and the nested objects may stay null.
    // missingField throws, and the throw null just ends the branch.
    if (id == null) {
      Assertions.missingField(reader, "id");
      throw null;
    } else {
     int unboxedId = id;
     if (__typename == null) {
      Assertions.missingField(reader, "__typename");
      throw null;
     } else {
      // For example, {"id":12,"__typename":"U"} with no nested keys builds UserMediaStats(null,
      // null, 12, "U").
      return new UserMediaStats(mediaListOptions, statistics, unboxedId, __typename);
     }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    UserMediaStats stats = (UserMediaStats) value;
    writer.getClass();
    scalarAdapters.getClass();
    stats.getClass();

    writer.name("mediaListOptions");
    ScoreFormatAdapter2 optionsAdapter = ScoreFormatAdapter2.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter optionsObjectAdapter = new ObjectAdapter(optionsAdapter, false);
    ScoreFormatWrapper mediaListOptions = stats.mediaListOptions;
    // A missing options object is still written, as JSON null, so the output keys match
    // RESPONSE_NAMES.
    if (mediaListOptions == null) {
      writer.nullValue();
    } else {
      optionsObjectAdapter.toJson(writer, scalarAdapters, mediaListOptions);
    }
    writer.name("statistics");
    AnimeDataAdapter2 statisticsAdapter = AnimeDataAdapter2.INSTANCE;
    ObjectAdapter statisticsObjectAdapter = new ObjectAdapter(statisticsAdapter, false);
    AnimeData statistics = stats.statistics;
    if (statistics == null) {
      writer.nullValue();
    } else {
      statisticsObjectAdapter.toJson(writer, scalarAdapters, statistics);
    }
    writer.name("id");
    Adapter intAdapter = Adapters.IntAdapter;
    // The helper is handed "__typename" as the next key, which is why the typename value below has
    // no writer.name call of its own.
    AdapterUtils.writeValueThenName(stats.id, intAdapter, writer, scalarAdapters, "__typename");
    Adapters.StringAdapter.toJson(writer, scalarAdapters, stats.typename);
  }
}
