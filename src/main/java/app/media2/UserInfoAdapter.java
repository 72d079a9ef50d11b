package app.media2;

import java.util.List;
import h9.a_2;
import h9.b_2;
import h9.c_2;
import h9.l;
import h9.v_2;
import kotlin.collections.CollectionsKt;
import l9.d_2;
import l9.e_2;
import l9.f_2;
import wear.h_2;

/**
 * Reads and writes the user fields used inside an activity. Lines are keyed by their position in
 * NAMES.
 */
public abstract class UserInfoAdapter implements a_2 {
   /**
    * The order of NAMES fixes the index branches in readUserInfo: 0 is name, 1 is avatar, 2 is id
    * and 3 is __typename. Reordering this list without the branches would swap fields.
    */
   public static final List NAMES =
      CollectionsKt.listOf(new String[]{"name", "avatar", "id", "__typename"});

   /**
    * Loops until the reader returns an index outside 0 to 3. It then checks that the required
    * fields were seen and builds the user.
    */
   public static ActivityUser readUserInfo(e_2 reader, v_2 customScalarAdapters) {
      String name = null;
      Avatar avatar = null;
      Integer id = null;
      String typename = null;

      while(true) {
         // Each call yields the position of the next field name within NAMES. Any other value ends
         // the loop.
         int index = reader.R(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // name, id and __typename are required, so a missing one is reported against
                     // the reader. The throw after each report keeps the method from building a
                     // partial user.
                     if (name == null) {
                        h_2.L(reader, "name");
                        throw null;
                     } else if (id == null) {
                        h_2.L(reader, "id");
                        throw null;
                     } else {
                        // The id is unboxed only after the null check above, so a missing id never
                        // reaches this line.
                        int idValue = id;
                        if (typename == null) {
                           h_2.L(reader, "__typename");
                           throw null;
                        } else {
                           // avatar may still be null here, because the avatar field is optional.
                           return new ActivityUser(name, avatar, idValue, typename);
                        }
                     }
                  }

                  // If a field appears twice, the later value replaces the earlier one.
                  typename = (String)c_2.a.b(reader, customScalarAdapters);
               } else {
                  id = (Integer)c_2.b.b(reader, customScalarAdapters);
               }
            } else {
               // the avatar is optional: a JSON null is consumed and kept as null
               l avatarAdapter = new l(AvatarAdapter.INSTANCE, false);
               if (reader.peek() == d_2.NULL) {
                  reader.z();
                  avatar = null;
               } else {
                  avatar = (Avatar)avatarAdapter.b(reader, customScalarAdapters);
               }
            }
         } else {
            name = (String) c_2.a.b(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Writes the four fields in NAMES order. A null avatar is written as an explicit null, not left
    * out.
    */
   public static void writeUserInfo(f_2 writer, v_2 customScalarAdapters, ActivityUser value) {
      writer.g0("name");
      c_2.a.a(writer, customScalarAdapters, value.name);
      writer.g0("avatar");
      l avatarAdapter = new l(AvatarAdapter.INSTANCE, false);
      Avatar avatar = value.avatar;
      // This mirrors the null check in readUserInfo, so an absent avatar round-trips as null.
      if (avatar == null) {
         writer.b0();
      } else {
         avatarAdapter.a(writer, customScalarAdapters, avatar);
      }
      writer.g0("id");
      b_2 intAdapter = c_2.b;
      intAdapter.a(writer, customScalarAdapters, value.id);
      writer.g0("__typename");
      c_2.a.a(writer, customScalarAdapters, value.typename);
   }
}
