package app.graphql.adapter;

import app.model.StatisticsModel;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import app.model.AnimeStatistics;
import ui.lambdas.CoroutineUtils;

/**
 * Maps the "anime" field of StatisticsModel through StaffListAdapter; a null or absent value gives
 * null.
 */
public final class AnimeWrapperAdapter implements JsonAdapter {
  public static final AnimeWrapperAdapter INSTANCE = new AnimeWrapperAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("anime");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    StatisticsModel object = (StatisticsModel) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("anime");
    if (object.anime == null) {
      writer.nullValue();
      return;
    }
    new ArgumentDefinition(StaffListAdapter.INSTANCE, false).toJson(writer, adapterOptions, object.anime);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    AnimeStatistics animeStatistics = null;
    // The loop runs only while the name is "anime"; any other name ends the read.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        animeStatistics = null;
      } else {
        animeStatistics = (AnimeStatistics) new ArgumentDefinition(StaffListAdapter.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new StatisticsModel(animeStatistics);
  }
}
