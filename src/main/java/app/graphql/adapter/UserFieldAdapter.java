package app.graphql.adapter;

import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import app.model.UserFavourites3;
import app.model.UserFieldData;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps the nullable User field holding UserFavourites3.
 */
public final class UserFieldAdapter implements JsonAdapter<UserFieldData> {
  public static final UserFieldAdapter INSTANCE = new UserFieldAdapter();
  public static final List FIELD_NAMES = Lists.listOf("User");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      UserFieldData value) {
    writer.name("User");
    ArgumentDefinition<UserFavourites3> userAdapter =
        new ArgumentDefinition<UserFavourites3>(FavouritesAdapter3.INSTANCE, false);
    // A null user is written as JSON null and the nested adapter is skipped.
    if (value.user == null) {
      writer.nullValue();
      return;
    }
    userAdapter.write(writer, options, value.user);
  }

  @Override
  public final UserFieldData read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    UserFavourites3 user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          ArgumentDefinition<UserFavourites3> userAdapter =
              new ArgumentDefinition<UserFavourites3>(FavouritesAdapter3.INSTANCE, false);
          // An explicit null token is consumed here so the nested adapter only reads objects.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            user = null;
          } else {
            user = userAdapter.read(reader, options);
          }
          break;
        default:
          return new UserFieldData(user);
      }
    }

  }
}
