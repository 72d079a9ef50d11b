package app.graphql.adapter;

import java.util.List;

import app.media2.MediaStatsAdapter;
import app.media2.StaffStat;
import app.model.Staff4;

public final class MediaListCollectionAdapter2 implements h9.a_2 {

	public static final MediaListCollectionAdapter2 INSTANCE = new MediaListCollectionAdapter2();

	/**
	 * The stats fragment is written flat into the same object, straight after __typename.
	 */
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		Staff4 staff = (Staff4) value;

		writer.g0("__typename");
		h9.c_2.a.a(writer, options, staff.typename);

		MediaStatsAdapter.writeStats(writer, options, staff.staffStat);
	}

	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		String typename = null;
		
		while(true) {
			// Loops until a key other than __typename turns up, keeping the last value read.
			if(reader.R(FIELD_NAMES) != 0) {
				break;
			}
			
			typename = (String) h9.c_2.a.b(reader, options);
		}
		
		// rewind so the fragment fields are read from the same object
		reader.U();
		StaffStat stats = MediaStatsAdapter.readStats(reader, options);
		
		if(typename == null) {
			x8.h_2.L(reader, "__typename");
		}
		
		return new Staff4(typename, stats);
	}
	

	public static final List FIELD_NAMES = mb.l.O("__typename");
}
