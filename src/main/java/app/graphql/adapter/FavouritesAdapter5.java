/*
 * Converts a UserFavourites to and from a JSON object with "favourites", "id" and "__typename".
 * The favourites value is a nested object handled by AnimeAdapter through an unbuffered
 * ObjectAdapter and may be null, while id and __typename are required. toJson writes the three
 * keys in NAMES order, and fromJson accepts them in any order and checks the required ones only
 * after the object ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.FavouritesConnectionValue;
import app.model.UserFavourites;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class FavouritesAdapter5 implements Adapter {
  public static final FavouritesAdapter5 INSTANCE = new FavouritesAdapter5();

  public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"favourites", "id", "__typename"});

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    // The cast and the getClass calls make a wrong type or a null writer, options or value fail at
    // once.
    UserFavourites value = (UserFavourites) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("favourites");
    // The favourites connection goes through AnimeAdapter, and a null value is written as JSON
    // null.
    ObjectAdapter favouritesAdapter = new ObjectAdapter(AnimeAdapter.INSTANCE, false);
    if (value.favourites == null) {
      writer.nullValue();
    } else {
      favouritesAdapter.toJson(writer, options, value.favourites);
    }
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, options, value.id);
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    FavouritesConnectionValue favourites = null;
    reader.getClass();
    options.getClass();
    Integer id = null;
    String __typename = null;

    while (true) {
      // Keys outside NAMES are skipped, and a repeated key overwrites the earlier value.
      int index = reader.selectName(NAMES);
      if (index == 0) {
        ObjectAdapter favouritesAdapter = new ObjectAdapter(AnimeAdapter.INSTANCE, false);
        // A JSON null for favourites is consumed here so that AnimeAdapter never sees it.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          favourites = null;
        } else {
          favourites = (FavouritesConnectionValue) favouritesAdapter.fromJson(reader, options);
        }
      } else if (index == 1) {
        id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 2) {
        __typename = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else {
        // Required fields are checked in the order id, then __typename, so {"favourites": null}
        // reports id as missing, while favourites may stay null. Assertions.missingField throws,
        // so the throw null lines only close each branch.
        if (id == null) {
          Assertions.missingField(reader, "id");
          throw null;
        } else {
          if (__typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          } else {
            return new UserFavourites(favourites, id, __typename);
          }
        }
      }
    }
  }
}
