/*
 * Serializes a MediaListEntryRef2, whose JSON object holds __typename, id and mediaId plus fields
 * owned by MediaNodeAdapter. toJson writes the three keys, then calls MediaNodeAdapter.toJson with
 * the same writer for commonMediaListEntry. fromJson reads the three keys by index and rewinds
 * when no more match. MediaNodeAdapter.fromJson then reads the same object from its start, before
 * the required-field checks run.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.CommonMediaListEntry;
import app.media2.MediaNodeAdapter;
import app.model.MediaListEntryRef2;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListEntryAdapter3 implements Adapter {

	public static final MediaListEntryAdapter3 INSTANCE = new MediaListEntryAdapter3();

	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		MediaListEntryRef2 entry = (MediaListEntryRef2) value;

		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, options, entry.typename);
		
		writer.name("id");
		// writes the int value, then the name of the next field
		AdapterUtils.writeValueThenName(entry.id, Adapters.IntAdapter, writer, options, "mediaId");
		
		// Supplies the value for the "mediaId" name written by the helper call above.
		Adapters.IntAdapter.toJson(writer, options, entry.mediaId);

		// Passes the same writer, so the shared fields follow the three keys above.
		MediaNodeAdapter.toJson(writer, options, entry.commonMediaListEntry);

	}

 
	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		String typename = null;
		Integer id = null;
		Integer mediaId = null;
		
		while(true) {
			// 0 is __typename, 1 id and 2 mediaId, matching FIELD_NAMES.
			switch(reader.selectName(FIELD_NAMES)) {
				case 0:
					typename = (String) Adapters.StringAdapter.fromJson(reader, options);
					break;
				case 1:
					id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
					break;
				case 2:
					mediaId = (Integer) Adapters.IntAdapter.fromJson(reader, options);
					break;
				default:
					// rewind so the fragment fields are read from the same object
					reader.rewind();
					// Runs before the required checks, so the shared fields are read even if one
					// of the three keys is absent.
					CommonMediaListEntry media = MediaNodeAdapter.fromJson(reader, options);
					
					if(typename == null) {
						Assertions.missingField(reader, "__typename");
					}
					if(id == null) {
						Assertions.missingField(reader, "id");
					}
					if(mediaId == null) {
						Assertions.missingField(reader, "mediaId");
					}
					
					// For {"__typename":"MediaList","id":3,"mediaId":8,...} the result is
					// MediaListEntryRef2("MediaList", 3, 8, media).
					return new MediaListEntryRef2(typename, id, mediaId, media);
			}
		}
	}

	
	public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "mediaId"});
}
