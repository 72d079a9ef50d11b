/*
 * Converts a Staff to and from a JSON object made of a __typename string plus the fields that
 * MediaStatsAdapter handles. Writing puts __typename first and then lets
 * MediaStatsAdapter.writeStats append its fields to the same object. Reading collects __typename,
 * rewinds, and passes the entire object to MediaStatsAdapter.readStats before checking that
 * __typename was present.
 */
package app.graphql.adapter;

import app.media2.StaffStat;
import app.media2.MediaStatsAdapter;
import app.model.Staff;
import java.util.List;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class CharacterTypenameAdapter implements Adapter {
  public static final CharacterTypenameAdapter INSTANCE = new CharacterTypenameAdapter();

  public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters adapterOptions, Object value) throws IOException {
    Staff object = (Staff) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, adapterOptions, object.typename);
    MediaStatsAdapter.writeStats(writer, adapterOptions, object.staffStat);
  }

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters adapterOptions) throws IOException {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    // Unlisted keys are skipped by selectName, so this single-name loop consumes the rest of the
    // object and keeps the last __typename.
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, adapterOptions);
    }
    // Without the rewind readStats would start at the end of the already-consumed object and find
    // no fields.
    reader.rewind();
    StaffStat staffStat = MediaStatsAdapter.readStats(reader, adapterOptions);
    if (typename != null) {
      return new Staff(typename, staffStat);
    }
    Assertions.missingField(reader, "__typename");
    throw null;
  }
}
