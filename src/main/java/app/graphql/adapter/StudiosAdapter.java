/*
 * Converts a StudiosResult to and from a JSON object with one field, "studios", whose nested
 * StudiosValue is handled by NodePageAdapter through an unbuffered ObjectAdapter. A null value is
 * written as JSON null and read back as null. Unknown keys are skipped, and the result is built
 * when selectName reports no more names.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.StudiosResult;
import app.model.StudiosValue;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StudiosAdapter implements Adapter {
  public static final StudiosAdapter INSTANCE = new StudiosAdapter();

  public static final List<String> NAMES = CollectionsKt.listOf("studios");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    StudiosResult value = (StudiosResult) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    // The key is always written, so a null studios value becomes "studios": null before the early
    // return.
    writer.name("studios");
    ObjectAdapter studiosAdapter = new ObjectAdapter(NodePageAdapter.INSTANCE, false);
    StudiosValue studios = value.studios;
    if (studios == null) {
      writer.nullValue();
      return;
    }
    studiosAdapter.toJson(writer, options, studios);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    StudiosValue studios = null;

    while (true) {
      int index = reader.selectName(NAMES);
      if (index == 0) {
        ObjectAdapter studiosAdapter = new ObjectAdapter(NodePageAdapter.INSTANCE, false);
        // The null is consumed here so NodePageAdapter only runs on a real object. An empty object
        // yields a StudiosResult with null studios.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          studios = null;
        } else {
          studios = (StudiosValue) studiosAdapter.fromJson(reader, options);
        }
      } else {
        return new StudiosResult(studios);
      }
    }
  }
}
