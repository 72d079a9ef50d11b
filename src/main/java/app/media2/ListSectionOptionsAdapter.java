/*
 * Converts the manga list options object, with a section order and custom list names, between JSON
 * and MangaList. Both fields are lists of nullable strings, and either list may itself be null.
 * fromJson reads names until an unrecognised result ends the object. toJson writes both names in
 * the same order, so a round trip keeps the layout. CommonMediaListOptionsAdapter uses INSTANCE
 * for its mangaList field.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ListSectionOptionsAdapter implements Adapter {
  public static final ListSectionOptionsAdapter INSTANCE = new ListSectionOptionsAdapter();
  public static final List NAMES = CollectionsKt.listOf(new String[]{"sectionOrder", "customLists"});

  public ListSectionOptionsAdapter() {
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    List sectionOrder = null;
    List customLists = null;

    while(true) {
      // Case 0 is sectionOrder and case 1 is customLists, matching the NAMES order; any other
      // value returns the collected lists.
      switch (reader.selectName(NAMES)) {
         case 0: {
            // Elements use the nullable string adapter, so a list such as ["Reading", null] keeps
            // its null entry.
            ListAdapter sectionOrderAdapter = new ListAdapter(Adapters.NullableStringAdapter);
            // A JSON null for the whole list is consumed here, because the list adapter itself
            // would expect an array.
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               sectionOrder = null;
            } else {
               sectionOrder = (List)sectionOrderAdapter.fromJson(reader, options);
            }
            break;
         }
         case 1: {
            ListAdapter customListsAdapter = new ListAdapter(Adapters.NullableStringAdapter);
            if (reader.peek() == JsonReader.Token.NULL) {
               reader.nextNull();
               customLists = null;
            } else {
               customLists = (List)customListsAdapter.fromJson(reader, options);
            }
            break;
         }
         default:
            // An absent name leaves its list null, so an empty object gives MangaList(null, null).
            return new MangaList(sectionOrder, customLists);
      }
   }
 }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    // The cast assumes callers pass a MangaList; any other value throws ClassCastException.
    MangaList mangaList = (MangaList)value;
    writer.name("sectionOrder");
    // A single element adapter is reused for both list adapters, since both fields hold nullable
    // strings.
    NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
    ListAdapter sectionOrderAdapter = new ListAdapter(stringAdapter);
    List sectionOrder = mangaList.sectionOrder;
    // A null list is written as JSON null instead of being passed to the list adapter.
    if (sectionOrder == null) {
      writer.nullValue();
    } else {
      sectionOrderAdapter.toJson(writer, options, sectionOrder);
    }
    writer.name("customLists");
    // Built directly instead of through Adapters.StringAdapter, but over the same element adapter as
    // sectionOrder.
    ListAdapter customListsAdapter = new ListAdapter(stringAdapter);
    List customLists = mangaList.customLists;
    if (customLists == null) {
      writer.nullValue();
      // Ends right after the null value so the list adapter is not called with null.
      return;
    }
    customListsAdapter.toJson(writer, options, customLists);
  }
}
