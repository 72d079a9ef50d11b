package app.graphql.adapter;

import java.util.List;

import app.model.StudiosResult;
import app.model.StudiosValue;

/**
 * Adapter for StudiosResult: one nullable "studios" object read through NodePageAdapter.
 */
public final class StudiosAdapter implements h9.a_2 {
  public static final StudiosAdapter INSTANCE = new StudiosAdapter();

  public static final List<String> NAMES = mb.l.O("studios");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    StudiosResult value = (StudiosResult) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("studios");
    h9.l studiosAdapter = new h9.l(NodePageAdapter.INSTANCE, false);
    StudiosValue studios = value.studios;
    // Null studios are written as JSON null and returned from early.
    if (studios == null) {
      writer.b0();
      return;
    }
    studiosAdapter.a(writer, options, studios);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    StudiosValue studios = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        h9.l studiosAdapter = new h9.l(NodePageAdapter.INSTANCE, false);
        // An explicit null is consumed, and an absent key also leaves studios null.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          studios = null;
        } else {
          studios = (StudiosValue) studiosAdapter.b(reader, options);
        }
      } else {
        return new StudiosResult(studios);
      }
    }
  }
}
