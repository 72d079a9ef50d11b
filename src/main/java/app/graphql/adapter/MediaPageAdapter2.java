package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage;
import app.model.PageInfo3;

public final class MediaPageAdapter2 implements h9.a_2 {
	
	public static final MediaPageAdapter2 INSTANCE = new MediaPageAdapter2();
	
	
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		MediaPage mediaPage = (MediaPage) value;
	
	    writer.g0("media");
	    // Every media element passes through the same element adapter inside the list wrapper.
	    h9.l atomicJsonAdapter = new h9.l(MediaAdapter2.INSTANCE, true);
	    h9.g0_2 collectionJsonAdapter = new h9.g0_2(new h9.k0_2(atomicJsonAdapter), 0);
	    List media = mediaPage.media;
	    if(media != null) {
	    	collectionJsonAdapter.a(writer, options, media);
	    } else {
	    	writer.b0();
	    }

	    // pageInfo is always written, even when media is null, so both keys appear.
	    writer.g0("pageInfo");
	    h9.l atomicJsonAdapter2 = new h9.l(TypenamedEdgeAdapter.INSTANCE, true);
	    PageInfo3 info = mediaPage.pageInfo;
	    if(info != null) {
	    	atomicJsonAdapter2.a(writer, options, info);
	    } else {
	    	writer.b0();
	    }
	}

	
	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		List media = null;
	    PageInfo3 pageInfo = null;

		while(true) {
		    switch(reader.R(FIELD_NAMES)) {
		        case 0:
		            h9.l atomicJsonAdapter = new h9.l(MediaAdapter2.INSTANCE, true);
		            h9.g0_2 collectionJsonAdapter = new h9.g0_2(new h9.k0_2(atomicJsonAdapter), 0);

		            // The null token is consumed so the next R call sees the following key.
		            media = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (List) collectionJsonAdapter.b(reader, options);
		            break;
		        case 1:
		            h9.l atomicJsonAdapter2 = new h9.l(TypenamedEdgeAdapter.INSTANCE, true);
		            pageInfo = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (PageInfo3) atomicJsonAdapter2.b(reader, options);
		            break;
		        // Any index other than 0 or 1 ends reading; nothing here is required.
		        default:
		            return new MediaPage(media, pageInfo);
		    }
		}
	}
	
	public static final List FIELD_NAMES = mb.l.P(new String[]{"media", "pageInfo"});
}
