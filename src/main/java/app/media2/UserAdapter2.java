package app.media2;

import h9.a_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import java.util.List;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import t3.o_2;
import wear.h_2;

/**
 * Reads and writes a followed user; id, name and __typename are required, avatar is optional.
 */
public abstract class UserAdapter2 implements a_2 {

  public static final List FIELDS = mb.l.P(new String[]{"id", "name", "avatar", "__typename"});

  public static UserFollow readUser(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    Integer intB = null;
    String stringB = null;
    UserAvatar avatar = null;
    String stringB2 = null;
    while (true) {
      // Case numbers match FIELDS positions: 0 id, 1 name, 2 avatar, 3 __typename.
      switch (jsonReader.R(FIELDS)) {
        case 0:
          intB = (Integer) c_2.b.b(jsonReader, adapterOptions);
          break;
        case 1:
          stringB = (String) c_2.a.b(jsonReader, adapterOptions);
          break;
        case 2:
          // An explicit null avatar is consumed here and kept as null, just as an absent one.
          if (jsonReader.peek() == d_2.NULL) {
            jsonReader.z();
            avatar = null;
          } else {
            avatar = (UserAvatar) new l(AvatarAdapter2.INSTANCE, false).b(jsonReader, adapterOptions);
          }
          break;
        case 3:
          stringB2 = (String) c_2.a.b(jsonReader, adapterOptions);
          break;
        // The end of the object triggers checks in order id, name, __typename; the first missing
        // one is reported.
        default: {
          if (intB == null) {
            h_2.L(jsonReader, "id");
            throw null;
          }
          int iIntValue = intB.intValue();
          if (stringB == null) {
            h_2.L(jsonReader, "name");
            throw null;
          }
          if (stringB2 != null) {
            return new UserFollow(iIntValue, stringB, avatar, stringB2);
          }
          h_2.L(jsonReader, "__typename");
          throw null;
        }
      }
    }
  }

  public static void writeUser(f_2 jsonWriter, v_2 adapterOptions, UserFollow user2) {
    jsonWriter.getClass();
    adapterOptions.getClass();
    user2.getClass();
    jsonWriter.g0("id");
    o_2.E(user2.id, c_2.b, jsonWriter, adapterOptions, "name");
    c_2.a.a(jsonWriter, adapterOptions, user2.name);
    jsonWriter.g0("avatar");
    l objectAdapter = new l(AvatarAdapter2.INSTANCE, false);
    UserAvatar avatar = user2.avatar;
    // A null avatar is written as JSON null, so the avatar key is always emitted.
    if (avatar == null) {
      jsonWriter.b0();
    } else {
      objectAdapter.a(jsonWriter, adapterOptions, avatar);
    }
    jsonWriter.g0("__typename");
    c_2.a.a(jsonWriter, adapterOptions, user2.__typename);
  }
}
