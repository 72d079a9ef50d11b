package app.media2;

import h9.a_2;
import h9.c_2;
import h9.v_2;
import java.util.List;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads a user reference whose extra user fields come from a fragment read over the same JSON
 * object.
 */
public final class UserRefAdapter implements a_2 {
  public static final UserRefAdapter INSTANCE = new UserRefAdapter();
  public static final List FIELDS = mb.l.P(new String[]{"__typename", "id"});


  @Override
  public final Object b(e_2 jsonReader, v_2 adapterOptions) {
    jsonReader.getClass();
    adapterOptions.getClass();
    String stringB = null;
    Integer intB = null;

    while (true) {
      int iR = jsonReader.R(FIELDS);
      if (iR == 0) {
        stringB = (String) c_2.a.b(jsonReader, adapterOptions);
      } else if (iR == 1) {
        intB = (Integer) c_2.b.b(jsonReader, adapterOptions);
      } else {
        // Rewind so the fragment is read from the same object.
        jsonReader.U();
        ActivityUser2 partialUserInfo = UserInfoAdapter.readUserInfo(jsonReader, adapterOptions);
        // __typename and id are validated only after the fragment has been read, so the whole
        // object is consumed first.
        if (stringB == null) {
          h_2.L(jsonReader, "__typename");
          throw null;
        }
        if (intB != null) {
          return new Messenger(stringB, intB.intValue(), partialUserInfo);
        }
        h_2.L(jsonReader, "id");
        throw null;
      }
    }
  }

  @Override
  public final void a(f_2 jsonWriter, v_2 adapterOptions, Object obj) {
    Messenger messenger = (Messenger) obj;
    jsonWriter.getClass();
    adapterOptions.getClass();
    messenger.getClass();
    jsonWriter.g0("__typename");
    c_2.a.a(jsonWriter, adapterOptions, messenger.__typename);
    jsonWriter.g0("id");
    c_2.b.a(jsonWriter, adapterOptions, messenger.id);
    List result = UserInfoAdapter.NAMES;
    // The fragment's fields are written into the same object right after id, without a nested key.
    UserInfoAdapter.writeUserInfo(jsonWriter, adapterOptions, messenger.activityUser);
  }
}
