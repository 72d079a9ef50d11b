package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntryBasic;
import h9.Adapter;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a MediaListEntryBasic: "__typename", "id" and "mediaId" are required, and the remaining
 * fields go to BasicMediaListEntryAdapter.
 */
public final class MediaListEntryIdAdapter implements JsonAdapter {
  public static final MediaListEntryIdAdapter INSTANCE = new MediaListEntryIdAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename", "id", "mediaId");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    MediaListEntryBasic object = (MediaListEntryBasic) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
    writer.name("id");
    Adapter intAdapter = Adapters.INTEGER;
    // writes the value, then the name of the following field
    AdapterUtils.writeField(object.id, intAdapter, writer, adapterOptions, "mediaId");
    intAdapter.toJson(writer, adapterOptions, object.mediaId);
    // The basic-entry fields are written flat into the same object after mediaId.
    BasicMediaListEntryAdapter.write(writer, adapterOptions, object.basicMediaListEntry);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    Integer id = null;
    Integer mediaId = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
        break;
        case 1:
          id = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        case 2:
          mediaId = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        default:
          // The first unmatched name starts the basic-entry read, so all three required fields
          // must come before it.
          reader.skipName();
          BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.read(reader, adapterOptions);
          // The checks run in the order __typename, id, mediaId, and only the first field missing
          // is reported.
          if (typename == null) {
            MissingFieldErrors.missingField(reader, "__typename");
            throw null;
          }
          if (id == null) {
            MissingFieldErrors.missingField(reader, "id");
            throw null;
          }
          int idValue = id;
          if (mediaId != null) {
            return new MediaListEntryBasic(typename, idValue, mediaId, basicMediaListEntry);
          }
          MissingFieldErrors.missingField(reader, "mediaId");
          throw null;
      }
    }
  }
}
