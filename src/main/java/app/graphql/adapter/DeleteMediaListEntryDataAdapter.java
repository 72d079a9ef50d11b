package app.graphql.adapter;

import app.model.DeleteMediaListEntryData;
import app.model.DeleteResult;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Maps the single "DeleteMediaListEntry" field via DeletedAdapter2; a null or absent value gives a
 * null result.
 */
public final class DeleteMediaListEntryDataAdapter implements JsonAdapter {
  public static final DeleteMediaListEntryDataAdapter INSTANCE = new DeleteMediaListEntryDataAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("DeleteMediaListEntry");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    DeleteMediaListEntryData object = (DeleteMediaListEntryData) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("DeleteMediaListEntry");
    if (object.deleteMediaListEntry == null) {
      writer.nullValue();
      return;
    }
    new ArgumentDefinition(DeletedAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.deleteMediaListEntry);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    DeleteResult deleteResult = null;
    // Any name other than "DeleteMediaListEntry" ends the loop and leaves that name unread.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        deleteResult = null;
      } else {
        deleteResult = (DeleteResult) new ArgumentDefinition(DeletedAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new DeleteMediaListEntryData(deleteResult);
  }
}
