/*
 * Reads and writes an AiringNotification as a JSON object with seven keys. The class is abstract
 * and only offers the static pair write and read, which work inside an already opened object. id,
 * animeId and episode are required ints. contexts is a nullable list of nullable strings, media is
 * a nullable object handled by MediaPreviewAdapter, type is a nullable enum coded by
 * IndexedCodec.NOTIFICATION_TYPE, and createdAt is a nullable int. write emits the keys in NAMES
 * order, while read accepts any order.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.NotificationType;
import app.graphql.enums.IndexedCodec;
import app.model.AiringNotification;
import app.model.Media5;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public abstract class MediaListEntryAdapter9 implements Adapter {

  /**
   * The position of each name here is the index that read switches on, so reordering this list
   * changes which branch handles which key.
   */
  public static final List<String> NAMES = CollectionsKt.listOf(new String[]{"id", "contexts", "animeId", "episode", "media", "type", "createdAt"});

  public static void write(JsonWriter writer, CustomScalarAdapters options, AiringNotification value) throws IOException {
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.name("id");
    Adapters.IntAdapter.toJson(writer, options, value.id);
    writer.name("contexts");
    // Each element goes through NullableStringAdapter, so null entries inside contexts are written
    // as JSON null.
    ListAdapter contextsAdapter = new ListAdapter(Adapters.NullableStringAdapter);
    if (value.contexts == null) {
      writer.nullValue();
    } else {
      contextsAdapter.toJson(writer, options, value.contexts);
    }
    writer.name("animeId");
    Adapters.IntAdapter.toJson(writer, options, value.animeId);
    writer.name("episode");
    Adapters.IntAdapter.toJson(writer, options, value.episode);
    writer.name("media");
    // MediaPreviewAdapter is wrapped unbuffered, and the wrapper opens and closes the nested
    // object around it.
    ObjectAdapter mediaAdapter = new ObjectAdapter(MediaPreviewAdapter.INSTANCE, false);
    if (value.media == null) {
      writer.nullValue();
    } else {
      mediaAdapter.toJson(writer, options, value.media);
    }
    writer.name("type");
    // The type enum is written through IndexedCodec.NOTIFICATION_TYPE, and null is written as JSON null.
    if (value.type == null) {
      writer.nullValue();
    } else {
      IndexedCodec.NOTIFICATION_TYPE.toJson(writer, options, value.type);
    }
    writer.name("createdAt");
    Adapters.NullableIntAdapter.toJson(writer, options, value.createdAt);
  }

  public static AiringNotification read(JsonReader reader, CustomScalarAdapters options) throws IOException {
    reader.getClass();
    options.getClass();
    Integer id = null;
    Integer animeId = null;
    Integer episode = null;
    List<String> contexts = null;
    Media5 media = null;
    NotificationType type = null;
    Integer createdAt = null;

    while (true) {
      // Each branch ends with continue so the next key is selected. The -1 that selectName returns
      // when the object ends falls through to the break.
      int index = reader.selectName(NAMES);
      if (index == 0) {
        id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        continue;
      }
      if (index == 1) {
        ListAdapter contextsAdapter = new ListAdapter(Adapters.NullableStringAdapter);
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          contexts = null;
        } else {
          contexts = (List<String>) contextsAdapter.fromJson(reader, options);
        }
        continue;
      }
      if (index == 2) {
        animeId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        continue;
      }
      if (index == 3) {
        episode = (Integer) Adapters.IntAdapter.fromJson(reader, options);
        continue;
      }
      if (index == 4) {
        ObjectAdapter mediaAdapter = new ObjectAdapter(MediaPreviewAdapter.INSTANCE, false);
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          media = null;
        } else {
          media = (Media5) mediaAdapter.fromJson(reader, options);
        }
        continue;
      }
      if (index == 5) {
        // A JSON null is consumed here so IndexedCodec only ever sees a value to decode.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          type = null;
        } else {
          type = (NotificationType) IndexedCodec.NOTIFICATION_TYPE.fromJson(reader, options);
        }
        continue;
      }
      if (index == 6) {
        createdAt = (Integer) Adapters.NullableIntAdapter.fromJson(reader, options);
        continue;
      }
      break;
    }
    // Required fields are checked after the whole object is read, in the order id, animeId,
    // episode. For example, {"id": 1, "animeId": 2} passes the first two checks and fails on
    // episode. missingField throws, so the throw null lines only end each branch.
    if (id == null) {
      Assertions.missingField(reader, "id");
      throw null;
    }
    if (animeId == null) {
      Assertions.missingField(reader, "animeId");
      throw null;
    }
    if (episode == null) {
      Assertions.missingField(reader, "episode");
      throw null;
    }
    return new AiringNotification(id, contexts, animeId, episode, media, type, createdAt);
  }
}
