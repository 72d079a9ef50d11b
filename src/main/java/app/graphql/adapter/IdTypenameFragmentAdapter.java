/*
 * Converts a Viewer3 to and from a JSON object with a required __typename string, a required
 * integer id, and further fields that UserAdapter3 handles as a fragment over the same object.
 * toJson writes __typename and id, then lets UserAdapter3.writeUser add its fields. fromJson reads
 * the two own fields, rewinds, and parses the whole object again through UserAdapter3.readUser.
 */
package app.graphql.adapter;

import app.media2.TypedIdExtraFields;
import app.media2.UserAdapter3;
import app.model.Viewer3;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class IdTypenameFragmentAdapter implements Adapter {
  public static final IdTypenameFragmentAdapter INSTANCE = new IdTypenameFragmentAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    Viewer3 object = (Viewer3) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typename);
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, adapterOptions, object.id);
    UserAdapter3.writeUser(writer, adapterOptions, object.userInfo);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    Integer id = null;
    while (true) {
      // Index 0 is __typename and 1 is id; any other result means no listed key is left.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        break;
        case 1:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        default:
          // The loop stopped at the end of the object, so the reader is rewound to let readUser
          // see every key from the start.
          reader.rewind();
          TypedIdExtraFields userInfo = UserAdapter3.readUser(reader, adapterOptions);
          // The fragment is parsed before these checks, so an error raised inside readUser comes
          // ahead of a missing-field error; __typename is checked before id.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          }
          if (id != null) {
            return new Viewer3(typename, id, userInfo);
          }
          Assertions.missingField(reader, "id");
          throw null;
      }
    }
  }
}
