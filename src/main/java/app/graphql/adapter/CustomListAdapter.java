/*
 * Serializes a CustomList as a JSON object with a nullable name, a nullable isCustomList flag and
 * a nullable list of entries, where each element may itself be null and is otherwise handled by
 * MediaListEntryAdapter3. No field is required: fromJson fills whatever keys appear, in any order,
 * and builds the CustomList once selectName reports no further known key. An empty object
 * therefore gives a CustomList of three nulls.
 */
package app.graphql.adapter;

import app.model.CustomList;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CustomListAdapter implements Adapter {
  public static final CustomListAdapter INSTANCE = new CustomListAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("name", "isCustomList", "entries");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    CustomList object = (CustomList) value;
    // Calling getClass dereferences each argument, so a null writer, options object or value fails
    // here with a NullPointerException before anything is written.
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("name");
    Adapters.NullableStringAdapter.toJson(writer, adapterOptions, object.name);
    writer.name("isCustomList");
    Adapters.NullableBooleanAdapter.toJson(writer, adapterOptions, object.isCustomList);
    writer.name("entries");
    // The element chain is NullableAdapter around a buffered ObjectAdapter, so individual null
    // entries survive a round trip; fromJson builds the same chain and the two must stay in step.
    ListAdapter entriesAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaListEntryAdapter3.INSTANCE, true)));
    // A null entries field is written as a JSON null, keeping the key present.
    if (object.entries == null) {
      writer.nullValue();
      return;
    }
    entriesAdapter.toJson(writer, adapterOptions, object.entries);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String name = null;
    Boolean isCustomList = null;
    List entries = null;
    while (true) {
      // Indexes follow RESPONSE_NAMES: 0 is name, 1 is isCustomList, 2 is entries; any other
      // result ends the object and returns what was read.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          name = (String) Adapters.NullableStringAdapter.fromJson(reader, adapterOptions);
        break;
        case 1:
          isCustomList = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, adapterOptions);
        break;
        case 2:
          // A null list is handled by peeking before the list adapter runs, since ListAdapter
          // expects an array; this keeps a null list distinct from an empty one.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            entries = null;
          } else {
            entries = (List) new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaListEntryAdapter3.INSTANCE, true))).fromJson(reader, adapterOptions);
          }
        break;
        default:
          return new CustomList(name, isCustomList, entries);
      }
    }
  }
}
