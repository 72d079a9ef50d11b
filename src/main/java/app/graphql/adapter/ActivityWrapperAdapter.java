package app.graphql.adapter;

import app.model.ActivityData;
import app.model.Data;
import java.util.List;

/**
 * Wraps a single nullable Activity field in a Data value.
 */
public final class ActivityWrapperAdapter implements h9.a_2 {
  public static final ActivityWrapperAdapter INSTANCE = new ActivityWrapperAdapter();
  public static final List RESPONSE_NAMES;

  static {
    RESPONSE_NAMES = mb.l.O("Activity");
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 scalarAdapters) {
    reader.getClass();
    scalarAdapters.getClass();

    ActivityData activity = null;
    // Unknown field names leave the loop, so a missing Activity gives a Data holding null.
    while (true) {
      switch (reader.R(RESPONSE_NAMES)) {
        case 0: {
          ActivityUnionAdapter activityAdapter = ActivityUnionAdapter.INSTANCE;
          h9.b_2 stringAdapter = h9.c_2.a;
          h9.l objectAdapter = new h9.l(activityAdapter, true);
          Object result;
          if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            result = null;
          } else {
            result = objectAdapter.b(reader, scalarAdapters);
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
  public final void a(l9.f_2 writer, h9.v_2 scalarAdapters, Object value) {
    Data data = (Data) value;
    writer.getClass();
    scalarAdapters.getClass();
    data.getClass();

    writer.g0("Activity");
    ActivityUnionAdapter activityAdapter = ActivityUnionAdapter.INSTANCE;
    h9.b_2 stringAdapter = h9.c_2.a;
    h9.l objectAdapter = new h9.l(activityAdapter, true);
    ActivityData activity = data.activity;
    // A null activity writes an explicit JSON null and ends the object.
    if (activity == null) {
      writer.b0();
      return;
    }
    objectAdapter.a(writer, scalarAdapters, activity);
  }
}
