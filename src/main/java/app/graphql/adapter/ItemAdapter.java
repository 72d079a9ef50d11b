/*
 * Converts an item object made of __typename, an integer id and a user part handled by
 * UserInfoAdapter. Reading takes __typename and id by name, then rewinds and lets UserInfoAdapter
 * read the same object. Writing emits the two keys and then lets UserInfoAdapter add its fields
 * beside them without a nested key.
 */
package app.graphql.adapter;

import app.media2.ActivityUser;
import app.media2.UserInfoAdapter;
import app.model.ItemData;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ItemAdapter implements Adapter<ItemData> {
  public static final ItemAdapter INSTANCE = new ItemAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      ItemData value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, options, value.id);
    // Called after the id value with no name of its own, so whatever it writes joins the current
    // object.
    UserInfoAdapter.writeUserInfo(writer, options, value.user);
  }

  @Override
  public final ItemData fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String typename = null;
    Integer id = null;
    ActivityUser user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, options);
          break;
        case 1:
          id = Adapters.IntAdapter.fromJson(reader, options);
          break;
        default:
          // Reached once selectName no longer matches; the reader is rewound before UserInfoAdapter
          // reads the rest of the object.
          reader.rewind();
          user = UserInfoAdapter.readUserInfo(reader, options);
          // The required-field checks run only after the user part has been read, so that read
          // happens even for an object that lacks __typename; __typename is checked before id.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          } else if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else {
            return new ItemData(typename, id, user);
          }
      }
    }

  }
}
