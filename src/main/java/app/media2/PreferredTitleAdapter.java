/*
 * Converts a MediaTitle, an object with the single nullable field "userPreferred", to and from
 * JSON. RecommendationAdapter and others reach it only through the shared INSTANCE.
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

public final class PreferredTitleAdapter implements Adapter {
  public static final PreferredTitleAdapter INSTANCE = new PreferredTitleAdapter();
  public static final List NAMES = CollectionsKt.listOf("userPreferred");

  public PreferredTitleAdapter() {
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    String userPreferred = null;

    // Reading continues while the next name is "userPreferred"; any other selectName result ends
    // the object. A repeated name keeps its last value.
    while(reader.selectName(NAMES) == 0) {
      userPreferred = (String)Adapters.NullableStringAdapter.fromJson(reader, options);
    }

    // If the name never appears, the title is built with a null userPreferred instead of failing.
    return new MediaTitle(userPreferred);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    MediaTitle title = (MediaTitle)value;
    writer.name("userPreferred");
    // The name is always written, and a null title string becomes JSON null.
    Adapters.NullableStringAdapter.toJson(writer, options, title.userPreferred);
  }
}
