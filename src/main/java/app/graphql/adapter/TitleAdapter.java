/*
 * Converts a title object to and from JSON: nullable userPreferred and native strings and an
 * optional list of alternative strings. Keys are read in any order and none is required; an absent
 * key or JSON null leaves its field null, and list elements may themselves be null.
 */
package app.graphql.adapter;

import app.model.Name2;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class TitleAdapter implements Adapter<Name2> {
  public static final TitleAdapter INSTANCE = new TitleAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("userPreferred", "native",
      "alternative");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      Name2 value) throws IOException {
    writer.name("userPreferred");
    Adapters.NullableStringAdapter.toJson(writer, options, value.userPreferred);
    writer.name("native");
    // The JSON key is "native" but the field is nativeName, since native is a reserved word in
    // Java.
    Adapters.NullableStringAdapter.toJson(writer, options, value.nativeName);
    writer.name("alternative");
    ListAdapter alternativeAdapter =
        new ListAdapter(Adapters.NullableStringAdapter);
    // A null list becomes JSON null, while an empty list goes through the list adapter and is
    // written as [].
    if (value.alternative == null) {
      writer.nullValue();
      return;
    }
    alternativeAdapter.toJson(writer, options, value.alternative);
  }

  @Override
  public final Name2 fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    String userPreferred = null;
    String nativeName = null;
    List<String> alternative = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          userPreferred = Adapters.NullableStringAdapter.fromJson(reader, options);
          break;
        case 1:
          nativeName = Adapters.NullableStringAdapter.fromJson(reader, options);
          break;
        case 2:
          ListAdapter alternativeAdapter = new ListAdapter(Adapters.NullableStringAdapter);
          // Peeking for null first keeps a JSON null from reaching ListAdapter, which expects an
          // array.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            alternative = null;
          } else {
            alternative = alternativeAdapter.fromJson(reader, options);
          }
          break;
        default:
          return new Name2(userPreferred, nativeName, alternative);
      }
    }

  }
}
