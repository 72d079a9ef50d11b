/*
 * Converts a PageWrapper7 to and from a JSON object with one optional "Page" field. The Page
 * object itself is converted by FollowingConnectionAdapter through an unbuffered ObjectAdapter,
 * built the same way for writing and reading.
 */
package app.graphql.adapter;

import app.model.Page;
import app.model.PageWrapper7;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageWrapperAdapter2 implements Adapter {
   public static final PageWrapperAdapter2 INSTANCE = new PageWrapperAdapter2();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("Page");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      PageWrapper7 wrapper = (PageWrapper7)value;
      out.name("Page");
      ObjectAdapter pageAdapter = new ObjectAdapter(FollowingConnectionAdapter.INSTANCE, false);
      Page page = wrapper.page;
      // A null page is written as a JSON null right away, since the non-nullable ObjectAdapter
      // cannot take it.
      if (page == null) {
         out.nullValue();
         return;
      }

      pageAdapter.toJson(out, options, page);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      Page page = null;

      // Stays in the loop only while selectName reports "Page". With no such field the result
      // wraps null, and with two the later one is kept.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ObjectAdapter pageAdapter = new ObjectAdapter(FollowingConnectionAdapter.INSTANCE, false);
         // Consumes a JSON null here, so the non-nullable ObjectAdapter only ever reads an object.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (Page)pageAdapter.fromJson(reader, options);
         }
      }

      return new PageWrapper7(page);
   }
}
