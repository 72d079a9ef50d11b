package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import api.ListJsonAdapter;
import app.model.Name2;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Serializes Name2 as an object of three nullable fields; any field the reader never meets stays
 * null rather than failing.
 */
public final class TitleAdapter implements JsonAdapter<Name2> {
  public static final TitleAdapter INSTANCE = new TitleAdapter();
  /**
   * Order matters: selectName returns the index into this list, so the case numbers in read must
   * follow it.
   */
  public static final List FIELD_NAMES = Lists.listOf("userPreferred", "native",
      "alternative");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      Name2 value) {
    writer.name("userPreferred");
    Adapters.lazyStringAdapter.write(writer, options, value.userPreferred);
    writer.name("native");
    Adapters.lazyStringAdapter.write(writer, options, value.nativeName);
    writer.name("alternative");
    ListJsonAdapter<String> alternativeAdapter =
        new ListJsonAdapter<String>(Adapters.lazyStringAdapter, 0);
    // A null list is written as JSON null; because this is the last field, returning early skips
    // nothing.
    if (value.alternative == null) {
      writer.nullValue();
      return;
    }
    alternativeAdapter.write(writer, options, value.alternative);
  }

  @Override
  public final Name2 read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String userPreferred = null;
    String nativeName = null;
    List<String> alternative = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          userPreferred = Adapters.lazyStringAdapter.read(reader, options);
          break;
        case 1:
          nativeName = Adapters.lazyStringAdapter.read(reader, options);
          break;
        case 2:
          ListJsonAdapter<String> alternativeAdapter = Adapters.list(Adapters.lazyStringAdapter);
          // Explicit null is consumed here so the list adapter only ever sees an array.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            alternative = null;
          } else {
            alternative = alternativeAdapter.read(reader, options);
          }
          break;
        default:
          return new Name2(userPreferred, nativeName, alternative);
      }
    }

  }
}
