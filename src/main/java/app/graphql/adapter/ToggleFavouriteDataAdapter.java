/*
 * Handles the data of the ToggleFavourite operation as a JSON object with one nullable
 * ToggleFavourite field, whose object form is delegated to AnimeWrapperAdapter2 through an
 * unbuffered ObjectAdapter. Writing emits the key and then null or the nested object. Reading maps
 * a JSON null or a missing key to a null toggleFavourite and otherwise parses the object.
 */
package app.graphql.adapter;

import app.model.AnimeWrapper2;
import app.model.ToggleFavouriteData;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ToggleFavouriteDataAdapter implements Adapter {
  public static final ToggleFavouriteDataAdapter INSTANCE = new ToggleFavouriteDataAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("ToggleFavourite");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    ToggleFavouriteData object = (ToggleFavouriteData) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("ToggleFavourite");
    // Because the key is already written, a null value still yields "ToggleFavourite": null.
    if (object.toggleFavourite == null) {
      writer.nullValue();
      return;
    }
    new ObjectAdapter(AnimeWrapperAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.toggleFavourite);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    AnimeWrapper2 animeWrapper = null;
    // The loop ends when selectName returns anything but 0; a duplicated key overwrites the
    // earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        animeWrapper = null;
      } else {
        animeWrapper = (AnimeWrapper2) new ObjectAdapter(AnimeWrapperAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new ToggleFavouriteData(animeWrapper);
  }
}
