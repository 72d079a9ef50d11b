package app.graphql.adapter;

import java.util.List;

import app.model.Viewer3;
import app.model.ViewerData;

public final class ViewerAdapter3 implements h9.a_2 {

	public static final ViewerAdapter3 INSTANCE = new ViewerAdapter3();
	
	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		ViewerData model = (ViewerData) value;
		
		// The key is capitalised "Viewer", and FIELD_NAMES must match it exactly.
		writer.g0("Viewer");
		h9.l adapter = new h9.l(IdTypenameFragmentAdapter.INSTANCE, true);
		Viewer3 viewer = model.viewer;
		if(viewer != null) {
			adapter.a(writer, options, viewer);
		} else {
			writer.b0();
		}
	}

	
	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		Viewer3 viewer = null;
		
		while(true) {
			if(reader.R(FIELD_NAMES) != 0) {
				break;
			}
			
			h9.l adapter = new h9.l(IdTypenameFragmentAdapter.INSTANCE, true);
			// A null Viewer is consumed and kept as null; it is not a required field.
			viewer = reader.peek() == l9.d_2.NULL
	                ? reader.z() != null? null : null
	                : (Viewer3) adapter.b(reader, options);
		}
		
		return new ViewerData(viewer);
	}
	

	public static final List FIELD_NAMES = mb.l.O("Viewer");
}
