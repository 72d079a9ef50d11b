package app.media2;

import java.util.List;

/**
 * id and __typename are required; name and image are optional nested objects written as null when
 * absent.
 */
public final class CharacterNodeAdapter implements h9.a_2 {
    public static final CharacterNodeAdapter INSTANCE = new CharacterNodeAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"id", "name", "image", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object obj) {
        NodeWithImageAlt nodeWithImageAlt = (NodeWithImageAlt) obj;
        writer.g0("id");
        // Writes id and then the "name" key, so the nested name value comes next.
        t3.o_2.E(nodeWithImageAlt.id, h9.c_2.b, writer, adapterOptions, "name");
        UserPreferredName name = nodeWithImageAlt.name;
        if (name == null) {
            writer.b0();
        } else {
            new h9.l(UserPreferredNameAdapter.INSTANCE, false).a(writer, adapterOptions, name);
        }
        writer.g0("image");
        MediumHolder image = nodeWithImageAlt.image;
        if (image == null) {
            writer.b0();
        } else {
            new h9.l(MediumHolderAdapter.INSTANCE, false).a(writer, adapterOptions, image);
        }
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, nodeWithImageAlt.typename);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        UserPreferredName userPreferredName = null;
        MediumHolder mediumHolder = null;
        String typename = null;
        Integer id = null;
        while (true) {
            // Indices follow FIELD_NAMES: id, name, image, __typename; any other value ends
            // reading.
            int index = jsonReader.R(FIELD_NAMES);
            if (index == 0) {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else if (index == 1) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    userPreferredName = null;
                } else {
                    userPreferredName = (UserPreferredName) new h9.l(UserPreferredNameAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index == 2) {
                if (jsonReader.peek() == l9.d_2.NULL) {
                    jsonReader.z();
                    mediumHolder = null;
                } else {
                    mediumHolder = (MediumHolder) new h9.l(MediumHolderAdapter.INSTANCE, false).b(jsonReader, adapterOptions);
                }
            } else if (index != 3) {
                // id is checked first, so when both required fields are missing the failure names
                // id.
                if (id == null) {
                    x8.h_2.L(jsonReader, "id");
                    throw null;
                } else if (typename != null) {
                    return new NodeWithImageAlt(id.intValue(), userPreferredName, mediumHolder, typename);
                } else {
                    x8.h_2.L(jsonReader, "__typename");
                    throw null;
                }
            } else {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }
}
