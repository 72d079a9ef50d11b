package app.graphql.adapter;

import java.util.List;

import app.model.Deleted;

public final class DeletedAdapter implements h9.a_2 {

	public static final DeletedAdapter INSTANCE = new DeletedAdapter();
	
	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		Deleted deleted = (Deleted) value;
		
		writer.g0("deleted");
		// The value is written through the adapter used for a nullable field, so a null Boolean
		// goes out as-is.
		h9.c_2.i.a(writer, options, deleted.deleted);
	}

	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		Boolean deleted = null;
		
		while(true) {
			// A missing "deleted" key leaves the value null, and no error is reported.
			if(reader.R(FIELD_NAMES) != 0) {
				break;
			}
			
			deleted = (Boolean) h9.c_2.i.b(reader, options);
		}
		
		return new Deleted(deleted);
	}

	
	public static final List FIELD_NAMES = mb.l.O("deleted");
}
