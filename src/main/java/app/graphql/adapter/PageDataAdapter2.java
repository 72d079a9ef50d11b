package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.NotificationPageData;
import app.model.PageDataWrapper;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one nullable "Page" object, which NotificationPageAdapter handles.
 */
public final class PageDataAdapter2 implements JsonAdapter {
   public static final PageDataAdapter2 INSTANCE = new PageDataAdapter2();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOfOne("Page");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      PageDataWrapper wrapper = (PageDataWrapper)value;
      out.name("Page");
      ArgumentDefinition pageAdapter = new ArgumentDefinition(NotificationPageAdapter.INSTANCE, false);
      NotificationPageData page = wrapper.page;
      // A null page writes JSON null and returns.
      if (page == null) {
         out.nullValue();
         return;
      }

      pageAdapter.toJson(out, options, page);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      NotificationPageData page = null;

      // Repeated "Page" keys overwrite earlier ones. An absent key yields a null page.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ArgumentDefinition pageAdapter = new ArgumentDefinition(NotificationPageAdapter.INSTANCE, false);
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (NotificationPageData)pageAdapter.fromJson(reader, options);
         }
      }

      return new PageDataWrapper(page);
   }
}
