package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.model.MediaList;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * customLists is optional; id, mediaId and __typename are required.
 */
public final class CustomListsAdapter implements JsonAdapter<MediaList> {
  public static final CustomListsAdapter INSTANCE = new CustomListsAdapter();
  public static final List FIELD_NAMES = Lists.listOf("customLists", "id", "mediaId",
      "__typename");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      MediaList value) {
    writer.name("customLists");
    Adapters.stringListAdapter.write(writer, options, value.customLists);
    writer.name("id");
    // Each writeField call writes its value and then the next field name, chaining id into mediaId
    // into __typename.
    AdapterUtils.writeField(value.id, Adapters.intAdapter, writer, options, "mediaId");
    AdapterUtils.writeField(value.mediaId, Adapters.intAdapter, writer, options, "__typename");
    Adapters.stringAdapter.write(writer, options, value.typename);
  }

  @Override
  public final MediaList read(@NotNull JsonReader reader, @NotNull AdapterOptions options) {
    // Stays untyped because the string-list adapter's result is passed on as is.
    Object customLists = null;
    Integer id = null;
    Integer mediaId = null;
    String typename = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          customLists = Adapters.stringListAdapter.read(reader, options);
          break;
        case 1:
          id = Adapters.intAdapter.read(reader, options);
          break;
        case 2:
          mediaId = Adapters.intAdapter.read(reader, options);
          break;
        case 3:
          typename = Adapters.stringAdapter.read(reader, options);
          break;
        default:
          // A missing customLists is allowed; the first missing required field throws.
          if (id == null) {
            MissingFieldErrors.throwMissingField(reader, "id");
            throw null;
          } else if (mediaId == null) {
            MissingFieldErrors.throwMissingField(reader, "mediaId");
            throw null;
          } else if (typename == null) {
            MissingFieldErrors.throwMissingField(reader, "__typename");
            throw null;
          } else {
            return new MediaList(id, mediaId, customLists, typename);
          }
      }
    }

  }
}
