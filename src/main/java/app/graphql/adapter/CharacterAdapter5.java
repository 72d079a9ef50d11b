package app.graphql.adapter;

import java.util.List;

import app.model.MediumImage;
import app.model.User3;
import util.AdapterUtils;

/**
 * Adapter between User3 and its JSON object with fields id, name, avatar and __typename; a()
 * writes them in that order and b() reads them in any order.
 */
public final class CharacterAdapter5 implements h9.a_2 {
    public static final CharacterAdapter5 INSTANCE = new CharacterAdapter5();
    /**
     * Position in this list is the index that R returns, so the switch in b() depends on this
     * order.
     */
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"id", "name", "avatar", "__typename"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        User3 user3 = (User3) value;
        writer.getClass();
        adapterOptions.getClass();
        user3.getClass();
        writer.g0("id");
        h9.b_2 intAdapter = h9.c_2.b;
        // writes the id, then the name of the next field
        AdapterUtils.writeValueAndName(user3.id, intAdapter, writer, adapterOptions, "name");
        h9.b_2 stringAdapter = h9.c_2.a;
        stringAdapter.a(writer, adapterOptions, user3.name);
        writer.g0("avatar");
        MediumImageAdapter2 mediumImageAdapter2 = MediumImageAdapter2.INSTANCE;
        h9.l argumentDefinition = new h9.l(mediumImageAdapter2, false);
        MediumImage mediumImage = user3.avatar;
        // A null avatar is written as an explicit JSON null, not left out.
        if (mediumImage == null) {
            writer.b0();
        } else {
            argumentDefinition.a(writer, adapterOptions, mediumImage);
        }
        writer.g0("__typename");
        stringAdapter.a(writer, adapterOptions, user3.typename);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        MediumImage read;
        jsonReader.getClass();
        adapterOptions.getClass();
        Integer id = null;
        MediumImage mediumImage = null;
        String name = null;
        String typename = null;
        while (true) {
            // Any index outside 0..3 ends the loop; a field given twice keeps its last value.
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                if (fieldIndex != 1) {
                    if (fieldIndex != 2) {
                        if (fieldIndex != 3) {
                            break;
                        }
                        typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                    } else {
                        MediumImageAdapter2 mediumImageAdapter2 = MediumImageAdapter2.INSTANCE;
                        h9.l argumentDefinition = new h9.l(mediumImageAdapter2, false);
                        // A JSON null is consumed here so that a missing avatar becomes null
                        // instead of reaching the image adapter.
                        if (jsonReader.peek() == l9.d_2.NULL) {
                            jsonReader.z();
                            read = null;
                        } else {
                            read = (MediumImage) argumentDefinition.b(jsonReader, adapterOptions);
                        }
                        mediumImage = read;
                    }
                } else {
                    name = (String) h9.c_2.a.b(jsonReader, adapterOptions);
                }
            } else {
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            }
        }
        // each missing required field is reported by a call that throws
        if (id == null) {
            x8.h_2.L(jsonReader, "id");
            throw null;
        }
        int intValue = id.intValue();
        if (name == null) {
            x8.h_2.L(jsonReader, "name");
            throw null;
        } else if (typename != null) {
            return new User3(intValue, name, mediumImage, typename);
        } else {
            x8.h_2.L(jsonReader, "__typename");
            throw null;
        }
    }
}
