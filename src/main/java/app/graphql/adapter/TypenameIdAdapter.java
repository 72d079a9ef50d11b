package app.graphql.adapter;

import app.media2.ActivityReply;
import app.media2.ActivityReplyAdapter;
import app.model.ActivityReply1;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads an ActivityReply1: "__typename" and "id" are required, and the remaining fields are handed
 * on to ActivityReplyAdapter.
 */
public final class TypenameIdAdapter implements JsonAdapter {
  public static final TypenameIdAdapter INSTANCE = new TypenameIdAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    ActivityReply1 object = (ActivityReply1) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typeName);
    writer.name("id");
    Adapters.INTEGER.toJson(writer, adapterOptions, object.id);
    ActivityReplyAdapter.toJson(writer, adapterOptions, object.activityReplyFragment);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String typeName = null;
    Integer id = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typeName = (String) Adapters.STRING.fromJson(reader, adapterOptions);
        break;
        case 1:
          id = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        default:
          // The first name outside RESPONSE_NAMES hands the rest of the object to
          // ActivityReplyAdapter, so both required fields must come before it.
          reader.skipName();
          ActivityReply activityReplyFragment = ActivityReplyAdapter.fromJson(reader, adapterOptions);
          // __typename is checked before id, so when both are absent the error names "__typename".
          if (typeName == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
          }
          if (id != null) {
            return new ActivityReply1(typeName, id, activityReplyFragment);
          }
          MissingFieldErrors.missingField(reader, "id");
          throw null;
      }
    }
  }
}
