/*
 * Converts a title object that holds only a nullable userPreferred string to and from JSON.
 * fromJson keeps the last userPreferred value seen and builds MediumTitle once selectName returns
 * anything other than 0; the field is not required, so an object without it gives null.
 */
package app.graphql.adapter;

import app.model.MediumTitle;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class UserPreferredAdapter3 implements Adapter<MediumTitle> {
  public static final UserPreferredAdapter3 INSTANCE = new UserPreferredAdapter3();
  public static final List FIELD_NAMES = CollectionsKt.listOf("userPreferred");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      MediumTitle value) throws IOException {
    writer.name("userPreferred");
    Adapters.NullableStringAdapter.toJson(writer, options, value.userPreferred);
  }

  @Override
  public final MediumTitle fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String userPreferred = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          userPreferred = Adapters.NullableStringAdapter.fromJson(reader, options);
          break;
        default:
          // There is no missing-field check here; for example, {} produces a MediumTitle with
          // userPreferred null.
          return new MediumTitle(userPreferred);
      }
    }

  }
}
