/*
 * Serializes a MediaListStatusEntry. toJson writes status, id, mediaId and __typename in
 * FIELD_NAMES order. fromJson reads them back by key index, in whatever order they arrive. status
 * is an enum carried through IndexedCodec.MEDIA_LIST_STATUS and may be null, while id, mediaId and
 * __typename are required on read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MediaListStatus;
import app.graphql.enums.IndexedCodec;
import app.model.MediaListStatusEntry;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListAdapter2 implements Adapter {

	public static final MediaListAdapter2 INSTANCE = new MediaListAdapter2();
	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		MediaListStatusEntry entry = (MediaListStatusEntry) value;
		
		writer.name("status");
		// A null status is written as JSON null; the codec receives only non-null values.
		MediaListStatus status = entry.status;
		if(status != null) {
			IndexedCodec.MEDIA_LIST_STATUS.toJson(writer, options, status);
		} else {
			writer.nullValue();
		}
		
		writer.name("id");
		// writes the int value, then the name of the next field
		AdapterUtils.writeValueThenName(entry.id, Adapters.IntAdapter, writer, options, "mediaId");
		// Writes mediaId as the value for the "mediaId" name from the previous call, then names
		// "__typename", whose value the next line supplies; these three calls must stay in this
		// order.
		AdapterUtils.writeValueThenName(entry.mediaId, Adapters.IntAdapter, writer, options, "__typename");
		
		Adapters.StringAdapter.toJson(writer, options, entry.typename);
	}  

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		MediaListStatus status = null;
		Integer id = null;
		Integer mediaId = null;
		String typename = null;
		
		while(true) {
		    switch(reader.selectName(FIELD_NAMES)) {
		        case 0:
		            // A JSON null status is consumed and left null rather than passed to the
		            // codec.
		            status = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (MediaListStatus) IndexedCodec.MEDIA_LIST_STATUS.fromJson(reader, options);
		            break;
		        case 1:
		            id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
		            break;
		        case 2:
		        	mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
		            break;
		        case 3:
		        	typename = (String) Adapters.StringAdapter.fromJson(reader, options);
		            break;
		        default:
		            // Only status may be absent; id, mediaId and __typename must all have been
		            // read.
		            if(id == null) {
		            	Assertions.missingField(reader, "id");
		            }
		            if(mediaId == null) {
		            	Assertions.missingField(reader, "mediaId");
		            }
		            if(typename == null) {
		            	Assertions.missingField(reader, "__typename");
		            }
		            // The constructor takes id and mediaId before status, unlike the key order:
		            // {"status":null,"id":4,"mediaId":9,"__typename":"MediaList"} gives (4, 9,
		            // null, "MediaList").
		            return new MediaListStatusEntry(id, mediaId, status, typename);
		    }
		}
	}
	
	/**
	 * Case numbers in fromJson follow this order: 0 status, 1 id, 2 mediaId, 3 __typename.
	 */
	public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"status", "id", "mediaId", "__typename"});
}
