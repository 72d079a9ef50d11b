package app.graphql.adapter;

import java.util.List;

import app.model.PageResponse2;
import app.model.PageValue;

/**
 * Adapter for the top-level "Page" field of PageResponse2, whose contents are read by
 * StaffPageAdapter.
 */
public final class PageResponseAdapter implements h9.a_2 {
  public static final PageResponseAdapter INSTANCE = new PageResponseAdapter();

  public static final List<String> NAMES = mb.l.O("Page");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    PageResponse2 value = (PageResponse2) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("Page");
    h9.l pageAdapter = new h9.l(StaffPageAdapter.INSTANCE, false);
    PageValue page = value.page;
    // A null page is written as JSON null and returned from early, since there is nothing further
    // to write.
    if (page == null) {
      writer.b0();
      return;
    }
    pageAdapter.a(writer, options, page);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    PageValue page = null;

    while (true) {
      // An absent or null "Page" gives a PageResponse2 holding a null page, and no error is
      // raised.
      int index = reader.R(NAMES);
      if (index == 0) {
        h9.l pageAdapter = new h9.l(StaffPageAdapter.INSTANCE, false);
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          page = null;
        } else {
          page = (PageValue) pageAdapter.b(reader, options);
        }
      } else {
        return new PageResponse2(page);
      }
    }
  }

}
