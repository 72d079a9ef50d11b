/*
 * Converts a PageData2 to and from a JSON object with one field, "Page", whose nested object is
 * handled by MediaPageAdapter through an unbuffered ObjectAdapter. A null page is written as JSON
 * null and read back as null. Unknown keys are skipped, and the result is built when the object
 * ends.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage2;
import app.model.PageData2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageDataAdapter4 implements Adapter {
  public static final PageDataAdapter4 INSTANCE = new PageDataAdapter4();

  public static final List<String> NAMES = CollectionsKt.listOf("Page");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    PageData2 value = (PageData2) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    // The key is written first, so a null page gives "Page": null, and the early return leaves
    // nothing else to write.
    writer.name("Page");
    ObjectAdapter pageAdapter = new ObjectAdapter(MediaPageAdapter.INSTANCE, false);
    MediaPage2 mediaPage2 = value.page;
    if (mediaPage2 == null) {
      writer.nullValue();
      return;
    }
    pageAdapter.toJson(writer, options, mediaPage2);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    MediaPage2 page = null;

    while (true) {
      int index = reader.selectName(NAMES);
      if (index == 0) {
        ObjectAdapter pageAdapter = new ObjectAdapter(MediaPageAdapter.INSTANCE, false);
        // Consuming the null here means MediaPageAdapter is only called on an actual object. An
        // empty object also yields a null page.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          page = null;
        } else {
          page = (MediaPage2) pageAdapter.fromJson(reader, options);
        }
      } else {
        return new PageData2(page);
      }
    }
  }
}
