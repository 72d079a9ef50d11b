/*
 * Reads and writes a CommonPage as a flat JSON object with two nullable scalars, through static
 * helpers. readFields takes each recognised name in any order, and the last occurrence of a name
 * wins. Reading ends when no known name is selected, and writeFields writes both names back in
 * list order.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class CommonPageAdapter implements Adapter {
  public static final List NAMES = CollectionsKt.listOf(new String[]{"currentPage", "hasNextPage"});

  public CommonPageAdapter() {
  }

  public static CommonPage readFields(JsonReader reader, CustomScalarAdapters options) throws IOException {
    Integer currentPage = null;
    Boolean hasNextPage = null;

    while(true) {
      // Index 0 is currentPage and index 1 is hasNextPage; any other result finishes the object.
      switch (reader.selectName(NAMES)) {
         case 0:
            // The nullable scalar adapters consume a JSON null themselves, so no peek check is
            // needed here.
            currentPage = (Integer)Adapters.NullableIntAdapter.fromJson(reader, options);
            break;
         case 1:
            hasNextPage = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, options);
            break;
         default:
            // An object missing either name still succeeds, with that field left null.
            return new CommonPage(currentPage, hasNextPage);
      }
   }
 }

  /**
   * Both names are always written; a null field is written as JSON null by the nullable adapter.
   */
  public static void writeFields(JsonWriter writer, CustomScalarAdapters options, CommonPage value) throws IOException {
    writer.name("currentPage");
    Adapters.NullableIntAdapter.toJson(writer, options, value.currentPage);
    writer.name("hasNextPage");
    Adapters.NullableBooleanAdapter.toJson(writer, options, value.hasNextPage);
 }
}
