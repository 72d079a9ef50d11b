/*
 * Converts a Staff4 whose JSON object mixes a __typename key with fields handled by
 * MediaStatsAdapter. toJson writes __typename, then passes the same writer and staffStat to
 * MediaStatsAdapter.writeStats. fromJson first scans for __typename, rewinds the reader, and has
 * MediaStatsAdapter.readStats read the same object again.
 */
package app.graphql.adapter;

import java.util.List;

import app.media2.MediaStatsAdapter;
import app.media2.StaffStat;
import app.model.Staff4;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediaListCollectionAdapter2 implements Adapter {

	public static final MediaListCollectionAdapter2 INSTANCE = new MediaListCollectionAdapter2();

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		Staff4 staff = (Staff4) value;

		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, options, staff.typename);

		MediaStatsAdapter.writeStats(writer, options, staff.staffStat);
	}

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		String typename = null;
		
		while(true) {
			// Only __typename is matched in this pass; any other result stops the scan and leaves
			// the rest of the object to readStats.
			if(reader.selectName(FIELD_NAMES) != 0) {
				break;
			}
			
			typename = (String) Adapters.StringAdapter.fromJson(reader, options);
		}
		
		// rewind so the fragment fields are read from the same object
		reader.rewind();
		// After the rewind, readStats sees the whole object again from its start.
		StaffStat stats = MediaStatsAdapter.readStats(reader, options);
		
		// The check runs only after readStats, so the stats are read even when __typename is
		// absent.
		if(typename == null) {
			Assertions.missingField(reader, "__typename");
		}
		
		return new Staff4(typename, stats);
	}
	

	public static final List FIELD_NAMES = CollectionsKt.listOf("__typename");
}
