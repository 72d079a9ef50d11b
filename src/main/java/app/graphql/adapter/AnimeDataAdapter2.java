package app.graphql.adapter;

import java.util.List;

import app.graphql.json.AdapterOptions;
import app.graphql.json.ArgumentDefinition;
import app.graphql.json.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonToken;
import app.graphql.json.JsonWriter;
import app.model.AnimeData;
import app.model.AnimeStats;
import ui.lambdas.CoroutineUtils;

/*
 * Adapter for {@link AnimeData}, holding nullable {@link AnimeStats}.
 */
public final class AnimeDataAdapter2 implements JsonAdapter {
  /**
   * Shared stateless instance.
   */
  public static final AnimeDataAdapter2 INSTANCE = new AnimeDataAdapter2();

  /**
   * One key, so selectName gives only 0 for "anime" or a value that ends the loop.
   */
  public static final List<String> RESPONSE_KEYS = CoroutineUtils.listOf("anime");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
    AnimeData animeData = (AnimeData) value;
    writer.getClass();
    options.getClass();
    animeData.getClass();
    writer.name("anime");
    ArgumentDefinition animeAdapter = new ArgumentDefinition(UserStatisticsAdapter2.INSTANCE, false);
    AnimeStats anime = animeData.getAnime();
    // A null anime is written as JSON null; the early return only skips the adapter call.
    if (anime == null) {
      writer.nullValue();
      return;
    }
    animeAdapter.toJson(writer, options, anime);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions options) {
    reader.getClass();
    options.getClass();
    AnimeStats anime = null;
    // An absent key leaves anime null, so a missing field is not treated as an error.
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        ArgumentDefinition animeAdapter = new ArgumentDefinition(UserStatisticsAdapter2.INSTANCE, false);
        Object read;
        // Explicit null is consumed here so the wrapped adapter only reads an object.
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          read = null;
        } else {
          read = animeAdapter.fromJson(reader, options);
        }
        anime = (AnimeStats) read;
      } else {
        break;
      }
    }
    return new AnimeData(anime);
  }
}
