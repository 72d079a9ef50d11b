package app.graphql.adapter;

import java.util.List;

import app.model.FavouritesConnectionValue;
import app.model.UserFavourites;

/**
 * Adapter for UserFavourites: a nullable favourites connection plus the required id and
 * __typename.
 */
public final class FavouritesAdapter5 implements h9.a_2 {
  public static final FavouritesAdapter5 INSTANCE = new FavouritesAdapter5();

  public static final List<String> NAMES = mb.l.P(new String[]{"favourites", "id", "__typename"});

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    UserFavourites value = (UserFavourites) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("favourites");
    // The favourites connection goes through UserAdapter5, and a null value is written as JSON
    // null.
    h9.l favouritesAdapter = new h9.l(UserAdapter5.INSTANCE, false);
    if (value.favourites == null) {
      writer.b0();
    } else {
      favouritesAdapter.a(writer, options, value.favourites);
    }
    writer.g0("id");
    h9.c_2.b.a(writer, options, value.id);
    writer.g0("__typename");
    h9.c_2.a.a(writer, options, value.__typename);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    FavouritesConnectionValue favourites = null;
    reader.getClass();
    options.getClass();
    Integer id = null;
    String __typename = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        h9.l favouritesAdapter = new h9.l(UserAdapter5.INSTANCE, false);
        // A JSON null for favourites is consumed here so that UserAdapter5 never sees it.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          favourites = null;
        } else {
          favourites = (FavouritesConnectionValue) favouritesAdapter.b(reader, options);
        }
      } else if (index == 1) {
        id = (Integer) h9.c_2.b.b(reader, options);
      } else if (index == 2) {
        __typename = (String) h9.c_2.a.b(reader, options);
      } else {
        // Once reading ends, id is checked before __typename. favourites is never required.
        if (id == null) {
          x8.h_2.L(reader, "id");
          throw null;
        } else {
          if (__typename == null) {
            x8.h_2.L(reader, "__typename");
            throw null;
          } else {
            return new UserFavourites(favourites, id, __typename);
          }
        }
      }
    }
  }
}
