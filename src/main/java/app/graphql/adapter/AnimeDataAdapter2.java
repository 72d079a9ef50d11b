/*
 * Converts an AnimeData value to and from a JSON object whose single field, anime, holds either
 * null or an object handled by UserStatisticsAdapter2 wrapped in an ObjectAdapter. Reading does
 * not require the field, so a missing or null anime yields an AnimeData with a null value.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.AnimeData;
import app.model.AnimeStats;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/*
 * Adapter for {@link AnimeData}, holding nullable {@link AnimeStats}.
 */
public final class AnimeDataAdapter2 implements Adapter {
  public static final AnimeDataAdapter2 INSTANCE = new AnimeDataAdapter2();

  public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf("anime");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    // The cast throws ClassCastException for anything but AnimeData. The getClass calls after it
    // throw NullPointerException for a null writer, options or value before anything is written.
    AnimeData animeData = (AnimeData) value;
    writer.getClass();
    options.getClass();
    animeData.getClass();
    writer.name("anime");
    ObjectAdapter animeAdapter = new ObjectAdapter(UserStatisticsAdapter2.INSTANCE, false);
    AnimeStats anime = animeData.getAnime();
    // A null anime is written as JSON null instead of going through the object adapter.
    if (anime == null) {
      writer.nullValue();
      return;
    }
    animeAdapter.toJson(writer, options, anime);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    AnimeStats anime = null;
    while (true) {
      // Each pass either matches "anime" (index 0) or ends the loop. A repeated "anime" key
      // overwrites the earlier value, so the last one wins.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        ObjectAdapter animeAdapter = new ObjectAdapter(UserStatisticsAdapter2.INSTANCE, false);
        Object read;
        // A JSON null is consumed with nextNull and kept as null, so only non-null values reach
        // the object adapter.
        if (reader.peek() == JsonReader.Token.NULL) {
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
