package app.graphql.adapter;

import java.util.List;

import app.model.ProfileImage;
import app.model.UserAvatarSummary;
import util.AdapterUtils;

/**
 * name, id and __typename are required; avatar may be absent or null.
 */
public final class UserProfileAdapter2 implements h9.a_2 {
   public static final UserProfileAdapter2 INSTANCE;
   public static final List FIELD_NAMES;

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      UserAvatarSummary it = (UserAvatarSummary)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("name");
      h9.b_2 stringAdapter = h9.c_2.a;
      // name uses c_2.a on both sides, and the reader rejects a missing name.
      stringAdapter.a(writer, options, it.name);
      writer.g0("avatar");
      MediumAdapter2 avatarAdapter = MediumAdapter2.INSTANCE;
      h9.l avatarObjectAdapter = new h9.l(avatarAdapter, false);
      ProfileImage avatar = it.avatar;
      if (avatar == null) {
         writer.b0();
      } else {
         avatarObjectAdapter.a(writer, options, avatar);
      }
      writer.g0("id");
      h9.b_2 intAdapter = h9.c_2.b;
      // The key passed is "__typename", the field after id; typeName's value follows on the next
      // line with no separate key write.
      AdapterUtils.writeNamed(it.id, intAdapter, writer, options, "__typename");
      stringAdapter.a(writer, options, it.typeName);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      String name = null;
      ProfileImage avatar = null;
      Integer id = null;
      String typeName = null;

      while(true) {
         switch (reader.R(FIELD_NAMES)) {
            case 0:
               name = (String)h9.c_2.a.b(reader, options);
               break;
            case 1:
               MediumAdapter2 avatarAdapter = MediumAdapter2.INSTANCE;
               h9.b_2 stringAdapter = h9.c_2.a;
               h9.l avatarObjectAdapter = new h9.l(avatarAdapter, false);
               // A JSON null is handled before avatarObjectAdapter, which only receives a non-null
               // object.
               if (reader.peek() == l9.d_2.NULL) {
                  reader.z();
                  avatar = null;
               } else {
                  avatar = (ProfileImage)avatarObjectAdapter.b(reader, options);
               }
               break;
            case 2:
               id = (Integer)h9.c_2.b.b(reader, options);
               break;
            case 3:
               typeName = (String)h9.c_2.a.b(reader, options);
               break;
            default:
               // Checks run in order name, id, __typename, so with several missing only the first
               // is reported.
               if (name == null) {
                  x8.h_2.L(reader, "name");
                  throw null;
               }

               if (id == null) {
                  x8.h_2.L(reader, "id");
                  throw null;
               }

               int idValue = id;
               if (typeName == null) {
                  x8.h_2.L(reader, "__typename");
                  throw null;
               }

               // avatar may still be null here.
               return new UserAvatarSummary(name, avatar, idValue, typeName);
         }
      }
   }

   static {
      UserProfileAdapter2 adapter = new UserProfileAdapter2();
      INSTANCE = adapter;
      FIELD_NAMES = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});
   }
}
