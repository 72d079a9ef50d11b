package app.graphql.adapter;

import api.AdapterOptions;
import api.ArgumentDefinition;
import api.JsonAdapter;
import app.model.ToggleFollow;
import app.model.ToggleFollowData;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonToken;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;

/**
 * Wraps the single ToggleFollow field, which may be null.
 */
public final class ToggleFollowAdapter implements JsonAdapter<ToggleFollowData> {
  public static final ToggleFollowAdapter INSTANCE = new ToggleFollowAdapter();
  public static final List FIELD_NAMES = Lists.listOf("ToggleFollow");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      ToggleFollowData value) {
    writer.name("ToggleFollow");
    // The false flag is passed identically on write and read so both sides agree on the nested
    // format.
    ArgumentDefinition<ToggleFollow> toggleFollowAdapter =
        new ArgumentDefinition<ToggleFollow>(FollowingUserAdapter.INSTANCE, false);
    // Null is written directly and the nested adapter is never called.
    if (value.toggleFollow == null) {
      writer.nullValue();
      return;
    }
    toggleFollowAdapter.write(writer, options, value.toggleFollow);
  }

  @Override
  public final ToggleFollowData read(@NotNull JsonReader reader,
      @NotNull AdapterOptions options) {
    ToggleFollow toggleFollow = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          ArgumentDefinition<ToggleFollow> toggleFollowAdapter =
              new ArgumentDefinition<ToggleFollow>(FollowingUserAdapter.INSTANCE, false);
          // Explicit null yields a ToggleFollowData holding null instead of calling the nested
          // adapter.
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            toggleFollow = null;
          } else {
            toggleFollow = toggleFollowAdapter.read(reader, options);
          }
          break;
        default:
          return new ToggleFollowData(toggleFollow);
      }
    }

  }
}
