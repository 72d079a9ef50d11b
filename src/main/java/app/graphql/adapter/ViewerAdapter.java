package app.graphql.adapter;

import java.util.List;

import app.model.Viewer2;
import app.model.ViewerData;

/**
 * Wraps the top-level "Viewer" field of a response; it may be null.
 */
public final class ViewerAdapter implements h9.a_2 {
    public static final ViewerAdapter INSTANCE = new ViewerAdapter();
    public static final List RESPONSE_NAMES = mb.l.O("Viewer");

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        ViewerData viewerData = (ViewerData) value;
        writer.g0("Viewer");
        Viewer2 viewer = viewerData.viewer;
        // A null viewer is written as JSON null and nothing else is written for this object.
        if (viewer == null) {
            writer.b0();
            return;
        }
        new h9.l(ViewerTypeAdapter.INSTANCE, true).a(writer, adapterOptions, viewer);
    }

    @Override
    public final Object b(l9.e_2 reader, h9.v_2 adapterOptions) {
        Viewer2 viewer2 = null;
        while (reader.R(RESPONSE_NAMES) == 0) {
            h9.l objectAdapter = new h9.l(ViewerTypeAdapter.INSTANCE, true);
            // A null Viewer is consumed and left null; otherwise the nested object is read in
            // place.
            if (reader.peek() == l9.d_2.NULL) {
                reader.z();
                viewer2 = null;
            } else {
                viewer2 = (Viewer2) objectAdapter.b(reader, adapterOptions);
            }
        }
        return new ViewerData(viewer2);
    }
}
