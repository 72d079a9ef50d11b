package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.model.MediumTitle;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Only userPreferred is mapped; it stays null when absent from the input.
 */
public final class UserPreferredAdapter3 implements JsonAdapter<MediumTitle> {
  public static final UserPreferredAdapter3 INSTANCE = new UserPreferredAdapter3();
  public static final List FIELD_NAMES = Lists.listOf("userPreferred");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      MediumTitle value) {
    writer.name("userPreferred");
    Adapters.lazyStringAdapter.write(writer, options, value.userPreferred);
  }

  @Override
  public final MediumTitle read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    String userPreferred = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          userPreferred = Adapters.lazyStringAdapter.read(reader, options);
          break;
        default:
          return new MediumTitle(userPreferred);
      }
    }

  }
}
