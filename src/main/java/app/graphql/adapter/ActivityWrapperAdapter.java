/*
 * Converts between a JSON object holding one nullable "Activity" field and a Data value. fromJson
 * reads that field through ActivityUnionAdapter wrapped in a buffered ObjectAdapter. toJson writes
 * the field back through the same wrapping and emits JSON null when the activity is absent. The
 * single INSTANCE holds no state and can be shared.
 */
package app.graphql.adapter;

import app.model.ActivityData;
import app.model.Data;
import java.util.List;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ActivityWrapperAdapter implements Adapter {
  public static final ActivityWrapperAdapter INSTANCE = new ActivityWrapperAdapter();
  /**
   * Field names in the order selectName matches them; index 0 is the case handled below.
   */
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = CollectionsKt.listOf("Activity");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters scalarAdapters) throws IOException {
    reader.getClass();
    scalarAdapters.getClass();

    ActivityData activity = null;
    while (true) {
      // Loops while the next name is "Activity", and any other result ends reading. A repeated key
      // overwrites the earlier value, and an absent key leaves activity null, so {} yields
      // Data(null) with no error.
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          ActivityUnionAdapter activityAdapter = ActivityUnionAdapter.INSTANCE;
          Adapter stringAdapter = Adapters.StringAdapter;
          ObjectAdapter objectAdapter = new ObjectAdapter(activityAdapter, true);
          Object result;
          if (reader.peek() == JsonReader.Token.NULL) {
            reader.nextNull();
            result = null;
          } else {
            result = objectAdapter.fromJson(reader, scalarAdapters);
          }
          activity = (ActivityData) result;
          continue;
        }
        default:
      }
      break;
    }
    return new Data(activity);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters scalarAdapters, Object value) throws IOException {
    Data data = (Data) value;
    writer.getClass();
    scalarAdapters.getClass();
    data.getClass();

    // Only the key and its value are written here; the enclosing braces come from the caller.
    writer.name("Activity");
    ActivityUnionAdapter activityAdapter = ActivityUnionAdapter.INSTANCE;
    Adapter stringAdapter = Adapters.StringAdapter;
    ObjectAdapter objectAdapter = new ObjectAdapter(activityAdapter, true);
    ActivityData activity = data.activity;
    if (activity == null) {
      writer.nullValue();
      return;
    }
    objectAdapter.toJson(writer, scalarAdapters, activity);
  }
}
