package app.media2;

import java.util.List;
import h9.a_2;
import h9.c_2;
import h9.k0_2;
import h9.v_2;
import kotlin.collections.CollectionsKt;
import l9.e_2;
import l9.f_2;

/**
 * Reads and writes a FuzzyDate. Every part is optional.
 */
public abstract class FuzzyDateAdapter implements a_2 {
   public static final List NAMES = CollectionsKt.listOf(new String[]{"day", "month", "year"});

   /**
    * No field is required: any unknown index ends the read. Parts that were never seen stay null.
    */
   public static final FuzzyDate readFuzzyDate(e_2 reader, v_2 customScalarAdapters) {
      Integer day = null;
      Integer month = null;
      Integer year = null;

      while (true) {
         int index = reader.R(NAMES);
         if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  return new FuzzyDate(day, month, year);
               }

               // If a part appears twice, the later value replaces the earlier one.
               year = (Integer)c_2.h.b(reader, customScalarAdapters);
            } else {
               month = (Integer)c_2.h.b(reader, customScalarAdapters);
            }
         } else {
            day = (Integer)c_2.h.b(reader, customScalarAdapters);
         }
      }
   }

   /**
    * Always writes all three keys, and null parts are passed through to the adapter as null.
    */
   public static final void writeFuzzyDate(f_2 writer, v_2 customScalarAdapters, FuzzyDate value) {
      writer.g0("day");
      k0_2 intAdapter;
      intAdapter = c_2.h;
      intAdapter.a(writer, customScalarAdapters, value.day);
      writer.g0("month");
      intAdapter.a(writer, customScalarAdapters, value.month);
      writer.g0("year");
      intAdapter.a(writer, customScalarAdapters, value.year);
   }
}
