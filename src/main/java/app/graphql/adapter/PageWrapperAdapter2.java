package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.Page;
import app.model.PageWrapper;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one nullable "Page" object, which FollowingConnectionAdapter handles.
 */
public final class PageWrapperAdapter2 implements JsonAdapter {
   public static final PageWrapperAdapter2 INSTANCE = new PageWrapperAdapter2();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOfOne("Page");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      PageWrapper wrapper = (PageWrapper)value;
      out.name("Page");
      ArgumentDefinition pageAdapter = new ArgumentDefinition(FollowingConnectionAdapter.INSTANCE, false);
      Page page = wrapper.page;
      // A null page is written as JSON null.
      if (page == null) {
         out.nullValue();
         return;
      }

      pageAdapter.toJson(out, options, page);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      Page page = null;

      // Repeated "Page" keys overwrite each other. A missing key leaves page null without an
      // error.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ArgumentDefinition pageAdapter = new ArgumentDefinition(FollowingConnectionAdapter.INSTANCE, false);
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (Page)pageAdapter.fromJson(reader, options);
         }
      }

      return new PageWrapper(page);
   }
}
