package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage2;
import app.model.PageData2;

/**
 * Adapter for PageData2: the top-level "Page" field, whose contents are read by MediaPageAdapter.
 */
public final class PageDataAdapter4 implements h9.a_2 {
  public static final PageDataAdapter4 INSTANCE = new PageDataAdapter4();

  public static final List<String> NAMES = mb.l.O("Page");

  @Override
  public final void a(l9.f_2 writer, h9.v_2 options, Object value2) {
    PageData2 value = (PageData2) value2;
    writer.getClass();
    options.getClass();
    value.getClass();
    writer.g0("Page");
    h9.l pageAdapter = new h9.l(MediaPageAdapter.INSTANCE, false);
    MediaPage2 mediaPage2 = value.page;
    // A null page is written as JSON null, and the method returns straight away.
    if (mediaPage2 == null) {
      writer.b0();
      return;
    }
    pageAdapter.a(writer, options, mediaPage2);
  }

  @Override
  public final Object b(l9.e_2 reader, h9.v_2 options) {
    reader.getClass();
    options.getClass();
    MediaPage2 page = null;

    while (true) {
      int index = reader.R(NAMES);
      if (index == 0) {
        h9.l pageAdapter = new h9.l(MediaPageAdapter.INSTANCE, false);
        // JSON null is consumed here, and an absent key also leaves page null without raising an
        // error.
        if (reader.peek() == l9.d_2.NULL) {
          reader.z();
          page = null;
        } else {
          page = (MediaPage2) pageAdapter.b(reader, options);
        }
      } else {
        return new PageData2(page);
      }
    }
  }
}
