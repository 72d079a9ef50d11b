package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.media2.UserAdapter2;
import app.media2.UserFollow;
import app.model.Follower;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import wear.MissingFieldErrors;

/**
 * Follower: required __typename and id, then fields read by UserAdapter2 from the same object.
 */
public final class ObjectIdAdapter implements JsonAdapter<Follower> {
  public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
  public static final List FIELD_NAMES = Lists.listOf("__typename", "id");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      Follower value) {
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, options, value.typename);
    writer.name("id");
    Adapters.intAdapter.write(writer, options, value.id);
    UserAdapter2.writeUser(writer, options, value.userFollow);
  }

  @Override
  public final Follower read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String typename = null;
    Integer id = null;
    UserFollow user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.stringAdapter.read(reader, options);
          break;
        case 1:
          id = Adapters.intAdapter.read(reader, options);
          break;
        default:
          // Skips the value that stopped the name loop before UserAdapter2 reads.
          reader.skipValue();
          user = UserAdapter2.readUser(reader, options);
          // A missing required field throws even though user has already been read.
          if (typename == null) {
            MissingFieldErrors.throwMissingField(reader, "__typename");
            throw null;
          } else if (id == null) {
            MissingFieldErrors.throwMissingField(reader, "id");
            throw null;
          } else {
            return new Follower(typename, id, user);
          }
      }
    }

  }
}
