package app.graphql.adapter;

import app.model.AiringSchedule;
import app.model.Medium2;
import app.model.MediaListStatusEntry;
import app.model.MediumTitle;
import h9.Adapter;
import h9.Adapters;
import h9.AdapterOptions;
import h9.ArgumentDefinition;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonToken;
import l9.JsonWriter;
import t3.AdapterUtils;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a Medium2. "id" and "__typename" are required; title, nextAiringEpisode and mediaListEntry
 * may be null or absent.
 */
public final class MediaAdapter3 implements JsonAdapter {
  public static final MediaAdapter3 INSTANCE = new MediaAdapter3();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("id", "title", "nextAiringEpisode", "mediaListEntry", "__typename");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    Medium2 object = (Medium2) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("id");
    Adapter intAdapter = Adapters.INTEGER;
    // writes the value, then the name of the following field
    AdapterUtils.writeField(object.id, intAdapter, writer, adapterOptions, "title");
    // title has no writer.name call here because writeField above has already emitted it.
    if (object.title == null) {
      writer.nullValue();
    } else {
      new ArgumentDefinition(UserPreferredAdapter3.INSTANCE, false).toJson(writer, adapterOptions, object.title);
    }
    writer.name("nextAiringEpisode");
    if (object.nextAiringEpisode == null) {
      writer.nullValue();
    } else {
      new ArgumentDefinition(AiringScheduleAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.nextAiringEpisode);
    }
    writer.name("mediaListEntry");
    if (object.mediaListEntry == null) {
      writer.nullValue();
    } else {
      new ArgumentDefinition(MediaListAdapter2.INSTANCE, false).toJson(writer, adapterOptions, object.mediaListEntry);
    }
    writer.name("__typename");
    // __typename is written last, following RESPONSE_NAMES; the reader looks fields up by name, so
    // order matters only for matching this output.
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    Integer id = null;
    MediumTitle title = null;
    AiringSchedule nextAiringEpisode = null;
    MediaListStatusEntry mediaListEntry = null;
    String typename = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0:
          id = (Integer) Adapters.INTEGER.fromJson(reader, adapterOptions);
        break;
        case 1:
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            title = null;
          } else {
            title = (MediumTitle) new ArgumentDefinition(UserPreferredAdapter3.INSTANCE, false).fromJson(reader, adapterOptions);
          }
        break;
        case 2:
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            nextAiringEpisode = null;
          } else {
            nextAiringEpisode = (AiringSchedule) new ArgumentDefinition(AiringScheduleAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
          }
        break;
        case 3:
          if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            mediaListEntry = null;
          } else {
            mediaListEntry = (MediaListStatusEntry) new ArgumentDefinition(MediaListAdapter2.INSTANCE, false).fromJson(reader, adapterOptions);
          }
        break;
        case 4:
          typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
        break;
        default:
          // Only id and typename are enforced; the three nested objects stay null if they never
          // appear.
          if (id == null) {
            MissingFieldErrors.missingField(reader, "id");
            throw null;
          }
          // Unboxed only after the null check, so a missing id reports "id" instead of throwing a
          // NullPointerException.
          int idValue = id;
          if (typename != null) {
            return new Medium2(idValue, title, nextAiringEpisode, mediaListEntry, typename);
          }
          MissingFieldErrors.missingField(reader, "__typename");
          throw null;
      }
    }
  }
}
