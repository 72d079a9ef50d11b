package app.graphql.adapter;

import app.model.CharacterConnection;
import app.model.FavouritesItemModel;
import java.util.List;

/**
 * Reads and writes the favourite characters connection.
 */
public final class CharacterConnectionAdapter implements h9.a_2 {
  public static final CharacterConnectionAdapter INSTANCE = new CharacterConnectionAdapter();

  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = mb.l.O("characters");
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    CharacterConnection characters = null;
    // The loop runs only while the next name is "characters"; any other name stops it, leaving
    // characters null if it never appeared.
    while (reader.R(RESPONSE_NAMES) == 0) {
      PageAdapter7 charactersAdapter = PageAdapter7.INSTANCE;
      h9.b_2 stringAdapter = h9.c_2.a;
      h9.l objectAdapter = new h9.l(charactersAdapter, false);
      Object result;
      if (reader.peek() == l9.d_2.NULL) {
        reader.z();
        result = null;
      } else {
        result = objectAdapter.b(reader, scalarAdapters);
      }
      characters = (CharacterConnection) result;
    }
    return new FavouritesItemModel(characters);
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    FavouritesItemModel favourites = (FavouritesItemModel) value;
    writer.getClass();
    scalarAdapters.getClass();
    favourites.getClass();

    writer.g0("characters");
    PageAdapter7 charactersAdapter = PageAdapter7.INSTANCE;
    h9.b_2 stringAdapter = h9.c_2.a;
    h9.l objectAdapter = new h9.l(charactersAdapter, false);
    CharacterConnection characters = favourites.characters;
    // A missing connection is written as JSON null.
    if (characters == null) {
      writer.b0();
      return;
    }
    objectAdapter.a(writer, scalarAdapters, characters);
  }
}
