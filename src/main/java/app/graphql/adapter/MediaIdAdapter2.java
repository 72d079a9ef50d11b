/*
 * Converts a media list entry reference to and from JSON: __typename, integer id and mediaId, plus
 * shared entry fields handled by MediaNodeAdapter. fromJson reads the three listed keys, then
 * rewinds so MediaNodeAdapter can read the same object, and only afterwards checks the required
 * keys. toJson writes the three keys and then lets MediaNodeAdapter write into the same object.
 */
package app.graphql.adapter;

import app.media2.CommonMediaListEntry;
import app.media2.MediaNodeAdapter;
import app.model.MediaListEntryRef3;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaIdAdapter2 implements Adapter<MediaListEntryRef3> {
  public static final MediaIdAdapter2 INSTANCE = new MediaIdAdapter2();
  public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "id", "mediaId");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      MediaListEntryRef3 value) throws IOException {
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, value.__typename);
    writer.name("id");
    // The helper receives "mediaId" as the next key, so the following line writes only mediaId's
    // value, with no writer.name call of its own.
    AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "mediaId");
    Adapters.IntAdapter.toJson(writer, options, value.mediaId);
    // MediaNodeAdapter writes after the listed keys with no enclosing name, adding its fields to
    // this object.
    MediaNodeAdapter.toJson(writer, options, value.commonMediaListEntry);
  }

  @Override
  public final MediaListEntryRef3 fromJson(@NotNull JsonReader reader,
      @NotNull CustomScalarAdapters options) throws IOException {
    String typename = null;
    Integer id = null;
    Integer mediaId = null;
    CommonMediaListEntry commonMediaListEntry = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          typename = Adapters.StringAdapter.fromJson(reader, options);
          break;
        case 1:
          id = Adapters.IntAdapter.fromJson(reader, options);
          break;
        case 2:
          mediaId = Adapters.IntAdapter.fromJson(reader, options);
          break;
        default:
          // When no listed name matches, the reader is rewound before the shared entry fields are
          // read.
          reader.rewind();
          commonMediaListEntry = MediaNodeAdapter.fromJson(reader, options);
          // Checks follow the order __typename, id, mediaId; for example, with id and mediaId both
          // absent only id is reported. commonMediaListEntry is not checked.
          if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          } else if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else if (mediaId == null) {
            Assertions.missingField(reader, "mediaId");
            throw null;
          } else {
            return new MediaListEntryRef3(typename, id, mediaId, commonMediaListEntry);
          }
      }
    }

  }
}
