package app.graphql.adapter;

import app.model.AnimeWrapper2;
import app.model.ToggleFavouriteData;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Maps the single "ToggleFavourite" field; a null or absent value gives a null toggleFavourite.
 */
public final class ToggleFavouriteDataAdapter implements JsonAdapter {
  public static final ToggleFavouriteDataAdapter INSTANCE = new ToggleFavouriteDataAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("ToggleFavourite");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    ToggleFavouriteData object = (ToggleFavouriteData) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("ToggleFavourite");
    if (object.toggleFavourite == null) {
      writer.nullValue();
      return;
    }
    new ArgumentDefinition(AnimeWrapperAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.toggleFavourite);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    AnimeWrapper2 animeWrapper = null;
    // Stops at the first name other than "ToggleFavourite", leaving it unread.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        animeWrapper = null;
      } else {
        animeWrapper = (AnimeWrapper2) new ArgumentDefinition(AnimeWrapperAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new ToggleFavouriteData(animeWrapper);
  }
}
