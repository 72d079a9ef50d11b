package app.graphql.adapter;

import java.util.List;

import app.model.NodeImage;
import app.model.NodeName;
import app.model.NodeWithImage;

public final class CharacterAdapter2 implements h9.a_2 {

	public static final CharacterAdapter2 INSTANCE = new CharacterAdapter2();

	
	/**
	 * Writes fields in the order id, name, image, __typename; the same order that FIELD_NAMES
	 * lists them in.
	 */
	@Override
	public void a(l9.f_2 writer, h9.v_2 options, Object value) {
		NodeWithImage node = (NodeWithImage) value;
		
		writer.g0("id");
		// writes the int value, then the name of the next field
		t3.o_2.E(node.id, h9.c_2.b, writer, options, "name");

		NodeName name = node.name;
		// The second argument is false here and for image, while the list adapters in this package
		// pass true.
		h9.l atomicJsonAdapter = new h9.l(UserOptionsAdapter2.INSTANCE, false);
		if (name != null) {
			atomicJsonAdapter.a(writer, options, name);
		} else {
			// A null name is written as an explicit JSON null, so the key is always present in the
			// output.
			writer.b0();
		}

		writer.g0("image");
		NodeImage image = node.image;
		h9.l atomicJsonAdapter2 = new h9.l(CoverLargeAdapter.INSTANCE, false);
		if (image != null) {
			atomicJsonAdapter2.a(writer, options, image);
		} else {
			writer.b0();
		}
		
		writer.g0("__typename");
		h9.c_2.a.a(writer, options, node.typename);
	}


	@Override
	public Object b(l9.e_2 reader, h9.v_2 options) {
		Integer id = null;
        NodeName name = null;
        NodeImage image = null;
        String typename = null;

		// Each pass reads one field by its index in FIELD_NAMES; any other index ends the loop.
		while(true) {
		    switch(reader.R(FIELD_NAMES)) {
		        case 0:
		            id = (Integer) h9.c_2.b.b(reader, options);
		            break;
		        case 1:
		            h9.l adapter = new h9.l(UserOptionsAdapter2.INSTANCE, false);
		            name = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (NodeName) adapter.b(reader, options);
		            break;
		        case 2:
		            h9.l adapter2 = new h9.l(CoverLargeAdapter.INSTANCE, false);
		            image = reader.peek() == l9.d_2.NULL
		                ? reader.z() != null? null : null
		                : (NodeImage) adapter2.b(reader, options);
		            break;
		        case 3:
		            typename = (String) h9.c_2.a.b(reader, options);
		            break;
		        default:
		            // id and __typename are required, so they are reported through L when missing;
		            // name and image may stay null.
		            if(id == null) {
		            	x8.h_2.L(reader, "id");
		            }
		            if(typename == null) {
		            	x8.h_2.L(reader, "__typename");
		            }
		            return new NodeWithImage(id, name, image, typename);
		    }
		}
	}

	public static final List FIELD_NAMES = mb.l.P(new String[]{"id", "name", "image", "__typename"});
}
