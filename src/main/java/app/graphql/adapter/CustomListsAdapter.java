/*
 * Converts a media list entry to and from JSON: an untyped customLists value, integer id and
 * mediaId, and __typename. fromJson fills locals from keys in any order, then, once no listed key
 * follows, checks that the three required values arrived before building MediaList; customLists
 * may be absent or null. toJson writes the four keys in FIELD_NAMES order.
 */
package app.graphql.adapter;

import app.model.MediaList;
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

public final class CustomListsAdapter implements Adapter<MediaList> {
  public static final CustomListsAdapter INSTANCE = new CustomListsAdapter();
  public static final List FIELD_NAMES = CollectionsKt.listOf("customLists", "id", "mediaId",
      "__typename");

  @Override
  public final void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters options,
      MediaList value) throws IOException {
    writer.name("customLists");
    Adapters.NullableAnyAdapter.toJson(writer, options, value.customLists);
    writer.name("id");
    // Each helper call gets the key of the value after it as its last argument, and no separate
    // writer.name call is made for mediaId or __typename, so the line after writes only the value.
    AdapterUtils.writeValueThenName(value.id, Adapters.IntAdapter, writer, options, "mediaId");
    AdapterUtils.writeValueThenName(value.mediaId, Adapters.IntAdapter, writer, options, "__typename");
    Adapters.StringAdapter.toJson(writer, options, value.typename);
  }

  @Override
  public final MediaList fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters options) throws IOException {
    // Stays untyped because the Json value from the any-value adapter is passed on as is.
    Object customLists = null;
    Integer id = null;
    Integer mediaId = null;
    String typename = null;

    while (true) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          customLists = Adapters.NullableAnyAdapter.fromJson(reader, options);
          break;
        case 1:
          id = Adapters.IntAdapter.fromJson(reader, options);
          break;
        case 2:
          mediaId = Adapters.IntAdapter.fromJson(reader, options);
          break;
        case 3:
          typename = Adapters.StringAdapter.fromJson(reader, options);
          break;
        // Required fields are checked in the order id, mediaId, __typename, and only the first
        // missing one is reported; for example, an object with only customLists reports id.
        default:
          if (id == null) {
            Assertions.missingField(reader, "id");
            throw null;
          } else if (mediaId == null) {
            Assertions.missingField(reader, "mediaId");
            throw null;
          } else if (typename == null) {
            Assertions.missingField(reader, "__typename");
            throw null;
          } else {
            // The constructor takes id and mediaId before customLists, unlike the key order in
            // FIELD_NAMES.
            return new MediaList(id, mediaId, customLists, typename);
          }
      }
    }

  }
}
