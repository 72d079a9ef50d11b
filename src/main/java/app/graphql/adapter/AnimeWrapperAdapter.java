/*
 * Maps a StatisticsModel to and from a JSON object with one nullable field, anime, whose object
 * value is delegated to StaffListAdapter through an unbuffered ObjectAdapter. toJson writes the
 * name, then either a JSON null or the nested object. fromJson mirrors this, and an absent anime
 * key yields a StatisticsModel with a null anime instead of an error.
 */
package app.graphql.adapter;

import app.model.StatisticsModel;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.AnimeStatistics;

public final class AnimeWrapperAdapter implements Adapter {
  public static final AnimeWrapperAdapter INSTANCE = new AnimeWrapperAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("anime");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    StatisticsModel object = (StatisticsModel) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("anime");
    // The name is already written, so a null anime still produces "anime": null instead of
    // dropping the key.
    if (object.anime == null) {
      writer.nullValue();
      return;
    }
    new ObjectAdapter(StaffListAdapter.INSTANCE, false).toJson(writer, adapterOptions, object.anime);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    AnimeStatistics animeStatistics = null;
    // The loop ends on the first selectName result other than 0; a repeated anime key overwrites
    // the earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        animeStatistics = null;
      } else {
        animeStatistics = (AnimeStatistics) new ObjectAdapter(StaffListAdapter.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new StatisticsModel(animeStatistics);
  }
}
