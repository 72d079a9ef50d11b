package app.graphql.adapter;

import java.util.List;

import app.model.MediumCover;
import app.model.UserProfile;

/**
 * Adapter for UserProfile, where name, id and __typename are required and avatar is optional.
 */
public final class UserAdapter9 implements h9.a_2 {
  public static final UserAdapter9 INSTANCE = new UserAdapter9();

  public static final List<String> NAMES = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    UserProfile value = (UserProfile) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("name");
    h9.c_2.a.a(writer, options, value.name);
    writer.g0("avatar");
    // The avatar object goes through MediumCoverAdapter, and null is written as JSON null.
    h9.l avatarAdapter = new h9.l(MediumCoverAdapter.INSTANCE, false);
    if (value.avatar == null) {
      writer.b0();
    } else {
      avatarAdapter.a(writer, options, value.avatar);
    }
    writer.g0("id");
    h9.c_2.b.a(writer, options, value.id);
    writer.g0("__typename");
    h9.c_2.a.a(writer, options, value.__typename);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    String name = null;
    MediumCover avatar = null;
    Integer id = null;
    String __typename = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        name = (String) h9.c_2.a.b(reader, options);
      } else if (index == 1) {
        h9.l avatarAdapter = new h9.l(MediumCoverAdapter.INSTANCE, false);
        // A null avatar is consumed here rather than handed to the object adapter.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          avatar = null;
        } else {
          avatar = (MediumCover) avatarAdapter.b(reader, options);
        }
      } else if (index == 2) {
        id = (Integer) h9.c_2.b.b(reader, options);
      } else if (index == 3) {
        __typename = (String) h9.c_2.a.b(reader, options);
      } else {
        // The required fields are checked in the order name, id, __typename, so only the first one
        // missing is reported. For example, when name and id are both absent, the error is for
        // "name".
        if (name == null) {
          x8.h_2.L(reader, "name");
          throw null;
        } else {
          if (id == null) {
            x8.h_2.L(reader, "id");
            throw null;
          } else {
            if (__typename == null) {
              x8.h_2.L(reader, "__typename");
              throw null;
            } else {
              return new UserProfile(name, avatar, id, __typename);
            }
          }
        }
      }
    }
  }
}
