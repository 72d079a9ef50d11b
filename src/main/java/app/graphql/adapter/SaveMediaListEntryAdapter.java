/*
 * Converts a SaveMediaListEntryResult to and from a JSON object with one field,
 * "SaveMediaListEntry", whose nested object is handled by MediaEntryAdapter3. In both directions
 * the ObjectAdapter is created with its buffered flag set. A null entry maps to JSON null and
 * back.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.SaveMediaListEntry;
import app.model.SaveMediaListEntryResult;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class SaveMediaListEntryAdapter implements Adapter {
  public static final SaveMediaListEntryAdapter INSTANCE = new SaveMediaListEntryAdapter();

  public static final List<String> NAMES = CollectionsKt.listOf("SaveMediaListEntry");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    SaveMediaListEntryResult value = (SaveMediaListEntryResult) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    // Writing the key before the null check keeps "SaveMediaListEntry": null in the output instead
    // of dropping the key.
    writer.name("SaveMediaListEntry");
    ObjectAdapter entryAdapter = new ObjectAdapter(MediaEntryAdapter3.INSTANCE, true);
    SaveMediaListEntry saveMediaListEntry = value.saveMediaListEntry;
    if (saveMediaListEntry == null) {
      writer.nullValue();
      return;
    }
    entryAdapter.toJson(writer, options, saveMediaListEntry);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    SaveMediaListEntry saveMediaListEntry = null;

    while (true) {
      int index = reader.selectName(NAMES);
      if (index == 0) {
        ObjectAdapter entryAdapter = new ObjectAdapter(MediaEntryAdapter3.INSTANCE, true);
        // Null is consumed here rather than passed to the ObjectAdapter. If the key is absent, the
        // loop ends with the entry still null.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          saveMediaListEntry = null;
        } else {
          saveMediaListEntry = (SaveMediaListEntry) entryAdapter.fromJson(reader, options);
        }
      } else {
        return new SaveMediaListEntryResult(saveMediaListEntry);
      }
    }
  }
}
