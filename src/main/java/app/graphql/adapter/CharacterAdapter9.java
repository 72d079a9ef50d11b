package app.graphql.adapter;

import java.util.List;
import app.model.ImageMedium;
import app.model.UserSummary2;
import util.AdapterUtils;

/**
 * Reads and writes UserSummary2 objects, with the fields in the order "name", "avatar", "id",
 * "__typename".
 */
public final class CharacterAdapter9 implements h9.a_2 {
    public static final CharacterAdapter9 INSTANCE = new CharacterAdapter9();

    @Override
    public Object b(l9.e_2 reader, h9.v_2 options) {
        String str = null;
        ImageMedium imageMedium = null;
        Integer num = null;
        String str2 = null;
        while (true) {
            // R returns the position of the current key in FIELD_NAMES. Any other value ends the
            // loop, so the index branches have to follow the list order.
            int selectNameFromResponse = reader.R(FIELD_NAMES);
            if (selectNameFromResponse != 0) {
                if (selectNameFromResponse != 1) {
                    if (selectNameFromResponse != 2) {
                        if (selectNameFromResponse != 3) {
                            break;
                        }
                        str2 = (String) h9.c_2.a.b(reader, options);
                    } else {
                        num = (Integer) h9.c_2.b.b(reader, options);
                    }
                } else if (reader.peek() == l9.d_2.NULL) {
                    // an explicit JSON null leaves the avatar empty
                    reader.z();
                    imageMedium = null;
                } else {
                    imageMedium = (ImageMedium) new h9.l(ImageMediumAdapter.INSTANCE, false).b(reader, options);
                }
            } else {
                str = (String) h9.c_2.a.b(reader, options);
            }
        }
        // Of the four fields, only avatar may be left unset. Each other missing field is reported
        // by name before anything is built.
        if (str == null) {
            x8.h_2.L(reader, "name");
            // L is expected to throw by itself. This throw only ends the method for the compiler.
            throw null;
        } else if (num == null) {
            x8.h_2.L(reader, "id");
            throw null;
        } else if (str2 != null) {
            return new UserSummary2(str, imageMedium, num.intValue(), str2);
        } else {
            x8.h_2.L(reader, "__typename");
            throw null;
        }
    }

    @Override
    public void a(l9.f_2 writer, h9.v_2 options, Object value) {
        UserSummary2 type = (UserSummary2) value;
        writer.g0("name");
        h9.c_2.a.a(writer, options, type.name);
        writer.g0("avatar");
        ImageMedium imageMedium = type.avatar;
        if (imageMedium != null) {
            new h9.l(ImageMediumAdapter.INSTANCE, false).a(writer, options, imageMedium);
        } else {
            writer.b0();
        }
        writer.g0("id");
        // Writes the id and then the "__typename" key, so the next line writes only the typename
        // value.
        AdapterUtils.writeAndName(type.id, h9.c_2.b, writer, options, "__typename");
        h9.c_2.a.a(writer, options, type.typename);
    }

    /**
     * The order of this list sets the index that each branch of b handles.
     */
    public static final List FIELD_NAMES = mb.l.P(new String[]{"name", "avatar", "id", "__typename"});
}
