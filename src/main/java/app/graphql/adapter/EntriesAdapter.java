/*
 * Converts an EntryList to and from a JSON object with one field, "entries". That field holds a
 * list whose items may each be null, and MediaIdAdapter3 converts each non-null item through an
 * unbuffered ObjectAdapter. Writing and reading build the same ObjectAdapter, NullableAdapter and
 * ListAdapter chain, so the rules for one item live only in MediaIdAdapter3.
 */
package app.graphql.adapter;

import app.model.EntryList;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class EntriesAdapter implements Adapter {
   public static final EntriesAdapter INSTANCE = new EntriesAdapter();
   /**
    * The field names fromJson asks selectName about; index 0 is "entries", which is the only index
    * the read loop accepts.
    */
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("entries");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      EntryList entryList = (EntryList)value;
      out.name("entries");
      ObjectAdapter entryAdapter = new ObjectAdapter(MediaIdAdapter3.INSTANCE, false);
      NullableAdapter nullableEntryAdapter = new NullableAdapter(entryAdapter);
      ListAdapter listAdapter = new ListAdapter(nullableEntryAdapter);
      List entries = entryList.entries;
      // The outer list has no NullableAdapter around it, so a null list is written here as a JSON
      // null and never reaches the list adapter.
      if (entries == null) {
         out.nullValue();
         return;
      }

      listAdapter.toJson(out, options, entries);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      List entries = null;

      // Loops while selectName reports "entries" and stops on any other result. If the field never
      // appears, the list stays null; if it appears twice, the later value wins.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ListAdapter listAdapter = new ListAdapter(new NullableAdapter(new ObjectAdapter(MediaIdAdapter3.INSTANCE, false)));
         // The outer list adapter is not nullable, so a JSON null has to be consumed here before
         // any list read.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            entries = null;
         } else {
            entries = (List)listAdapter.fromJson(reader, options);
         }
      }

      return new EntryList(entries);
   }
}
