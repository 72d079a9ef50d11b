package app.graphql.adapter;

import app.model.SaveThreadComment;
import h9.Adapter;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a SaveThreadComment; "id", "createdAt" and "__typename" are all required.
 */
public final class IdCreatedAtAdapter implements JsonAdapter {
  public static final IdCreatedAtAdapter INSTANCE = new IdCreatedAtAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("id", "createdAt", "__typename");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    SaveThreadComment object = (SaveThreadComment) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("id");
    Adapter intAdapter = Adapters.INTEGER;
    // writes the value, then the name of the following field
    AdapterUtils.writeField(object.id, intAdapter, writer, adapterOptions, "createdAt");
    // This call writes createdAt and then the "__typename" name, so only the value is left to
    // write.
    AdapterUtils.writeField(object.createdAt, intAdapter, writer, adapterOptions, "__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    Integer id = null;
    Integer createdAt = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        case 1:
          createdAt = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        case 2:
          typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
        break;
        default:
          // Required fields are checked in the order id, createdAt, __typename, and only the first
          // one missing is reported.
          if (id == null) {
            MissingFieldErrors.missingField(reader, "id");
            throw null;
          }
          // Unboxing happens only after the null check, so a missing id gives missingField and not
          // a NullPointerException.
          int idValue = id;
          if (createdAt == null) {
            MissingFieldErrors.missingField(reader, "createdAt");
            throw null;
          }
          int createdAtValue = createdAt;
          if (typename != null) {
            return new SaveThreadComment(typename, idValue, createdAtValue);
          }
          MissingFieldErrors.missingField(reader, "__typename");
          throw null;
      }
    }
  }
}
