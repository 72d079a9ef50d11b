package app.media2;

import java.util.List;

/**
 * Fragment adapter for CommonPage, used only through its static methods.
 */
public abstract class CommonPageAdapter implements h9.a_2 {
  public static final List NAMES = mb.l.P(new String[]{"currentPage", "hasNextPage"});

  public CommonPageAdapter() {
  }

  public static CommonPage readFields(l9.e_2 reader, h9.v_2 options) {
    Integer currentPage = null;
    Boolean hasNextPage = null;

    while(true) {
      switch (reader.R(NAMES)) {
         case 0:
            // Nullable int adapter: an absent or null currentPage stays null instead of failing.
            currentPage = (Integer)h9.c_2.h.b(reader, options);
            break;
         case 1:
            hasNextPage = (Boolean)h9.c_2.i.b(reader, options);
            break;
         default:
            return new CommonPage(currentPage, hasNextPage);
      }
   }
 }

  /**
   * Both keys are always written, with null written for missing values.
   */
  public static void writeFields(l9.f_2 writer, h9.v_2 options, CommonPage value) {
    writer.g0("currentPage");
    h9.c_2.h.a(writer, options, value.currentPage);
    writer.g0("hasNextPage");
    h9.c_2.i.a(writer, options, value.hasNextPage);
 }
}
