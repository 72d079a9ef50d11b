package app.graphql.adapter;

import app.model.CustomList;
import h9.Adapters;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import h9.LazyJsonAdapter;
import h9.ListJsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;

/**
 * Reads a CustomList. None of the fields is checked for presence, so any of them may come back
 * null.
 */
public final class CustomListAdapter implements JsonAdapter {
  public static final CustomListAdapter INSTANCE = new CustomListAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("name", "isCustomList", "entries");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    CustomList object = (CustomList) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("name");
    // The name is written with NAME_STRING, not STRING; fromJson uses the same adapter so both
    // sides agree.
    Adapters.NAME_STRING.toJson(writer, adapterOptions, object.name);
    writer.name("isCustomList");
    Adapters.BOOLEAN.toJson(writer, adapterOptions, object.isCustomList);
    writer.name("entries");
    // The entries list uses MediaListEntryAdapter3 with the flag set to true; the read path has to
    // build the same chain.
    ListJsonAdapter entriesAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(MediaListEntryAdapter3.INSTANCE, true)), 0);
    if (object.entries == null) {
      writer.nullValue();
      return;
    }
    entriesAdapter.toJson(writer, adapterOptions, object.entries);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String name = null;
    Boolean isCustomList = null;
    List entries = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          name = (String) Adapters.NAME_STRING.fromJson(reader, adapterOptions);
        break;
        case 1:
          isCustomList = (Boolean) Adapters.BOOLEAN.fromJson(reader, adapterOptions);
        break;
        case 2:
          // Only entries gets an explicit null check; name and isCustomList rely on their adapters
          // to accept null.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            entries = null;
          } else {
            entries = (List) new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(MediaListEntryAdapter3.INSTANCE, true)), 0).fromJson(reader, adapterOptions);
          }
        break;
        default:
          return new CustomList(name, isCustomList, entries);
      }
    }
  }
}
