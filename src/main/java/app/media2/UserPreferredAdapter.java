package app.media2;

import java.util.List;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import kotlin.collections.CollectionsKt;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes a holder with a single optional userPreferred string.
 */
public final class UserPreferredAdapter implements a_2 {
   public static final UserPreferredAdapter INSTANCE = new UserPreferredAdapter();
   public static final List NAMES = CollectionsKt.listOf("userPreferred");

   @Override
   public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
      UserPreferredHolder holder = (UserPreferredHolder) value;
      writer.g0("userPreferred");
      c_2.f.a(writer, customScalarAdapters, holder.userPreferred);
   }

   @Override
   public final Object b(e_2 reader, v_2 customScalarAdapters) {
      String userPreferred = null;

      // The loop stops at the first name other than userPreferred. If that field never appears,
      // the holder gets null.
      while(reader.R(NAMES) == 0) {
         userPreferred = (String)c_2.f.b(reader, customScalarAdapters);
      }

      return new UserPreferredHolder(userPreferred);
   }
}
