/*
 * Converts a PageResponse2 to and from a JSON object with one field, "Page", whose nested
 * PageValue object is handled by StaffPageAdapter through an unbuffered ObjectAdapter. A null page
 * maps to JSON null and back. Unknown keys are skipped, and the result is built once the object
 * has no more names.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.PageResponse2;
import app.model.PageValue;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageResponseAdapter implements Adapter {
  public static final PageResponseAdapter INSTANCE = new PageResponseAdapter();

  public static final List<String> NAMES = CollectionsKt.listOf("Page");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    PageResponse2 value = (PageResponse2) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    // Writing the key before the null check keeps "Page": null in the output, and the early return
    // ends the method there.
    writer.name("Page");
    ObjectAdapter pageAdapter = new ObjectAdapter(StaffPageAdapter.INSTANCE, false);
    PageValue page = value.page;
    if (page == null) {
      writer.nullValue();
      return;
    }
    pageAdapter.toJson(writer, options, page);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    PageValue page = null;

    while (true) {
      int index = reader.selectName(NAMES);
      if (index == 0) {
        ObjectAdapter pageAdapter = new ObjectAdapter(StaffPageAdapter.INSTANCE, false);
        // The null is consumed here so StaffPageAdapter only sees a real object. If the key never
        // appears, page stays null.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          page = null;
        } else {
          page = (PageValue) pageAdapter.fromJson(reader, options);
        }
      } else {
        return new PageResponse2(page);
      }
    }
  }

}
