/*
 * Converts a ranking entry to and from JSON: integer id and rank, a context string, a RankingType
 * enum, and an optional MediaSeason and year. The type travels as the enum's raw string and is
 * matched back to an entry when read; season goes through TypeCodec.MEDIA_SEASON. fromJson
 * collects keys in any order and, once no listed key follows, requires id, rank, context and type
 * before building Ranking.
 */
package app.graphql.adapter;

import app.graphql.MediaSeason;
import app.graphql.RankingType;
import app.graphql.enums.TypeCodec;
import app.model.Ranking;
import java.util.Iterator;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class SeasonalRankingAdapter implements Adapter<Ranking> {
  public static final SeasonalRankingAdapter INSTANCE = new SeasonalRankingAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("id", "rank", "context", "type",
      "season", "year");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      app.model.Ranking value) throws IOException {
    writer.name("id");
    // The helpers get the next key, "rank" and then "context", as their last argument, so the
    // following lines write values without their own writer.name call.
    AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "rank");
    AdapterUtils.writeValueThenName(value.rank, Adapters.IntAdapter, writer, options, "context");
    Adapters.StringAdapter.toJson(writer, options, value.context);
    writer.name("type");
    // Written as rawValue, the same string that case 3 compares against when reading.
    writer.value(value.type.rawValue);
    writer.name("season");
    // A null season becomes JSON null, so TypeCodec is only called with a non-null season.
    if (value.season == null) {
      writer.nullValue();
    } else {
      TypeCodec.MEDIA_SEASON.toJson(writer, options, value.season);
    }
    writer.name("year");
    Adapters.NullableIntAdapter.toJson(writer, options, value.year);
  }

  @Override
  public final app.model.Ranking fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters options) throws IOException {
    Integer id = null;
    Integer rank = null;
    String context = null;
    RankingType type = null;
    MediaSeason season = null;
    Integer year = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          id = Adapters.IntAdapter.fromJson(reader, options);
          break;
        case 1:
          rank = Adapters.IntAdapter.fromJson(reader, options);
          break;
        case 2:
          context = Adapters.StringAdapter.fromJson(reader, options);
          break;
        case 3:
          String rawType = reader.nextString();
          // Raw values without a matching entry fall back to UNKNOWN__
          RankingType matchedType = null;
          // Scans the entries in order, stopping at the first whose rawValue equals the string
          // read.
          Iterator iterator = RankingType.entries.iterator();
          while (iterator.hasNext()) {
            RankingType candidate = (RankingType) iterator.next();
            if (candidate.rawValue.equals(rawType)) {
              matchedType = candidate;
              break;
            }
          }
          type = matchedType;
          // Because this branch always ends with a non-null type, the later missing-field check on
          // type fires only when the type key is absent.
          if (type == null) {
            type = RankingType.UNKNOWN__;
          }
          break;
        case 4:
          // JSON null is consumed and kept as null, so only real values reach TypeCodec.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            season = null;
          } else {
            season = (MediaSeason) TypeCodec.MEDIA_SEASON.fromJson(reader, options);
          }
          break;
        case 5:
          year = Adapters.NullableIntAdapter.fromJson(reader, options);
          break;
        default:
          // Checks run in the order id, rank, context, type, and only the first missing one is
          // reported; season and year may be missing.
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else if (rank == null) {
            Assertions.missingField(reader, "rank");
            throw null;
          } else if (context == null) {
            Assertions.missingField(reader, "context");
            throw null;
          } else if (type == null) {
            Assertions.missingField(reader, "type");
            throw null;
          } else {
            return new app.model.Ranking(id, rank, context, type, season, year);
          }
      }
    }

  }
}
