package app.graphql.adapter;

import java.util.List;

import app.model.Viewer;
import app.model.ViewerResponse;

/**
 * Wraps one nullable "Viewer" object; an absent key or a JSON null gives a ViewerResponse with a
 * null viewer.
 */
public final class ViewerResponseAdapter implements h9.a_2 {
   public static final ViewerResponseAdapter INSTANCE = new ViewerResponseAdapter();
   public static final List FIELD_NAMES = mb.l.O("Viewer");

   @Override
   public final void a(l9.f_2 writer, h9.v_2 options, Object value) {
      ViewerResponse it = (ViewerResponse)value;
      writer.getClass();
      options.getClass();
      it.getClass();
      writer.g0("Viewer");
      MediaListAdapter viewerAdapter = MediaListAdapter.INSTANCE;
      h9.b_2 stringAdapter = h9.c_2.a;
      h9.l objectAdapter = new h9.l(viewerAdapter, false);
      Viewer viewer = it.viewer;
      // A null viewer is written with b0 instead of going through objectAdapter.
      if (viewer == null) {
         writer.b0();
         return;
      }
      objectAdapter.a(writer, options, viewer);
   }

   @Override
   public final Object b(l9.e_2 reader, h9.v_2 options) {
      reader.getClass();
      options.getClass();
      Viewer viewer = null;

      // Any index other than 0 ends the read; a repeated "Viewer" key keeps the last value.
      while(!(reader.R(FIELD_NAMES) != 0)) {
         MediaListAdapter viewerAdapter = MediaListAdapter.INSTANCE;
         h9.b_2 stringAdapter = h9.c_2.a;
         h9.l objectAdapter = new h9.l(viewerAdapter, false);
         if (reader.peek() == l9.d_2.NULL) {
            reader.z();
            viewer = null;
         } else {
            viewer = (Viewer)objectAdapter.b(reader, options);
         }
      }

      return new ViewerResponse(viewer);
   }
}
