package app.graphql.adapter;

import app.json.adapter.AdapterOptions;
import app.json.adapter.ArgumentDefinition;
import app.json.adapter.JsonAdapter;
import app.json.stream.JsonReader;
import app.json.stream.JsonToken;
import app.json.stream.JsonWriter;
import app.model.CharactersPage;
import app.model.PageResultWrapper;
import java.util.List;
import ui.lambdas.CoroutineUtils;

/**
 * Wraps one nullable "Page" object, which CharacterPageAdapter handles.
 */
public final class PageResultAdapter4 implements JsonAdapter {
   public static final PageResultAdapter4 INSTANCE = new PageResultAdapter4();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CoroutineUtils.listOfOne("Page");
   }

   @Override
   public void toJson(JsonWriter out, AdapterOptions options, Object value) {
      PageResultWrapper wrapper = (PageResultWrapper)value;
      out.name("Page");
      ArgumentDefinition pageAdapter = new ArgumentDefinition(CharacterPageAdapter.INSTANCE, false);
      CharactersPage page = wrapper.page;
      // A null page is written as JSON null.
      if (page == null) {
         out.nullValue();
         return;
      }

      pageAdapter.toJson(out, options, page);
   }

   @Override
   public Object fromJson(JsonReader reader, AdapterOptions options) {
      CharactersPage page = null;

      // Later "Page" keys overwrite earlier ones. If the key is missing, page stays null.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ArgumentDefinition pageAdapter = new ArgumentDefinition(CharacterPageAdapter.INSTANCE, false);
         if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (CharactersPage)pageAdapter.fromJson(reader, options);
         }
      }

      return new PageResultWrapper(page);
   }
}
