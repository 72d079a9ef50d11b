/*
 * Converts an Avatar to and from a JSON object holding one nullable string under "medium". toJson
 * writes that single key into an object the caller opened, and fromJson reads inside an already
 * opened object and returns once no more known names are found.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Avatar;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter9 implements Adapter {
  public static final MediumAdapter9 INSTANCE = new MediumAdapter9();

  public static final List<String> NAMES = CollectionsKt.listOf("medium");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    Avatar value = (Avatar) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("medium");
    Adapters.NullableStringAdapter.toJson(writer, options, value.medium);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    String medium = null;

    // Unknown keys are skipped by selectName, which returns -1 at the end of the object, so an
    // empty object gives Avatar(null).
    while (true) {
      int index = reader.selectName(NAMES);
      if (index == 0) {
        medium = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
      } else {
        return new Avatar(medium);
      }
    }
  }
}
