package app.media2;

import java.util.List;
import h9.a_2;
import h9.c_2;
import h9.v_2;
import kotlin.collections.CollectionsKt;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes a holder with a single optional medium string.
 */
public final class MediumAdapter implements a_2 {
   public static final MediumAdapter INSTANCE = new MediumAdapter();
   public static final List NAMES = CollectionsKt.listOf("medium");

   @Override
   public final void a(f_2 writer, v_2 customScalarAdapters, Object value) {
      MediumHolder holder = (MediumHolder) value;
      writer.g0("medium");
      c_2.f.a(writer, customScalarAdapters, holder.medium);
   }

   @Override
   public final Object b(e_2 reader, v_2 customScalarAdapters) {
      String medium = null;

      // The loop stops at the first name not in NAMES. If medium never appears, it stays null.
      while(reader.R(NAMES) == 0) {
         medium = (String)c_2.f.b(reader, customScalarAdapters);
      }

      return new MediumHolder(medium);
   }
}
