/*
 * Converts MediaListCollection2 to and from JSON. lists is a nullable array whose entries may each
 * be null and are otherwise objects handled by CustomListAdapter, and hasNextChunk is a nullable
 * boolean. No field is required, so fromJson returns as soon as the reader has no more known keys.
 */
package app.graphql.adapter;

import app.model.MediaListCollection2;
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

public final class ListsPageAdapter implements Adapter {
   public static final ListsPageAdapter INSTANCE = new ListsPageAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"lists", "hasNextChunk"});

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      MediaListCollection2 value = (MediaListCollection2)item;
      writer.name("lists");
      CustomListAdapter customListAdapter = CustomListAdapter.INSTANCE;
      Adapter adapter = Adapters.StringAdapter;
      ObjectAdapter customListDefinition = new ObjectAdapter(CustomListAdapter.INSTANCE, false);
      // NullableAdapter sits inside ListAdapter, so null elements within the array are allowed. A
      // null for the whole list is handled separately by the check below.
      ListAdapter listAdapter = new ListAdapter(new NullableAdapter(customListDefinition));
      List lists = value.lists;
      if (lists == null) {
         writer.nullValue();
      } else {
         listAdapter.toJson(writer, customScalarAdapters, lists);
      }

      writer.name("hasNextChunk");
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextChunk);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      List lists = null;
      Boolean hasNextChunk = null;

      while(true) {
         int index = reader.selectName(FIELD_NAMES);
         if (index != 0) {
            if (index != 1) {
               // Index -1 ends the object, and fields that never appeared stay null; for example
               // {"hasNextChunk":true} yields a null lists and true.
               return new MediaListCollection2(lists, hasNextChunk);
            }

            hasNextChunk = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
         } else {
            CustomListAdapter customListAdapter = CustomListAdapter.INSTANCE;
            Adapter adapter = Adapters.StringAdapter;
            ObjectAdapter customListDefinition = new ObjectAdapter(CustomListAdapter.INSTANCE, false);
            ListAdapter listAdapter = new ListAdapter(new NullableAdapter(customListDefinition));
            // Peeking for null before the ListAdapter runs lets a JSON null for the whole array
            // become a null list instead of reaching the array reader.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               lists = null;
            } else {
               lists = (List)listAdapter.fromJson(reader, customScalarAdapters);
            }
         }
      }
   }
}
