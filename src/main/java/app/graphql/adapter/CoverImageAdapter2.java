/*
 * Converts a CharacterImage2 to and from a JSON object whose only field is the nullable string
 * "large". Both directions assume the caller has already opened the object, and fromJson collects
 * values by key and builds the result when no known names remain.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.CharacterImage2;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CoverImageAdapter2 implements Adapter {
  public static final CoverImageAdapter2 INSTANCE = new CoverImageAdapter2();

  public static final List<String> NAMES = CollectionsKt.listOf("large");

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value2) throws IOException {
    CharacterImage2 value = (CharacterImage2) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("large");
    Adapters.NullableStringAdapter.toJson(writer, options, value.large);
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    String large = null;

    // selectName skips keys outside NAMES and returns -1 when the object runs out, so {} yields
    // CharacterImage2(null) and a repeated "large" keeps its last value.
    while (true) {
      int index = reader.selectName(NAMES);
      if (index == 0) {
        large = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
      } else {
        return new CharacterImage2(large);
      }
    }
  }
}
