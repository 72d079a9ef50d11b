/*
 * Converts a PageResultWrapper to and from a JSON object whose only field is an optional "Page".
 * CharacterPageAdapter converts the inner object, with an unbuffered ObjectAdapter used for both
 * writing and reading.
 */
package app.graphql.adapter;

import app.model.CharactersPage;
import app.model.PageResultWrapper;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageResultAdapter4 implements Adapter {
   public static final PageResultAdapter4 INSTANCE = new PageResultAdapter4();
   public static final List RESPONSE_NAMES;

   static {
      RESPONSE_NAMES = CollectionsKt.listOf("Page");
   }

   @Override
   public void toJson(JsonWriter out, CustomScalarAdapters options, Object value) throws IOException {
      PageResultWrapper wrapper = (PageResultWrapper)value;
      out.name("Page");
      ObjectAdapter pageAdapter = new ObjectAdapter(CharacterPageAdapter.INSTANCE, false);
      CharactersPage page = wrapper.page;
      // Returns after writing a JSON null, because the page ObjectAdapter only accepts a present
      // value.
      if (page == null) {
         out.nullValue();
         return;
      }

      pageAdapter.toJson(out, options, page);
   }

   @Override
   public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
      CharactersPage page = null;

      // Each pass handles one "Page" entry, and the loop ends once selectName reports any other
      // result. A missing field leaves the page null, and a duplicate replaces the earlier one.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         ObjectAdapter pageAdapter = new ObjectAdapter(CharacterPageAdapter.INSTANCE, false);
         // Consumes a JSON null before any object read, since the ObjectAdapter would not accept
         // it.
         if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            page = null;
         } else {
            page = (CharactersPage)pageAdapter.fromJson(reader, options);
         }
      }

      return new PageResultWrapper(page);
   }
}
