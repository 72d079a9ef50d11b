package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.graphql.MediaSeason;
import app.graphql.RankingType;
import app.graphql.enums.TypeCodec;
import app.model.Ranking;
import collections.Lists;
import java.util.Iterator;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Ranking with required id, rank, context and type, plus nullable season and year.
 */
public final class SeasonalRankingAdapter implements JsonAdapter<Ranking> {
  public static final SeasonalRankingAdapter INSTANCE = new SeasonalRankingAdapter();
  public static final List FIELD_NAMES = Lists.listOf("id", "rank", "context", "type",
      "season", "year");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      app.model.Ranking value) {
    writer.name("id");
    // writeField chains names: id is followed by "rank", rank by "context", so context needs no
    // name call.
    AdapterUtils.writeField(value.id, Adapters.intAdapter, writer, options, "rank");
    AdapterUtils.writeField(value.rank, Adapters.intAdapter, writer, options, "context");
    Adapters.stringAdapter.write(writer, options, value.context);
    writer.name("type");
    // type is written as its raw string, the same form the reader matches against.
    writer.value(value.type.rawValue);
    writer.name("season");
    if (value.season == null) {
      writer.nullValue();
    } else {
      TypeCodec.ADAPTER_3.write(writer, options, value.season);
    }
    writer.name("year");
    Adapters.nullableIntAdapter.write(writer, options, value.year);
  }

  @Override
  public final app.model.Ranking read(@NotNull JsonReader reader,
      @NotNull AdapterOptions options) {
    Integer id = null;
    Integer rank = null;
    String context = null;
    RankingType type = null;
    MediaSeason season = null;
    Integer year = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          id = Adapters.intAdapter.read(reader, options);
          break;
        case 1:
          rank = Adapters.intAdapter.read(reader, options);
          break;
        case 2:
          context = Adapters.stringAdapter.read(reader, options);
          break;
        case 3:
          // type is read as a raw string and matched linearly against each entry's rawValue.
          String rawType = reader.nextString();
          // Raw values without a matching entry fall back to UNKNOWN__
          RankingType matchedType = null;
          Iterator iterator = RankingType.entries.iterator();
          while (iterator.hasNext()) {
            RankingType candidate = (RankingType) iterator.next();
            if (candidate.rawValue.equals(rawType)) {
              matchedType = candidate;
              break;
            }
          }
          type = matchedType;
          // An unmatched string becomes UNKNOWN__ instead of failing, so values the enum lacks
          // still parse.
          if (type == null) {
            type = RankingType.UNKNOWN__;
          }
          break;
        case 4:
          // Explicit null is consumed here so ADAPTER_3 never receives a null token.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            season = null;
          } else {
            season = (MediaSeason) TypeCodec.ADAPTER_3.read(reader, options);
          }
          break;
        case 5:
          year = Adapters.nullableIntAdapter.read(reader, options);
          break;
        default:
          if (id == null) {
            MissingFieldErrors.throwMissingField(reader, "id");
            throw null;
          } else if (rank == null) {
            MissingFieldErrors.throwMissingField(reader, "rank");
            throw null;
          } else if (context == null) {
            MissingFieldErrors.throwMissingField(reader, "context");
            throw null;
          } else if (type == null) {
            MissingFieldErrors.throwMissingField(reader, "type");
            throw null;
          } else {
            return new app.model.Ranking(id, rank, context, type, season, year);
          }
      }
    }

  }
}
