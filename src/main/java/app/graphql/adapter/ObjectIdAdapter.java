/*
 * Converts a follower object made of __typename, an integer id and a user part handled by
 * UserAdapter2. fromJson takes the two listed keys by name, rewinds, and lets UserAdapter2 read
 * the same object before the required keys are checked. toJson writes the two keys and then lets
 * UserAdapter2 write into the same object with no nested key.
 */
package app.graphql.adapter;

import app.media2.UserAdapter2;
import app.media2.UserFollow;
import app.model.Follower;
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

public final class ObjectIdAdapter implements Adapter<Follower> {
  public static final ObjectIdAdapter INSTANCE = new ObjectIdAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      Follower value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, options, value.id);
    // No key precedes this call, so the user part's fields sit beside __typename and id.
    UserAdapter2.writeUser(writer, options, value.userFollow);
  }

  @Override
  public final Follower fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String typename = null;
    Integer id = null;
    UserFollow user = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, options);
          break;
        case 1:
          id = Adapters.IntAdapter.fromJson(reader, options);
          break;
        default:
          // Rewinds the reader once the name loop stops, before UserAdapter2 reads.
          reader.rewind();
          user = UserAdapter2.readUser(reader, options);
          // __typename is checked before id, and both only after UserAdapter2 has read, so an
          // object missing both reports __typename; user itself is not checked.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          } else if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else {
            return new Follower(typename, id, user);
          }
      }
    }

  }
}
