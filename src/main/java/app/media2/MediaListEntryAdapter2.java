/*
 * Converts a media list entry between JSON and MediaListEntry. Three required scalars are read
 * first. The reader is then rewound so BasicMediaListEntryAdapter can read the entry's shared
 * fields from the same object, and the two results are combined. The reader must therefore support
 * rewind; RecommendationAdapter wraps INSTANCE in a buffered ObjectAdapter for this. toJson writes
 * the three scalars and then the shared fields into the same object.
 */
package app.media2;

import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter2 implements Adapter {
  public static final MediaListEntryAdapter2 INSTANCE = new MediaListEntryAdapter2();
  public static final List NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});

  public MediaListEntryAdapter2() {
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
    String typename = null;
    Integer id = null;
    Integer mediaId = null;

    while(true) {
      // Each matched name continues the loop, so repeated names keep the last value. Any other
      // result leaves the switch and goes on to the rewind.
      switch(reader.selectName(NAMES)) {
      case 0:
         typename = (String)Adapters.StringAdapter.fromJson(reader, options);
         continue;
      case 1:
         id = (Integer)Adapters.IntAdapter.fromJson(reader, options);
         continue;
      case 2:
         mediaId = (Integer)Adapters.IntAdapter.fromJson(reader, options);
         continue;
      }

      // The shared entry fields are read again from the start of the object.
      reader.rewind();
      // The shared part is read before the required-field checks, so any error it raises comes
      // before a missing-field error.
      BasicMediaListEntry basicMediaListEntry = BasicMediaListEntryAdapter.readBasicMediaListEntry(reader, options);
      if (typename == null) {
         // missingField throws an exception naming the absent field, so reading stops at the first
         // missing one in the order __typename, id, mediaId.
         Assertions.missingField(reader, "__typename");
         throw null;
      } else if (id == null) {
         Assertions.missingField(reader, "id");
         throw null;
      } else {
         // Unboxing is done only after the null check, so a missing id never causes a
         // NullPointerException here.
         int idValue = id.intValue();
         if (mediaId == null) {
            Assertions.missingField(reader, "mediaId");
            throw null;
         } else {
            int mediaIdValue = mediaId.intValue();
            return new MediaListEntry(typename, idValue, mediaIdValue, basicMediaListEntry);
         }
      }
   }
 }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
    MediaListEntry entry = (MediaListEntry)value;
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, options, entry.typename);
    writer.name("id");
    Adapter intAdapter = Adapters.IntAdapter;
    // The int adapter takes an object, so each int field is boxed before writing.
    intAdapter.toJson(writer, options, Integer.valueOf(entry.id));
    writer.name("mediaId");
    intAdapter.toJson(writer, options, Integer.valueOf(entry.mediaId));
    // The shared fields are written into the same JSON object, with no wrapping name.
    BasicMediaListEntryAdapter.writeBasicMediaListEntry(writer, options, entry.basicMediaListEntry);
  }
}
