package app.graphql.adapter;

import java.util.List;

import app.model.MangaModel;

public final class StaffListAdapter2 implements h9.a_2 {

	public static final StaffListAdapter2 INSTANCE = new StaffListAdapter2();
	
	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		MangaModel model = (MangaModel) value;
		
		// The list is written with one element adapter per entry, and a null list becomes a JSON
		// null.
		writer.g0("staff");
		h9.l adapter = new h9.l(CharacterTypenameAdapter.INSTANCE, true);
		h9.g0_2 characters = new h9.g0_2(new h9.k0_2(adapter), 0);
		List staff = model.staff;
		if(staff != null) {
			characters.a(writer, options, staff);
		} else {
			writer.b0();
		}
	}

	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		List staff = null;
		
		while(true) {
			if(reader.R(FIELD_NAMES) != 0) {
				break;
			}
			
			h9.l adapter = new h9.l(CharacterTypenameAdapter.INSTANCE, true);
			h9.g0_2 characters = new h9.g0_2(new h9.k0_2(adapter), 0);
			// A null list is consumed and kept as null, while an empty list is read as given.
			staff = reader.peek() == l9.d_2.NULL
	                ? reader.z() != null? null : null
	                : (List) characters.b(reader, options);
		}
		
		return new MangaModel(staff);
	}
	

	public static final List FIELD_NAMES = mb.l.O("staff");
}
