package app.graphql.adapter;

import app.media2.TypedIdExtraFields;
import app.media2.UserAdapter3;
import app.model.Viewer3;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a Viewer3: "__typename" and "id" are required, and the remaining user fields go to
 * UserAdapter3.
 */
public final class IdTypenameFragmentAdapter implements JsonAdapter {
  public static final IdTypenameFragmentAdapter INSTANCE = new IdTypenameFragmentAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    Viewer3 object = (Viewer3) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
    writer.name("id");
    Adapters.INTEGER.toJson(writer, adapterOptions, object.id);
    UserAdapter3.writeUser(writer, adapterOptions, object.userInfo);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    Integer id = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
        break;
        case 1:
          id = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        default:
          // At the first unmatched name the rest of the object goes to UserAdapter3, so typename
          // and id must come earlier.
          reader.skipName();
          TypedIdExtraFields userInfo = UserAdapter3.readUser(reader, adapterOptions);
          // The required-field checks run only after the user fields are consumed, with typename
          // checked before id.
          if (typename == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
          }
          if (id != null) {
            return new Viewer3(typename, id, userInfo);
          }
          MissingFieldErrors.missingField(reader, "id");
          throw null;
      }
    }
  }
}
