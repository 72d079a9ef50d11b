/*
 * Converts a MangaModel whose single field, staff, is a JSON array. Each element goes through
 * CharacterTypenameAdapter in a buffered ObjectAdapter wrapped by NullableAdapter, so both the
 * array and each of its items may be null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MangaModel;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ListAdapter;
import com.apollographql.apollo.api.NullableAdapter;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class StaffListAdapter2 implements Adapter {

	public static final StaffListAdapter2 INSTANCE = new StaffListAdapter2();
	
	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		MangaModel model = (MangaModel) value;
		
		writer.name("staff");
		// Same adapter chain as in fromJson, so written arrays read back with identical element
		// handling.
		ObjectAdapter adapter = new ObjectAdapter(CharacterTypenameAdapter.INSTANCE, true);
		ListAdapter characters = new ListAdapter(new NullableAdapter(adapter));
		List staff = model.staff;
		if(staff != null) {
			characters.toJson(writer, options, staff);
		} else {
			writer.nullValue();
		}
	}

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		List staff = null;
		
		while(true) {
			if(reader.selectName(FIELD_NAMES) != 0) {
				break;
			}
			
			ObjectAdapter adapter = new ObjectAdapter(CharacterTypenameAdapter.INSTANCE, true);
			ListAdapter characters = new ListAdapter(new NullableAdapter(adapter));
			// The array is checked for null before the list adapter runs; for "staff":[{...},null]
			// the list has two items and the second is null.
			staff = reader.peek() == JsonReader.Token.NULL
	                ? reader.nextNull() != null? null : null
	                : (List) characters.fromJson(reader, options);
		}
		
		// Without a "staff" key the result is MangaModel(null).
		return new MangaModel(staff);
	}
	

	public static final List FIELD_NAMES = CollectionsKt.listOf("staff");
}
