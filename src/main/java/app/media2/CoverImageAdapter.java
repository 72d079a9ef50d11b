/*
 * Reads and writes a CoverImage2, an object with the single nullable field "large". The shared
 * INSTANCE is what other adapters wrap in ObjectAdapter.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CoverImageAdapter implements Adapter {
  public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
  public static final List NAMES = CollectionsKt.listOf("large");

  public CoverImageAdapter() {
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    String large = null;

    // Reading continues while the next name is "large", and a repeated name keeps its last value.
    // Any other selectName result ends the loop.
    while(reader.selectName(NAMES) == 0) {
      large = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
    }

    // If "large" never appears, the image is built with a null URL rather than failing.
    return new CoverImage2(large);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    CoverImage2 coverImage = (CoverImage2)value;
    writer.name("large");
    // Always writes the "large" name; a null value becomes JSON null.
    Adapters.NullableStringAdapter.toJson(writer, options, coverImage.large);
  }
}
