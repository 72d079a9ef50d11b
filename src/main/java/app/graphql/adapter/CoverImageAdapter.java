package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.model.CoverImage3;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Both image sizes are nullable and stay null when missing from the input.
 */
public final class CoverImageAdapter implements JsonAdapter<CoverImage3> {
  public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
  public static final List FIELD_NAMES = Lists.listOf("medium", "large");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      CoverImage3 value) {
    writer.name("medium");
    Adapters.lazyStringAdapter.write(writer, options, value.medium);
    writer.name("large");
    Adapters.lazyStringAdapter.write(writer, options, value.large);
  }

  @Override
  public final CoverImage3 read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String medium = null;
    String large = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          medium = Adapters.lazyStringAdapter.read(reader, options);
          break;
        case 1:
          large = Adapters.lazyStringAdapter.read(reader, options);
          break;
        default:
          return new CoverImage3(medium, large);
      }
    }

  }
}
