package app.graphql.adapter;

import java.util.List;

import app.model.MediumValue;

public final class MediumAdapter4 implements h9.a_2 {

	public static final MediumAdapter4 INSTANCE = new MediumAdapter4();

	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		MediumValue holder = (MediumValue) value;
		
		writer.g0("medium");
		// The value is written through the nullable-string adapter, so a null medium goes out as
		// null.
		h9.c_2.f.a(writer, options, holder.medium);
	}

	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		String medium = null;
		
		while(true) {
			// A missing "medium" key leaves the value null.
			if(reader.R(FIELD_NAMES) != 0) {
				break;
			}

			medium = (String) h9.c_2.f.b(reader, options);
		}
		
		return new MediumValue(medium);
	}

	
	public static final List FIELD_NAMES = mb.l.O("medium");
}
