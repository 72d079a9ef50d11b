/*
 * Reads and writes a SaveThreadComment as a JSON object with three required fields: integer id,
 * integer createdAt and string __typename. toJson emits them in that order, pairing each value
 * with the next field's name through AdapterUtils.writeValueThenName. fromJson gathers the fields
 * in any order and then checks that all three arrived. A missing field is reported through
 * Assertions.missingField, tested as id, then createdAt, then __typename.
 */
package app.graphql.adapter;

import app.model.SaveThreadComment;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class IdCreatedAtAdapter implements Adapter {
  public static final IdCreatedAtAdapter INSTANCE = new IdCreatedAtAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "createdAt", "__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    SaveThreadComment object = (SaveThreadComment) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("id");
    Adapter intAdapter = Adapters.IntAdapter;
    // writes the value, then the name of the following field
    AdapterUtils.writeValueThenName(object.id, intAdapter, writer, adapterOptions, "createdAt");
    // This writes createdAt and then the "__typename" name, which is why the next line writes only
    // a value; reordering fields means changing the trailing names passed to these calls too.
    AdapterUtils.writeValueThenName(object.createdAt, intAdapter, writer, adapterOptions, "__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typename);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    Integer id = null;
    Integer createdAt = null;
    String typename = null;
    while (true) {
      // Index 0 is id, 1 is createdAt, 2 is __typename; the default branch runs once no listed key
      // remains.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        case 1:
          createdAt = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        case 2:
          typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        break;
        default:
          // Example: a body with only id and __typename fails at the createdAt check, even though
          // __typename is present.
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          int idValue = id;
          if (createdAt == null) {
            Assertions.missingField(reader, "createdAt");
            throw null;
          }
          int createdAtValue = createdAt;
          if (typename != null) {
            return new SaveThreadComment(typename, idValue, createdAtValue);
          }
          Assertions.missingField(reader, "__typename");
          throw null;
      }
    }
  }
}
