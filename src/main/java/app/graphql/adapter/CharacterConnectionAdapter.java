/*
 * Converts a JSON object with one nullable "characters" field to and from FavouritesItemModel,
 * delegating the field's contents to PageAdapter7 inside an unbuffered ObjectAdapter.
 */
package app.graphql.adapter;

import app.model.CharacterConnection;
import app.model.FavouritesItemModel;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CharacterConnectionAdapter implements Adapter {
  public static final CharacterConnectionAdapter INSTANCE = new CharacterConnectionAdapter();

  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf("characters");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    // getClass serves as a null check: a null reader or scalarAdapters throws NullPointerException
    // before anything is read.
    reader.getClass();
    scalarAdapters.getClass();

    CharacterConnection characters = null;
    // Repeats while the next name is "characters" (index 0) and stops at anything else. A repeated
    // key keeps the last value, and a missing one leaves characters null.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      PageAdapter7 charactersAdapter = PageAdapter7.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(charactersAdapter, false);
      Object result;
      // JSON null is consumed here because the ObjectAdapter itself expects an object, so
      // {"characters": null} gives FavouritesItemModel(null).
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        result = null;
      } else {
        result = objectAdapter.fromJson(reader, scalarAdapters);
      }
      characters = (CharacterConnection) result;
    }
    return new FavouritesItemModel(characters);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    FavouritesItemModel favourites = (FavouritesItemModel) value;
    writer.getClass();
    scalarAdapters.getClass();
    favourites.getClass();

    writer.name("characters");
    PageAdapter7 charactersAdapter = PageAdapter7.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter objectAdapter = new ObjectAdapter(charactersAdapter, false);
    CharacterConnection characters = favourites.characters;
    // A null connection is written as JSON null rather than skipped, so the "characters" key is
    // always present in the output.
    if (characters == null) {
      writer.nullValue();
      return;
    }
    objectAdapter.toJson(writer, scalarAdapters, characters);
  }
}
