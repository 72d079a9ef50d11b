/*
 * Reads and writes a MediaListEntryBasic as a JSON object with required __typename, id and mediaId
 * plus fields handled by BasicMediaListEntryAdapter as a fragment over the same object. toJson
 * writes __typename, id and mediaId, then has writeBasicMediaListEntry append the fragment fields.
 * fromJson collects the three own fields, rewinds and parses the fragment from the whole object.
 * Only then does it check the required fields, in the order __typename, id, mediaId.
 */
package app.graphql.adapter;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.MediaListEntryBasic;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryIdAdapter implements Adapter {
  public static final MediaListEntryIdAdapter INSTANCE = new MediaListEntryIdAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename", "id", "mediaId");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    MediaListEntryBasic object = (MediaListEntryBasic) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.__typename);
    writer.name("id");
    Adapter intAdapter = Adapters.IntAdapter;
    // writes the value, then the name of the following field
    AdapterUtils.writeValueThenName(object.id, intAdapter, writer, adapterOptions, "mediaId");
    intAdapter.toJson(writer, adapterOptions, object.mediaId);
    BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, adapterOptions, object.basicMediaListEntry);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    Integer id = null;
    Integer mediaId = null;
    while (true) {
      // Index 0 is __typename, 1 is id, 2 is mediaId; the default branch runs when no listed key
      // is left.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        break;
        case 1:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        case 2:
          mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        default:
          // The own fields were read to the end of the object, so rewinding lets the fragment
          // adapter start over at its first key.
          reader.rewind();
          BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, adapterOptions);
          // Example: an object with __typename and id but no mediaId is still fully parsed by the
          // fragment adapter before missingField reports mediaId.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          }
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          int idValue = id;
          if (mediaId != null) {
            return new MediaListEntryBasic(typename, idValue, mediaId, basicMediaListEntry);
          }
          Assertions.missingField(reader, "mediaId");
          throw null;
      }
    }
  }
}
