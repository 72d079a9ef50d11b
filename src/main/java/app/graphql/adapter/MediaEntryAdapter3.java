/*
 * Converts SaveMediaListEntry to and from a JSON object that carries __typename, id and mediaId
 * plus the fields of a BasicMediaListEntry fragment. BasicMediaListEntryAdapter writes the
 * fragment fields after the three own fields and reads them in a second pass. Reading first
 * collects the three own fields, then rewinds so the fragment adapter sees the whole object. Only
 * after that does it check that all three were present, reporting a missing __typename, id or
 * mediaId through Assertions.missingField, in that order.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.BasicMediaListEntry;
import app.media2.BasicMediaListEntryAdapter;
import app.model.SaveMediaListEntry;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

/*
 * Adapter for {@link SaveMediaListEntry}; its fragment fields go through {@link BasicMediaListEntryAdapter}.
 */
public final class MediaEntryAdapter3 implements Adapter {
  public static final MediaEntryAdapter3 INSTANCE = new MediaEntryAdapter3();

  public static final List<String> RESPONSE_KEYS = CollectionsKt.listOf(
      new String[]{"__typename", "id", "mediaId"});

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    SaveMediaListEntry saveMediaListEntry = (SaveMediaListEntry) value;
    writer.getClass();
    options.getClass();
    saveMediaListEntry.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, saveMediaListEntry.getTypename());
    writer.name("id");
    // writeValueThenName receives id, its IntAdapter and the name "mediaId", and the next line
    // supplies mediaId's value, so the name/value pairs stay in step. Changing the field order
    // means changing both calls.
    AdapterUtils.writeValueThenName(saveMediaListEntry.getId(), Adapters.IntAdapter, writer, options, "mediaId");
    Adapters.IntAdapter.toJson(writer, options, saveMediaListEntry.getMediaId());
    // The fragment's fields are written into the same object after mediaId, not nested under a
    // key.
    BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, options, saveMediaListEntry.getBasicMediaListEntry());
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    String typename = null;
    Integer id = null;
    Integer mediaId = null;
    while (true) {
      // Indexes follow RESPONSE_KEYS order: 0 is __typename, 1 is id and 2 is mediaId. Reordering
      // the list requires reordering these branches.
      int index = reader.selectName(RESPONSE_KEYS);
      if (index == 0) {
        typename = (String) Adapters.StringAdapter.fromJson(reader, options);
      } else if (index == 1) {
        id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else if (index == 2) {
        mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
      } else {
        break;
      }
    }
    // Rewinds to the start of the object where the loop stopped, then the fragment adapter reads the
    // remaining fields.
    reader.rewind();
    // The fragment is read before the missing-field checks, so a failure while reading the
    // fragment surfaces ahead of a missing own field.
    BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, options);
    if (typename == null) {
      Assertions.missingField(reader, "__typename");
      // throw null ends this path even if missingField returns, since throwing null raises a
      // NullPointerException.
      throw null;
    }
    if (id == null) {
      Assertions.missingField(reader, "id");
      throw null;
    }
    // Unboxing happens only after the null check, so a missing id cannot cause a
    // NullPointerException here.
    int intId = id;
    if (mediaId == null) {
      Assertions.missingField(reader, "mediaId");
      throw null;
    }
    int intMediaId = mediaId;
    return new SaveMediaListEntry(typename, intId, intMediaId, basicMediaListEntry);
  }
}
