/*
 * Converts a ViewerData3 whose one field is a nested object under the key "Viewer". That object is
 * handled by IdTypenameFragmentAdapter inside a buffered ObjectAdapter, and a null viewer is
 * written and read as JSON null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.Viewer3;
import app.model.ViewerData3;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class ViewerAdapter3 implements Adapter {

	public static final ViewerAdapter3 INSTANCE = new ViewerAdapter3();
	
	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		ViewerData3 model = (ViewerData3) value;
		
		writer.name("Viewer");
		// The buffered flag matches the one used in fromJson, so both directions go through the
		// same adapter setup.
		ObjectAdapter adapter = new ObjectAdapter(IdTypenameFragmentAdapter.INSTANCE, true);
		Viewer3 viewer = model.viewer;
		if(viewer != null) {
			adapter.toJson(writer, options, viewer);
		} else {
			writer.nullValue();
		}
	}

	
	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		Viewer3 viewer = null;
		
		while(true) {
			// Index 0 is "Viewer" and any other result ends the loop; without the key the viewer
			// stays null.
			if(reader.selectName(FIELD_NAMES) != 0) {
				break;
			}
			
			ObjectAdapter adapter = new ObjectAdapter(IdTypenameFragmentAdapter.INSTANCE, true);
			viewer = reader.peek() == JsonReader.Token.NULL
	                ? reader.nextNull() != null? null : null
	                : (Viewer3) adapter.fromJson(reader, options);
		}
		
		// For {"Viewer":null} the result is ViewerData3(null).
		return new ViewerData3(viewer);
	}
	

	public static final List FIELD_NAMES = CollectionsKt.listOf("Viewer");
}
