package app.media2;

import java.util.List;

/**
 * Reads and writes the single "large" field of a cover image.
 */
public final class CoverImageAdapter implements h9.a_2 {
  public static final CoverImageAdapter INSTANCE = new CoverImageAdapter();
  public static final List NAMES = mb.l.O("large");

  public CoverImageAdapter() {
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    String large = null;

    // Loops while the next name is "large"; any other result ends the object. A repeated key keeps
    // the last value.
    while(reader.R(NAMES) == 0) {
      large = (String)h9.c_2.f.b(reader, options);
    }

    return new CoverImage2(large);
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
    CoverImage2 coverImage = (CoverImage2)value;
    writer.g0("large");
    h9.c_2.f.a(writer, options, coverImage.large);
  }
}
