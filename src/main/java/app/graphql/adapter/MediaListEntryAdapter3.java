package app.graphql.adapter;

import java.util.List;

import app.media2.CommonMediaListEntry;
import app.media2.MediaNodeAdapter;
import app.model.MediaListEntryRef2;

public final class MediaListEntryAdapter3 implements h9.a_2 {

	public static final MediaListEntryAdapter3 INSTANCE = new MediaListEntryAdapter3();

	
	/**
	 * Order is __typename, id, mediaId, then the fields of the shared fragment written into the
	 * same object.
	 */
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		MediaListEntryRef2 entry = (MediaListEntryRef2) value;

		writer.g0("__typename");
		h9.c_2.a.a(writer, options, entry.typename);
		
		writer.g0("id");
		// writes the int value, then the name of the next field
		t3.o_2.E(entry.id, h9.c_2.b, writer, options, "mediaId");
		
		// The name "mediaId" was already emitted by the E call above, so only its value is written
		// here.
		h9.c_2.b.a(writer, options, entry.mediaId);

		MediaNodeAdapter.toJson(writer, options, entry.commonMediaListEntry);

	}

 
	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		String typename = null;
		Integer id = null;
		Integer mediaId = null;
		
		while(true) {
			switch(reader.R(FIELD_NAMES)) {
				case 0:
					typename = (String) h9.c_2.a.b(reader, options);
					break;
				case 1:
					id = (Integer) h9.c_2.b.b(reader, options);
					break;
				case 2:
					mediaId = (Integer) h9.c_2.b.b(reader, options);
					break;
				// Any index outside 0..2 means this object's own keys are done and the fragment
				// reads the rest.
				default:
					// rewind so the fragment fields are read from the same object
					reader.U();
					CommonMediaListEntry media = MediaNodeAdapter.fromJson(reader, options);
					
					// Required fields are checked only after the fragment has been read.
					if(typename == null) {
						x8.h_2.L(reader, "__typename");
					}
					if(id == null) {
						x8.h_2.L(reader, "id");
					}
					if(mediaId == null) {
						x8.h_2.L(reader, "mediaId");
					}
					
					return new MediaListEntryRef2(typename, id, mediaId, media);
			}
		}
	}

	
	public static final List FIELD_NAMES = mb.l.P(new String[]{"__typename", "id", "mediaId"});
}
