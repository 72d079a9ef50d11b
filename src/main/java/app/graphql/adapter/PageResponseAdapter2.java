/*
 * Converts a PageResponse, the root object with one nullable value under the key Page, handled by
 * ThreadCommentsPageAdapter inside an unbuffered ObjectAdapter. toJson names Page and writes
 * either JSON null or the nested object. fromJson reads while the next key is Page and returns
 * once it is not, so an absent Page yields a null page.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Page3;
import app.model.PageResponse;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageResponseAdapter2 implements Adapter {
   public static final PageResponseAdapter2 INSTANCE = new PageResponseAdapter2();
   /**
    * Holds only Page, so selectName can return 0 for that key and nothing else in the list.
    */
   public static final List FIELD_NAMES = CollectionsKt.listOf("Page");

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
      PageResponse it = (PageResponse)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.name("Page");
      ThreadCommentsPageAdapter pageAdapter = ThreadCommentsPageAdapter.INSTANCE;
      Adapter stringAdapter = Adapters.StringAdapter;
      ObjectAdapter objectAdapter = new ObjectAdapter(pageAdapter, false);
      Page3 page = it.page;
      if (page == null) {
         writer.nullValue();
         // Returning right after writing null keeps the object adapter from being handed a null
         // Page3.
         return;
      }
      objectAdapter.toJson(writer, options, page);
   }

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      reader.getClass();
      options.getClass();
      Page3 page = null;

      // Written as a double negation, the test means selectName equals 0; a repeated Page key
      // replaces the earlier value.
      while(!(reader.selectName(FIELD_NAMES) != 0)) {
         ThreadCommentsPageAdapter pageAdapter = ThreadCommentsPageAdapter.INSTANCE;
         Adapter stringAdapter = Adapters.StringAdapter;
         ObjectAdapter objectAdapter = new ObjectAdapter(pageAdapter, false);
         // A JSON null is consumed and kept as null instead of reaching the object adapter.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (Page3)objectAdapter.fromJson(reader, options);
         }
      }

      return new PageResponse(page);
   }
}
