/*
 * Wraps one optional user summary under the key "User", converted by MediaStatisticsAdapter inside
 * an unbuffered ObjectAdapter. A null user is written as JSON null, and reading leaves it null
 * when the key is missing or its value is JSON null.
 */
package app.graphql.adapter;

import app.model.UserHolderData;
import app.model.UserSummary3;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserHolderAdapter implements Adapter<UserHolderData> {
  public static final UserHolderAdapter INSTANCE = new UserHolderAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("User");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      UserHolderData value) throws IOException {
    writer.name("User");
    Adapter<UserSummary3> userAdapter =
        new ObjectAdapter<UserSummary3>(MediaStatisticsAdapter.INSTANCE, false);
    if (value.user == null) {
      writer.nullValue();
      return;
    }
    userAdapter.toJson(writer, options, value.user);
  }

  @Override
  public final UserHolderData fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters options) throws IOException {
    UserSummary3 user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          Adapter<UserSummary3> userAdapter =
              new ObjectAdapter<UserSummary3>(MediaStatisticsAdapter.INSTANCE, false);
          // Checking the next token first lets a JSON null be consumed without invoking
          // MediaStatisticsAdapter.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            user = null;
          } else {
            user = userAdapter.fromJson(reader, options);
          }
          break;
        // Any key other than "User", or the end of the object, returns; with no required fields,
        // {} yields a null user.
        default:
          return new UserHolderData(user);
      }
    }

  }
}
