/*
 * Wraps a PageData under the JSON key "Page" for a PageResult, delegating the object's contents to
 * MediaPageAdapter3 through an unbuffered ObjectAdapter; null maps to JSON null in both
 * directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.PageData;
import app.model.PageResult;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class PageAdapter2 implements Adapter {

	public static final PageAdapter2 INSTANCE = new PageAdapter2();

	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		PageResult model = (PageResult) value;
		
		// The key is the capitalized "Page", matching FIELD_NAMES, so renaming one requires
		// renaming the other.
		writer.name("Page");
		ObjectAdapter adapter = new ObjectAdapter(MediaPageAdapter3.INSTANCE, false);
		PageData page = model.page;
		if(page != null) {
			adapter.toJson(writer, options, page);
		} else {
			writer.nullValue();
		}
	}


	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		PageData page = null;
		
		while(true) {
			if(reader.selectName(FIELD_NAMES) != 0) {
				break;
			}
			
			ObjectAdapter adapter = new ObjectAdapter(MediaPageAdapter3.INSTANCE, false);
			// A null Page is consumed and leaves page null; otherwise MediaPageAdapter3 reads the
			// nested object.
			page = reader.peek() == JsonReader.Token.NULL
	                ? reader.nextNull() != null? null : null
	                : (PageData) adapter.fromJson(reader, options);
		}
		
		// A missing key is not an error here: {} yields PageResult(null).
		return new PageResult(page);
	}

	
	public static final List FIELD_NAMES = CollectionsKt.listOf("Page");
}
