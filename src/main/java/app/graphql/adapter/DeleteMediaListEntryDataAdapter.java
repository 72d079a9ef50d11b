/*
 * Handles the data of the DeleteMediaListEntry operation: a JSON object with one nullable
 * DeleteMediaListEntry field whose object form is delegated to DeletedAdapter2 through an
 * unbuffered ObjectAdapter. Writing emits the key and then either null or the nested object.
 * Reading turns either a JSON null or a missing key into a null deleteMediaListEntry.
 */
package app.graphql.adapter;

import app.model.DeleteMediaListEntryData;
import app.model.DeleteResult;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class DeleteMediaListEntryDataAdapter implements Adapter {
  public static final DeleteMediaListEntryDataAdapter INSTANCE = new DeleteMediaListEntryDataAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("DeleteMediaListEntry");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    DeleteMediaListEntryData object = (DeleteMediaListEntryData) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("DeleteMediaListEntry");
    // The key is written before this check, so a null result still appears as
    // "DeleteMediaListEntry": null.
    if (object.deleteMediaListEntry == null) {
      writer.nullValue();
      return;
    }
    new ObjectAdapter(DeletedAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.deleteMediaListEntry);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    DeleteResult deleteResult = null;
    // The loop ends on the first selectName result other than 0; a repeated key overwrites the
    // earlier value.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        deleteResult = null;
      } else {
        deleteResult = (DeleteResult) new ObjectAdapter(DeletedAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
      }
    }
    return new DeleteMediaListEntryData(deleteResult);
  }
}
