/*
 * Maps a Medium2 to and from a JSON object with a required integer id, three nullable nested
 * objects and a required __typename string. Each nested object goes through its own adapter
 * wrapped in an unbuffered ObjectAdapter: UserPreferredAdapter3 for title, AiringScheduleAdapter2
 * for nextAiringEpisode and MediaListAdapter2 for mediaListEntry. toJson writes the fields in
 * RESPONSE_NAMES order. fromJson accepts them in any order, leaves absent nested fields null and
 * rejects a missing id or __typename.
 */
package app.graphql.adapter;

import app.model.AiringSchedule;
import app.model.Medium2;
import app.model.MediaListStatusEntry;
import app.model.MediumTitle;
import java.util.List;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaAdapter3 implements Adapter {
  public static final MediaAdapter3 INSTANCE = new MediaAdapter3();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("id", "title", "nextAiringEpisode", "mediaListEntry", "__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    Medium2 object = (Medium2) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("id");
    Adapter intAdapter = Adapters.IntAdapter;
    // writes the value, then the name of the following field
    AdapterUtils.writeValueThenName(object.id, intAdapter, writer, adapterOptions, "title");
    // A null title becomes a JSON null instead of being skipped, so the key stays present for
    // readers.
    if (object.title == null) {
      writer.nullValue();
    } else {
      new ObjectAdapter(UserPreferredAdapter3.INSTANCE, false).toJson(writer, adapterOptions, object.title);
    }
    // Unlike title, this name is written explicitly, because the previous step wrote only a value.
    writer.name("nextAiringEpisode");
    if (object.nextAiringEpisode == null) {
      writer.nullValue();
    } else {
      new ObjectAdapter(AiringScheduleAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.nextAiringEpisode);
    }
    writer.name("mediaListEntry");
    if (object.mediaListEntry == null) {
      writer.nullValue();
    } else {
      new ObjectAdapter(MediaListAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.mediaListEntry);
    }
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typename);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    Integer id = null;
    MediumTitle title = null;
    AiringSchedule nextAiringEpisode = null;
    MediaListStatusEntry mediaListEntry = null;
    String typename = null;
    while (true) {
      // Indexes follow RESPONSE_NAMES: 0 id, 1 title, 2 nextAiringEpisode, 3 mediaListEntry, 4
      // __typename; any other result means no known key is left.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) Adapters.IntAdapter.fromJson(reader, adapterOptions);
        break;
        case 1:
          // Each nullable object field peeks first and consumes a JSON null itself, because the
          // wrapped adapter would otherwise meet a null where it expects an object.
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            title = null;
          } else {
            title = (MediumTitle) new ObjectAdapter(UserPreferredAdapter3.INSTANCE, false).fromJson(reader, adapterOptions);
          }
        break;
        case 2:
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            nextAiringEpisode = null;
          } else {
            nextAiringEpisode = (AiringSchedule) new ObjectAdapter(AiringScheduleAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
          }
        break;
        case 3:
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            mediaListEntry = null;
          } else {
            mediaListEntry = (MediaListStatusEntry) new ObjectAdapter(MediaListAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
          }
        break;
        case 4:
          typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
        break;
        default:
          // Only id and __typename are required; for example {"id":5,"__typename":"Media"} yields
          // a Medium2 with id 5 and all three nested fields null.
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          }
          int idValue = id;
          if (typename != null) {
            return new Medium2(idValue, title, nextAiringEpisode, mediaListEntry, typename);
          }
          Assertions.missingField(reader, "__typename");
          throw null;
      }
    }
  }
}
