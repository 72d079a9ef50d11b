/*
 * Converts a MediumValue to and from a JSON object whose only known key is "medium", a nullable
 * string.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.MediumValue;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;

public final class MediumAdapter4 implements Adapter {

	public static final MediumAdapter4 INSTANCE = new MediumAdapter4();

	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		MediumValue holder = (MediumValue) value;
		
		writer.name("medium");
		Adapters.NullableStringAdapter.toJson(writer, options, holder.medium);
	}

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		String medium = null;
		
		while(true) {
			// Only index 0, "medium", is read and any other result ends the loop; a repeated key
			// keeps the last value.
			if(reader.selectName(FIELD_NAMES) != 0) {
				break;
			}

			medium = (String) Adapters.NullableStringAdapter.fromJson(reader, options);
		}
		
		// Without a "medium" key the result is MediumValue(null), the same as for an explicit
		// null.
		return new MediumValue(medium);
	}

	
	public static final List FIELD_NAMES = CollectionsKt.listOf("medium");
}
