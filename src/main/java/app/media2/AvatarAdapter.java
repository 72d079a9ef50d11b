package app.media2;

import java.util.List;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import kotlin.collections.CollectionsKt;
import l9.e_2;
import l9.f_2;

/**
 * Has the same shape as MediumAdapter but produces an Avatar. The medium string may be null.
 */
public final class AvatarAdapter implements a_2 {
   public static final AvatarAdapter INSTANCE = new AvatarAdapter();
   public static final List NAMES = CollectionsKt.listOf("medium");

   @Override
   public final Object b(e_2 reader, v_2 customScalarAdapters) {
      String medium = null;

      // The loop ends on any index other than 0. If medium never appears, the avatar is built with
      // a null medium.
      while(reader.R(NAMES) == 0) {
         medium = (String)c_2.f.b(reader, customScalarAdapters);
      }

      return new Avatar(medium);
   }

   @Override
   public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
      Avatar avatar = (Avatar) value;
      writer.g0("medium");
      c_2.f.a(writer, customScalarAdapters, avatar.medium);
   }
}
