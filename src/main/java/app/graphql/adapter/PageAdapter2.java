package app.graphql.adapter;

import java.util.List;

import app.model.PageData;
import app.model.PageResult;

public final class PageAdapter2 implements h9.a_2 {

	public static final PageAdapter2 INSTANCE = new PageAdapter2();

	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		PageResult model = (PageResult) value;
		
		// The key is capitalised "Page", matching FIELD_NAMES; a null page becomes an explicit
		// JSON null.
		writer.g0("Page");
		h9.l adapter = new h9.l(MediaPageAdapter3.INSTANCE, false);
		PageData page = model.page;
		if(page != null) {
			adapter.a(writer, options, page);
		} else {
			writer.b0();
		}
	}


	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		PageData page = null;
		
		while(true) {
			if(reader.R(FIELD_NAMES) != 0) {
				break;
			}
			
			h9.l adapter = new h9.l(MediaPageAdapter3.INSTANCE, false);
			// A null Page is consumed and stays null.
			page = reader.peek() == l9.d_2.NULL
	                ? reader.z() != null? null : null
	                : (PageData) adapter.b(reader, options);
		}
		
		return new PageResult(page);
	}

	
	public static final List FIELD_NAMES = mb.l.O("Page");
}
