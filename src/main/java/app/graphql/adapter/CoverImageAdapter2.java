package app.graphql.adapter;

import java.util.List;

import app.model.CharacterImage2;

/**
 * Adapter for CharacterImage2, which holds only the nullable "large" image string.
 */
public final class CoverImageAdapter2 implements h9.a_2 {
  public static final CoverImageAdapter2 INSTANCE = new CoverImageAdapter2();

  public static final List<String> NAMES = mb.l.O("large");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    CharacterImage2 value = (CharacterImage2) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("large");
    h9.c_2.f.a(writer, options, value.large);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    String large = null;

    while (true) {
      // The first unknown key ends reading, so a missing "large" stays null.
      int index = reader.R(NAMES);
      if (index == 0) {
        large = (String) h9.c_2.f.b(reader, options);
      } else {
        return new CharacterImage2(large);
      }
    }
  }
}
