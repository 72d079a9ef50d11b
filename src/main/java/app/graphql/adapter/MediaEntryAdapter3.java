package app.graphql.adapter;

import java.util.List;

import app.graphql.json.AdapterOptions;
import app.graphql.json.Adapters;
import app.graphql.json.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.SaveMediaListEntry;
import app.graphql.util.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/*
 * Adapter for {@link SaveMediaListEntry}; its fragment fields go through {@link BasicMediaListEntryAdapter}.
 */
public final class MediaEntryAdapter3 implements JsonAdapter {
  /**
   * Shared stateless instance; callers use this rather than constructing new adapters.
   */
  public static final MediaEntryAdapter3 INSTANCE = new MediaEntryAdapter3();

  /**
   * Order matters: selectName returns the index into this list, and fromJson branches on indices
   * 0, 1 and 2.
   */
  public static final List<String> RESPONSE_KEYS = CoroutineUtils.listOf(
      new String[]{"__typename", "id", "mediaId"});

  @Override
  public void toJson(JsonWriter writer, AdapterOptions options, Object value) {
    SaveMediaListEntry saveMediaListEntry = (SaveMediaListEntry) value;
    writer.getClass();
    options.getClass();
    saveMediaListEntry.getClass();
    writer.name("__typename");
    Adapters.STRING_ADAPTER.toJson(writer, options, saveMediaListEntry.getTypename());
    writer.name("id");
    // writeRequired receives "mediaId" as the next field name, so the name for the following value
    // is emitted by this call before mediaId's value is written.
    AdapterUtils.writeRequired(saveMediaListEntry.getId(), Adapters.INT_ADAPTER, writer, options, "mediaId");
    Adapters.INT_ADAPTER.toJson(writer, options, saveMediaListEntry.getMediaId());
    // Fragment fields are written into the same object after mediaId, not as a nested value.
    BasicMediaListEntryAdapter.write(writer, options, saveMediaListEntry.getBasicMediaListEntry());
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions options) {
    reader.getClass();
    options.getClass();
    String typename = null;
    Integer id = null;
    Integer mediaId = null;
    // Loops until selectName returns an index outside the three keys, meaning the next name is not
    // one of them.
    while (true) {
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, options);
      } else if (index == 1) {
        id = (Integer) Adapters.INT_ADAPTER.fromJson(reader, options);
      } else if (index == 2) {
        mediaId = (Integer) Adapters.INT_ADAPTER.fromJson(reader, options);
      } else {
        break;
      }
    }
    // Skips the value at the point where the loop stopped, then the fragment adapter reads the
    // remaining fields.
    reader.skipValue();
    BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.read(reader, options);
    // Required fields are checked only after the fragment is read; missingField is expected to
    // throw, and throw null is reached only if it returns.
    if (typename == null) {
      MissingFieldErrors.missingField(reader, "__typename");
      throw null;
    }
    if (id == null) {
      MissingFieldErrors.missingField(reader, "id");
      throw null;
    }
    int intId = id;
    if (mediaId == null) {
      MissingFieldErrors.missingField(reader, "mediaId");
      throw null;
    }
    int intMediaId = mediaId;
    return new SaveMediaListEntry(typename, intId, intMediaId, basicMediaListEntry);
  }
}
