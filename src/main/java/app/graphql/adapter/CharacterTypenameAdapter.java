package app.graphql.adapter;

import app.media2.StaffStat;
import app.media2.MediaStatsAdapter;
import app.model.Staff;
import h9.Adapters;
import h9.AdapterOptions;
import h9.JsonAdapter;
import java.util.List;
import l9.JsonReader;
import l9.JsonWriter;
import ui.lambdas.CoroutineUtils;
import wear.MissingFieldErrors;

/**
 * Reads a Staff: a required "__typename", then stats fields that MediaStatsAdapter reads from the
 * same object.
 */
public final class CharacterTypenameAdapter implements JsonAdapter {
  public static final CharacterTypenameAdapter INSTANCE = new CharacterTypenameAdapter();

  public static final List RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

  @Override
  public void toJson(JsonWriter writer, AdapterOptions adapterOptions, Object value) {
    Staff object = (Staff) value;
    writer.getClass();
    adapterOptions.getClass();
    object.getClass();
    writer.name("__typename");
    Adapters.STRING.toJson(writer, adapterOptions, object.typename);
    MediaStatsAdapter.writeStats(writer, adapterOptions, object.staffStat);
  }

  @Override
  public Object fromJson(JsonReader reader, AdapterOptions adapterOptions) {
    reader.getClass();
    adapterOptions.getClass();
    String typename = null;
    while (reader.selectName(RESPONSE_NAMES) == 0) {
      typename = (String) Adapters.STRING.fromJson(reader, adapterOptions);
    }
    // The name at which the loop stopped is skipped before MediaStatsAdapter reads the rest.
    reader.skipName();
    StaffStat staffStat = MediaStatsAdapter.readStats(reader, adapterOptions);
    if (typename != null) {
      return new Staff(typename, staffStat);
    }
    MissingFieldErrors.missingField(reader, "__typename");
    throw null;
  }
}
