/*
 * Converts a MediaPage holding a media array and a pageInfo object, with toJson and fromJson
 * mirroring each other field for field. Media items use MediaAdapter2 and pageInfo uses
 * TypenamedEdgeAdapter, both in buffered ObjectAdapters. The items are wrapped in NullableAdapter,
 * so any element may be null. Both fields are optional, and absent or null keys leave them null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediaPage;
import app.model.PageInfo3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaPageAdapter2 implements Adapter {
	
	public static final MediaPageAdapter2 INSTANCE = new MediaPageAdapter2();
	
	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		MediaPage mediaPage = (MediaPage) value;
	
	    writer.name("media");
	    // Built with the same settings as in fromJson, so written JSON reads back through the same
	    // adapter chain.
	    ObjectAdapter atomicJsonAdapter = new ObjectAdapter(MediaAdapter2.INSTANCE, true);
	    ListAdapter collectionJsonAdapter = new ListAdapter(new NullableAdapter(atomicJsonAdapter));
	    List media = mediaPage.media;
	    // A null list becomes JSON null; an empty list goes through the list adapter and is
	    // written as an empty array.
	    if(media != null) {
	    	collectionJsonAdapter.toJson(writer, options, media);
	    } else {
	    	writer.nullValue();
	    }

	    writer.name("pageInfo");
	    ObjectAdapter atomicJsonAdapter2 = new ObjectAdapter(TypenamedEdgeAdapter.INSTANCE, true);
	    PageInfo3 info = mediaPage.pageInfo;
	    if(info != null) {
	    	atomicJsonAdapter2.toJson(writer, options, info);
	    } else {
	    	writer.nullValue();
	    }
	}

	
	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		List media = null;
	    PageInfo3 pageInfo = null;

		while(true) {
		    switch(reader.selectName(FIELD_NAMES)) {
		        case 0:
		            ObjectAdapter atomicJsonAdapter = new ObjectAdapter(MediaAdapter2.INSTANCE, true);
		            ListAdapter collectionJsonAdapter = new ListAdapter(new NullableAdapter(atomicJsonAdapter));

		            // peek checks for JSON null before the list adapter runs, so a null media key
		            // leaves media null rather than producing an empty list.
		            media = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (List) collectionJsonAdapter.fromJson(reader, options);
		            break;
		        case 1:
		            ObjectAdapter atomicJsonAdapter2 = new ObjectAdapter(TypenamedEdgeAdapter.INSTANCE, true);
		            pageInfo = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (PageInfo3) atomicJsonAdapter2.fromJson(reader, options);
		            break;
		        default:
		            // Returns whatever was found, so {"pageInfo":null} yields MediaPage(null,
		            // null).
		            return new MediaPage(media, pageInfo);
		    }
		}
	}
	
	/**
	 * Case 0 reads media and case 1 reads pageInfo, following this order.
	 */
	public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"media", "pageInfo"});
}
