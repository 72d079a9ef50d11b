package app.media2;

import java.util.List;

/**
 * Reads and writes only the "userPreferred" title field.
 */
public final class PreferredTitleAdapter implements h9.a_2 {
  public static final PreferredTitleAdapter INSTANCE = new PreferredTitleAdapter();
  public static final List NAMES = mb.l.O("userPreferred");

  public PreferredTitleAdapter() {
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    String userPreferred = null;

    // Stops at the first name not in NAMES. A missing field leaves userPreferred null.
    while(reader.R(NAMES) == 0) {
      userPreferred = (String)h9.c_2.f.b(reader, options);
    }

    return new MediaTitle(userPreferred);
  }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
    MediaTitle title = (MediaTitle)value;
    writer.g0("userPreferred");
    h9.c_2.f.a(writer, options, title.userPreferred);
  }
}
