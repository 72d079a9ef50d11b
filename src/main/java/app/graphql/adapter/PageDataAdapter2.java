/*
 * Converts a PageDataWrapper to and from a JSON object with a single optional "Page" field.
 * NotificationPageAdapter converts the page object through an unbuffered ObjectAdapter, and both
 * directions build the same adapter.
 */
package app.graphql.adapter;

import app.model.NotificationPageData;
import app.model.PageDataWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageDataAdapter2 implements Adapter {
   public static final PageDataAdapter2 INSTANCE = new PageDataAdapter2();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("Page");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      PageDataWrapper wrapper = (PageDataWrapper)value;
      out.name("Page");
      ObjectAdapter pageAdapter = new ObjectAdapter(NotificationPageAdapter.INSTANCE, false);
      NotificationPageData page = wrapper.page;
      // A null page is written as a JSON null and the method returns, because the ObjectAdapter is
      // not wrapped to take null.
      if (page == null) {
         out.nullValue();
         return;
      }

      pageAdapter.toJson(out, options, page);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      NotificationPageData page = null;

      // Continues only while selectName reports "Page". An absent field gives a wrapper holding
      // null, and a repeated field keeps the last page read.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ObjectAdapter pageAdapter = new ObjectAdapter(NotificationPageAdapter.INSTANCE, false);
         // Consumes a JSON null here, since the page ObjectAdapter is not nullable.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (NotificationPageData)pageAdapter.fromJson(reader, options);
         }
      }

      return new PageDataWrapper(page);
   }
}
