package app.graphql.adapter;

import java.util.List;

import app.model.Avatar;

/**
 * Adapter for Avatar, whose single "medium" string may be null.
 */
public final class MediumAdapter9 implements h9.a_2 {
  public static final MediumAdapter9 INSTANCE = new MediumAdapter9();

  public static final List<String> NAMES = mb.l.O("medium");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    Avatar value = (Avatar) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("medium");
    h9.c_2.f.a(writer, options, value.medium);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    String medium = null;

    while (true) {
      // Any other key ends the loop, and an absent "medium" gives an Avatar with a null value.
      int index = reader.R(NAMES);
      if (index == 0) {
        medium = (String) h9.c_2.f.b(reader, options);
      } else {
        return new Avatar(medium);
      }
    }
  }
}
