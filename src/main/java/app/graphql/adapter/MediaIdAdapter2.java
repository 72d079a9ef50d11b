package app.graphql.adapter;

import api.AdapterOptions;
import api.Adapters;
import api.JsonAdapter;
import app.media2.CommonMediaListEntry;
import app.media2.MediaNodeAdapter;
import app.model.MediaListEntryRef3;
import collections.Lists;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.jetbrains.annotations.NotNull;
import util.AdapterUtils;
import wear.MissingFieldErrors;

/**
 * Reads __typename, id and mediaId, then passes the object on to MediaNodeAdapter for the shared
 * entry fields.
 */
public final class MediaIdAdapter2 implements JsonAdapter<MediaListEntryRef3> {
  public static final MediaIdAdapter2 INSTANCE = new MediaIdAdapter2();
  public static final List FIELD_NAMES = Lists.listOf("__typename", "id", "mediaId");

  @Override
  public final void write(@NotNull JsonWriter writer, @NotNull AdapterOptions options,
      MediaListEntryRef3 value) {
    writer.name("__typename");
    Adapters.stringAdapter.write(writer, options, value.typename);
    writer.name("id");
    // writeField writes id and then emits the next name, "mediaId", so no writer.name call for it
    // follows.
    AdapterUtils.writeField(value.id, Adapters.intAdapter, writer, options, "mediaId");
    Adapters.intAdapter.write(writer, options, value.mediaId);
    MediaNodeAdapter.toJson(writer, options, value.commonMediaListEntry);
  }

  @Override
  public final MediaListEntryRef3 read(@NotNull JsonReader reader,
      @NotNull AdapterOptions options) {
    String typename = null;
    Integer id = null;
    Integer mediaId = null;
    CommonMediaListEntry commonMediaListEntry = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.stringAdapter.read(reader, options);
          break;
        case 1:
          id = Adapters.intAdapter.read(reader, options);
          break;
        case 2:
          mediaId = Adapters.intAdapter.read(reader, options);
          break;
        default:
          // When no listed name matches, that value is skipped before the shared entry fields are
          // read.
          reader.skipValue();
          commonMediaListEntry = MediaNodeAdapter.fromJson(reader, options);
          // All three fields are required; the first one missing throws and nothing is returned.
          if (typename == null) {
            MissingFieldErrors.throwMissingField(reader, "__typename");
            throw null;
          } else if (id == null) {
            MissingFieldErrors.throwMissingField(reader, "id");
            throw null;
          } else if (mediaId == null) {
            MissingFieldErrors.throwMissingField(reader, "mediaId");
            throw null;
          } else {
            return new MediaListEntryRef3(typename, id, mediaId, commonMediaListEntry);
          }
      }
    }

  }
}
