package app.media2;

import java.util.List;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import kotlin.collections.CollectionsKt;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads a like as __typename and id, followed by inline user fields.
 */
public final class UserActivityAdapter2 implements a_2 {
   public static final UserActivityAdapter2 INSTANCE = new UserActivityAdapter2();
   /**
    * The order of NAMES fixes the indexes: 0 is __typename and 1 is id.
    */
   public static final List NAMES = CollectionsKt.listOf(new String[]{"__typename", "id"});

   @Override
   public final Object b(e_2 reader, v_2 customScalarAdapters) {
      String typename = null;
      Integer id = null;

      while(true) {
         int index = reader.R(NAMES);
         if (index != 0) {
            if (index != 1) {
               // When a name outside this list is hit, the reader is called back before the user
               // fields are read from the same object. The user fields come from readUserInfo,
               // which must run after this call.
               reader.U();
               ActivityUser user = UserInfoAdapter.readUserInfo(reader, customScalarAdapters);
               // __typename and id are required. A missing one ends the read, with the throw as a
               // backstop.
               if (typename == null) {
                  h_2.L(reader, "__typename");
                  throw null;
               } else if (id == null) {
                  h_2.L(reader, "id");
                  throw null;
               } else {
                  return new Like3(typename, id, user);
               }
            }

            id = (Integer)c_2.b.b(reader, customScalarAdapters);
         } else {
            typename = (String)c_2.a.b(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
      Like3 like = (Like3) value;
      writer.g0("__typename");
      c_2.a.a(writer, customScalarAdapters, like.typename);
      writer.g0("id");
      c_2.b.a(writer, customScalarAdapters, like.id);
      // The user fields are written flat, after id, in the same object.
      UserInfoAdapter.writeUserInfo(writer, customScalarAdapters, like.activityUser);
   }
}
