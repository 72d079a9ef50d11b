package app.graphql.adapter;

import java.util.List;

import app.model.Page5;
import app.model.PageInfoData;

public final class MediaListPageAdapter implements h9.a_2 {
	
	public static final MediaListPageAdapter INSTANCE = new MediaListPageAdapter();

	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		Page5 entries = (Page5) value;

		writer.g0("mediaList");
		// Entries use the adapter flag false, while pageInfo below uses true.
		h9.l adapter = new h9.l(MediaListEntryAdapter.INSTANCE, false);
		h9.g0_2 mediaListEntries = new h9.g0_2(new h9.k0_2(adapter), 0);
		List mediaList = entries.mediaList;
		if(mediaList != null) {
			mediaListEntries.a(writer, options, mediaList);
		} else {
			writer.b0();
		}
		
		writer.g0("pageInfo");
		h9.l adapter2 = new h9.l(TypenamedNestedAdapter.INSTANCE, true);
		PageInfoData pageInfo = entries.pageInfo;
		if(pageInfo != null) {
			adapter2.a(writer, options, pageInfo);
		} else {
			writer.b0();
		}
	}

	
	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		List mediaList = null;
        PageInfoData pageInfo = null;

		while(true) {
		    switch(reader.R(FIELD_NAMES)) {
		        case 0:
		            h9.l adapter = new h9.l(MediaListEntryAdapter.INSTANCE, false);
		            h9.g0_2 mediaListEntries = new h9.g0_2(new h9.k0_2(adapter), 0);
		            // A null mediaList is consumed and kept as null, while an empty array gives an
		            // empty list.
		            mediaList = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (List) mediaListEntries.b(reader, options);
		            break;
		        case 1:
		            h9.l adapter2 = new h9.l(TypenamedNestedAdapter.INSTANCE, true);
		            pageInfo = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (PageInfoData) adapter2.b(reader, options);
		            break;
		        // Neither field is required, so a response missing both keys gives a Page5 holding
		        // two nulls.
		        default:
		            return new Page5(mediaList, pageInfo);
		    }
		}
	}
	
	public static final List FIELD_NAMES = mb.l.P(new String[]{"mediaList", "pageInfo"});
}
