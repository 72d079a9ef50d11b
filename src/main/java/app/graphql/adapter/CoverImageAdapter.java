/*
 * Converts a cover image object holding two nullable strings, medium and large, to and from JSON.
 * fromJson stores each matched key and builds the result once selectName no longer finds a listed
 * key; a field left absent stays null, and no field is required.
 */
package app.graphql.adapter;

import app.model.CoverImage3;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CoverImageAdapter implements Adapter<CoverImage3> {
  public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("medium", "large");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      CoverImage3 value) throws IOException {
    writer.name("medium");
    Adapters.NullableStringAdapter.toJson(writer, options, value.medium);
    writer.name("large");
    Adapters.NullableStringAdapter.toJson(writer, options, value.large);
  }

  @Override
  public final CoverImage3 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String medium = null;
    String large = null;

    // Keys may arrive in any order, and a repeated key overwrites the earlier value.
    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          medium = Adapters.NullableStringAdapter.fromJson(reader, options);
          break;
        case 1:
          large = Adapters.NullableStringAdapter.fromJson(reader, options);
          break;
        // With no required fields, reaching this branch always yields an object; for example, {}
        // gives medium and large both null.
        default:
          return new CoverImage3(medium, large);
      }
    }

  }
}
