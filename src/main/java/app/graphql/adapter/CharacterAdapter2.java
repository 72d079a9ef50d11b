/*
 * Converts a NodeWithImage to and from GraphQL response JSON through the Apollo adapter API.
 * toJson writes id, name, image and __typename in that order. fromJson loops over object keys,
 * matching each against FIELD_NAMES by index, until no listed key is returned. The nested name and
 * image objects go through UserOptionsAdapter2 and CoverLargeAdapter inside unbuffered
 * ObjectAdapters, and a null object maps to JSON null. On read, id and __typename are required,
 * while name and image may be null.
 */
package app.graphql.adapter;

import java.util.List;

import app.model.NodeWithImage;
import app.graphql.util.AdapterUtils;
import com.apollographql.apollo.api.Assertions;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.ObjectAdapter;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import java.io.IOException;
import app.model.NodeImage;
import app.model.UserOptions3;

public final class CharacterAdapter2 implements Adapter {

	/**
	 * Shared instance; the adapter has no fields, so one object can serve every call.
	 */
	public static final CharacterAdapter2 INSTANCE = new CharacterAdapter2();

	
	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters options, Object value) throws IOException {
		NodeWithImage node = (NodeWithImage) value;
		
		writer.name("id");
		// writes the int value, then the name of the next field
		AdapterUtils.writeValueThenName(node.id, Adapters.IntAdapter, writer, options, "name");

		// The "name" key was already emitted by the helper call above, so only its value is
		// written here; writing the name again would produce a malformed object.
		UserOptions3 name = node.name;
		ObjectAdapter atomicJsonAdapter = new ObjectAdapter(UserOptionsAdapter2.INSTANCE, false);
		if (name != null) {
			atomicJsonAdapter.toJson(writer, options, name);
		} else {
			writer.nullValue();
		}

		writer.name("image");
		NodeImage image = node.image;
		ObjectAdapter atomicJsonAdapter2 = new ObjectAdapter(CoverLargeAdapter.INSTANCE, false);
		if (image != null) {
			atomicJsonAdapter2.toJson(writer, options, image);
		} else {
			writer.nullValue();
		}
		
		writer.name("__typename");
		Adapters.StringAdapter.toJson(writer, options, node.typename);
	}


	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters options) throws IOException {
		// All four start null so that the default branch can tell which required keys never
		// appeared.
		Integer id = null;
        UserOptions3 name = null;
        NodeImage image = null;
        String typename = null;

		while(true) {
		    // selectName returns the key's index in FIELD_NAMES, so 0 is "id", 1 "name", 2 "image"
		    // and 3 "__typename"; any other result ends the read.
		    switch(reader.selectName(FIELD_NAMES)) {
		        case 0:
		            id = (Integer) Adapters.IntAdapter.fromJson(reader, options);
		            break;
		        case 1:
		            ObjectAdapter adapter = new ObjectAdapter(UserOptionsAdapter2.INSTANCE, false);
		            // A JSON null is consumed with nextNull and leaves name null; only a real
		            // object reaches the nested adapter.
		            name = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (UserOptions3) adapter.fromJson(reader, options);
		            break;
		        case 2:
		            ObjectAdapter adapter2 = new ObjectAdapter(CoverLargeAdapter.INSTANCE, false);
		            image = reader.peek() == JsonReader.Token.NULL
		                ? reader.nextNull() != null? null : null
		                : (NodeImage) adapter2.fromJson(reader, options);
		            break;
		        case 3:
		            typename = (String) Adapters.StringAdapter.fromJson(reader, options);
		            break;
		        default:
		            if(id == null) {
		            	Assertions.missingField(reader, "id");
		            }
		            if(typename == null) {
		            	Assertions.missingField(reader, "__typename");
		            }
		            // For {"id":7,"__typename":"Character"}, name and image stay null and the
		            // result is NodeWithImage(7, null, null, "Character").
		            return new NodeWithImage(id, name, image, typename);
		    }
		}
	}

	/**
	 * This order fixes the case numbers in fromJson; reordering the entries without renumbering
	 * the cases would send values to the wrong fields.
	 */
	public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image", "__typename"});
}
