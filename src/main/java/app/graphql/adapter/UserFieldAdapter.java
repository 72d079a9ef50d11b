/*
 * Wraps one optional user object under the key "User", converted by FavouritesAdapter3 inside an
 * unbuffered ObjectAdapter. toJson writes null when the user is missing, and fromJson returns a
 * null user when the key is absent or holds JSON null.
 */
package app.graphql.adapter;

import app.model.UserFavourites3;
import app.model.UserFieldData;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserFieldAdapter implements Adapter<UserFieldData> {
  public static final UserFieldAdapter INSTANCE = new UserFieldAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("User");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      UserFieldData value) throws IOException {
    writer.name("User");
    Adapter<UserFavourites3> userAdapter =
        new ObjectAdapter<UserFavourites3>(FavouritesAdapter3.INSTANCE, false);
    if (value.user == null) {
      writer.nullValue();
      return;
    }
    userAdapter.toJson(writer, options, value.user);
  }

  @Override
  public final UserFieldData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    UserFavourites3 user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          // A new wrapper is built on each match; false means ObjectAdapter does not buffer the
          // object.
          Adapter<UserFavourites3> userAdapter =
              new ObjectAdapter<UserFavourites3>(FavouritesAdapter3.INSTANCE, false);
          // Null is consumed with nextNull, so the wrapper is never handed a null token.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            user = null;
          } else {
            user = userAdapter.fromJson(reader, options);
          }
          break;
        // No field is required, so this branch always yields a result; for example, {} gives a
        // null user.
        default:
          return new UserFieldData(user);
      }
    }

  }
}
