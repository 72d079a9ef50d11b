package app.media2;

import java.util.List;

/**
 * Adapter for MangaList, which holds two nullable lists of nullable strings.
 */
public final class ListSectionOptionsAdapter implements h9.a_2 {
  public static final ListSectionOptionsAdapter INSTANCE = new ListSectionOptionsAdapter();
  public static final List NAMES = mb.l.P(new String[]{"sectionOrder", "customLists"});

  public ListSectionOptionsAdapter() {
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    List sectionOrder = null;
    List customLists = null;

    while(true) {
      switch (reader.R(NAMES)) {
         case 0: {
            // Built per field, wrapping the nullable string adapter so list elements may
            // themselves be null.
            h9.g0_2 sectionOrderAdapter = h9.c_2.a(h9.c_2.f);
            if (reader.peek() == l9.d_2.NULL) {
               reader.z();
               sectionOrder = null;
            } else {
               sectionOrder = (List)sectionOrderAdapter.b(reader, options);
            }
            break;
         }
         case 1: {
            h9.g0_2 customListsAdapter = h9.c_2.a(h9.c_2.f);
            if (reader.peek() == l9.d_2.NULL) {
               reader.z();
               customLists = null;
            } else {
               customLists = (List)customListsAdapter.b(reader, options);
            }
            break;
         }
         default:
            return new MangaList(sectionOrder, customLists);
      }
   }
 }

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
    MangaList mangaList = (MangaList)value;
    writer.g0("sectionOrder");
    h9.k0_2 stringAdapter = h9.c_2.f;
    h9.g0_2 sectionOrderAdapter = h9.c_2.a(stringAdapter);
    List sectionOrder = mangaList.sectionOrder;
    // A null list is written as JSON null, not as an empty array, so null and empty stay distinct.
    if (sectionOrder == null) {
      writer.b0();
    } else {
      sectionOrderAdapter.a(writer, options, sectionOrder);
    }
    writer.g0("customLists");
    // Built directly instead of through h9.c_2.a, but over the same element adapter as
    // sectionOrder.
    h9.g0_2 customListsAdapter = new h9.g0_2(stringAdapter, 0);
    List customLists = mangaList.customLists;
    if (customLists == null) {
      writer.b0();
      return;
    }
    customListsAdapter.a(writer, options, customLists);
  }
}
