package app.graphql.adapter;

import java.util.List;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.MediaListStatusEntry;

public final class MediaListAdapter2 implements h9.a_2 {

	public static final MediaListAdapter2 INSTANCE = new MediaListAdapter2();
	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		MediaListStatusEntry entry = (MediaListStatusEntry) value;
		
		// A null status is written as JSON null and is read back as null.
		writer.g0("status");
		MediaListStatus status = entry.status;
		if(status != null) {
			IndexedCodec.ADAPTER_7.a(writer, options, status);
		} else {
			writer.b0();
		}
		
		writer.g0("id");
		// writes the int value, then the name of the next field
		t3.o_2.E(entry.id, h9.c_2.b, writer, options, "mediaId");
		// Chains on from the E call above: it writes the mediaId value, then the name "__typename"
		// whose value follows.
		t3.o_2.E(entry.mediaId, h9.c_2.b, writer, options, "__typename");
		
		h9.c_2.a.a(writer, options, entry.typename);
	}  

	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		MediaListStatus status = null;
		Integer id = null;
		Integer mediaId = null;
		String typename = null;
		
		while(true) {
		    switch(reader.R(FIELD_NAMES)) {
		        case 0:
		            status = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (MediaListStatus) IndexedCodec.ADAPTER_7.b(reader, options);
		            break;
		        case 1:
		            id = (Integer) h9.c_2.b.b(reader, options);
		            break;
		        case 2:
		        	mediaId = (Integer) h9.c_2.b.b(reader, options);
		            break;
		        case 3:
		        	typename = (String) h9.c_2.a.b(reader, options);
		            break;
		        // status may be null, but id, mediaId and __typename are required and are reported
		        // when missing.
		        default:
		            if(id == null) {
		            	x8.h_2.L(reader, "id");
		            }
		            if(mediaId == null) {
		            	x8.h_2.L(reader, "mediaId");
		            }
		            if(typename == null) {
		            	x8.h_2.L(reader, "__typename");
		            }
		            return new MediaListStatusEntry(id, mediaId, status, typename);
		    }
		}
	}
	
	public static final List FIELD_NAMES = mb.l.P(new String[]{"status", "id", "mediaId", "__typename"});
}
