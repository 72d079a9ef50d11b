/*
 * Reads and writes the single nullable currentPage field of a CurrentPageModel.
 */
package app.graphql.adapter;

import app.model.CurrentPageModel;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CurrentPageAdapter implements Adapter {
   public static final CurrentPageAdapter INSTANCE = new CurrentPageAdapter();
   public static final List FIELD_NAMES = CollectionsKt.listOf("currentPage");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object item) throws IOException {
      CurrentPageModel value = (CurrentPageModel)item;
      writer.name("currentPage");
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.currentPage);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Integer currentPage;
      // The loop body is empty because the update clause does the read. Each time selectName
      // matches currentPage (index 0), the value is read, and any other result ends the loop.
      // currentPage stays null if the key never appeared or held null, and a repeated key keeps
      // the last value.
      for(currentPage = null; reader.selectName(FIELD_NAMES) == 0; currentPage = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)) {
         ;
      }

      return new CurrentPageModel(currentPage);
   }
}
