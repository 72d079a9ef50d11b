package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.adapter.LazyJsonAdapter;
import app.json.adapter.ListJsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.EntryList;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one nullable "entries" list. Its elements may be null and are handled by MediaIdAdapter3.
 */
public final class EntriesAdapter implements JsonAdapter {
   public static final EntriesAdapter INSTANCE = new EntriesAdapter();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOfOne("entries");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      EntryList entryList = (EntryList)value;
      out.name("entries");
      ArgumentDefinition entryAdapter = new ArgumentDefinition(MediaIdAdapter3.INSTANCE, false);
      // Makes each element nullable. A null list as a whole is handled in the branch below.
      LazyJsonAdapter nullableEntryAdapter = new LazyJsonAdapter(entryAdapter);
      ListJsonAdapter listAdapter = new ListJsonAdapter(nullableEntryAdapter, 0);
      List entries = entryList.entries;
      if (entries == null) {
         out.nullValue();
         return;
      }

      listAdapter.toJson(out, options, entries);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      List entries = null;

      // Reads until a non-"entries" name. If the key is absent, entries stays null.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ListJsonAdapter listAdapter = new ListJsonAdapter(new LazyJsonAdapter(new ArgumentDefinition(MediaIdAdapter3.INSTANCE, false)), 0);
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            entries = null;
         } else {
            entries = (List)listAdapter.fromJson(reader, options);
         }
      }

      return new EntryList(entries);
   }
}
