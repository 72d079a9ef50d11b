package app.graphql.adapter;

import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import app.model.UserHolderData;
import app.model.UserSummary3;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps the nullable User field holding UserSummary3, read through MediaStatisticsAdapter.
 */
public final class UserHolderAdapter implements JsonAdapter<UserHolderData> {
  public static final UserHolderAdapter INSTANCE = new UserHolderAdapter();
  public static final List FIELD_NAMES = Lists.listOf("User");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      UserHolderData value) {
    writer.name("User");
    ArgumentDefinition<UserSummary3> userAdapter =
        new ArgumentDefinition<UserSummary3>(MediaStatisticsAdapter.INSTANCE, false);
    // A null user becomes JSON null and the nested adapter is not called.
    if (value.user == null) {
      writer.nullValue();
      return;
    }
    userAdapter.write(writer, options, value.user);
  }

  @Override
  public final UserHolderData read(@NotNull JsonReader reader,
      @NotNull AdapterOptions options) {
    UserSummary3 user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          ArgumentDefinition<UserSummary3> userAdapter =
              new ArgumentDefinition<UserSummary3>(MediaStatisticsAdapter.INSTANCE, false);
          // An explicit null is consumed so it maps to a null user.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            user = null;
          } else {
            user = userAdapter.read(reader, options);
          }
          break;
        default:
          return new UserHolderData(user);
      }
    }

  }
}
