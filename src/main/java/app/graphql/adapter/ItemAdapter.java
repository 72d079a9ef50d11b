package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.media2.ActivityUser;
import app.media2.UserInfoAdapter;
import app.model.ItemData;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import wear.MissingFieldErrors;

/**
 * Reads the fixed fields, then hands the same object to UserInfoAdapter for the fields it owns.
 */
public final class ItemAdapter implements JsonAdapter<ItemData> {
  public static final ItemAdapter INSTANCE = new ItemAdapter();
  public static final List FIELD_NAMES = Lists.listOf("__typename", "id");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      ItemData value) {
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, options, value.typename);
    writer.name("id");
    Adapters.intAdapter.write(writer, options, value.id);
    UserInfoAdapter.write(writer, options, value.user);
  }

  @Override
  public final ItemData read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String typename = null;
    Integer id = null;
    ActivityUser user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.stringAdapter.read(reader, options);
          break;
        case 1:
          id = Adapters.intAdapter.read(reader, options);
          break;
        default:
          // Reached once selectName no longer matches; the value is skipped before UserInfoAdapter
          // reads the rest of the object.
          reader.skipValue();
          user = UserInfoAdapter.read(reader, options);
          // __typename and id are required; a missing one throws after the user part has been
          // read.
          if (typename == null) {
            MissingFieldErrors.throwMissingField(reader, "__typename");
            // throwMissingField does not return; this throw only satisfies the compiler.
            throw null;
          } else if (id == null) {
            MissingFieldErrors.throwMissingField(reader, "id");
            throw null;
          } else {
            return new ItemData(typename, id, user);
          }
      }
    }

  }
}
