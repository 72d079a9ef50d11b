package app.media2;

import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes a user avatar object holding only the "large" image field.
 */
public final class AvatarAdapter2 implements a_2 {
  public static final AvatarAdapter2 INSTANCE = new AvatarAdapter2();
  public static final List FIELDS = mb.l.O("large");

  @Override
  public final Object b(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    String stringB = null;
    // Loops while the only known field matches; the first unknown or end result stops reading, and
    // a missing "large" leaves the value null.
    while (jsonReader.R(FIELDS) == 0) {
      stringB = (String) c_2.f.b(jsonReader, adapterOptions);
    }
    return new UserAvatar(stringB);
  }

  @Override
  public final void a(f_2 jsonWriter, v_2 adapterOptions, Object obj) {
    UserAvatar avatar = (UserAvatar) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    avatar.getClass();
    jsonWriter.g0("large");
    c_2.f.a(jsonWriter, adapterOptions, avatar.large);
  }
}
