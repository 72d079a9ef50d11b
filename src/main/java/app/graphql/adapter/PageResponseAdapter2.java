package app.graphql.adapter;

import java.util.List;

import app.model.Page3;
import app.model.PageResponse;

/**
 * Same shape as the "Viewer" wrapper but for "Page"; page may be absent or null.
 */
public final class PageResponseAdapter2 implements h9.a_2 {
   public static final PageResponseAdapter2 INSTANCE = new PageResponseAdapter2();
   public static final List FIELD_NAMES = mb.l.O("Page");

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      PageResponse it = (PageResponse)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("Page");
      ThreadCommentsPageAdapter pageAdapter = ThreadCommentsPageAdapter.INSTANCE;
      h9.b_2 stringAdapter = h9.c_2.a;
      h9.l objectAdapter = new h9.l(pageAdapter, false);
      Page3 page = it.page;
      // A null page is written with b0, so objectAdapter only ever receives a non-null Page3.
      if (page == null) {
         writer.b0();
         return;
      }
      objectAdapter.a(writer, options, page);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      Page3 page = null;

      while(!(reader.R(FIELD_NAMES) != 0)) {
         ThreadCommentsPageAdapter pageAdapter = ThreadCommentsPageAdapter.INSTANCE;
         h9.b_2 stringAdapter = h9.c_2.a;
         h9.l objectAdapter = new h9.l(pageAdapter, false);
         // The NULL token is handled here rather than passed to objectAdapter, which gets only
         // non-null values.
         if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            page = null;
         } else {
            page = (Page3)objectAdapter.b(reader, options);
         }
      }

      return new PageResponse(page);
   }
}
