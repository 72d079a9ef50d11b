/*
 * Converts a Deleted, which holds one nullable Boolean, to and from a JSON object with a single
 * "deleted" key.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Deleted;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class DeletedAdapter implements Adapter {

	public static final DeletedAdapter INSTANCE = new DeletedAdapter();
	
	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		Deleted deleted = (Deleted) value;
		
		writer.name("deleted");
		Adapters.NullableBooleanAdapter.toJson(writer, options, deleted.deleted);
	}

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		Boolean deleted = null;
		
		while(true) {
			// Index 0 is "deleted" and any other result ends the loop; a repeated key overwrites
			// the earlier value, and an object without the key yields Deleted(null).
			if(reader.selectName(FIELD_NAMES) != 0) {
				break;
			}
			
			// The nullable adapter accepts true, false or JSON null; there is no required-field
			// check here.
			deleted = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, options);
		}
		
		return new Deleted(deleted);
	}

	
	public static final List FIELD_NAMES = CollectionsKt.listOf("deleted");
}
