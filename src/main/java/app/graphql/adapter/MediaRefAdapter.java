package app.graphql.adapter;

import java.util.List;

import app.model.Following;
import app.media2.UserAdapter2;
import app.media2.UserFollow;

/**
 * Reads and writes Following as __typename, id, then the UserAdapter2 fragment in the same object.
 */
public final class MediaRefAdapter implements h9.a_2 {
    public static final MediaRefAdapter INSTANCE = new MediaRefAdapter();
    public static final List<String> FIELD_NAMES = mb.l.P(new String[]{"__typename", "id"});

    @Override
    public final void a(l9.f_2 writer, h9.v_2 adapterOptions, Object value) {
        Following following = (Following) value;
        writer.getClass();
        adapterOptions.getClass();
        following.getClass();
        writer.g0("__typename");
        h9.c_2.a.a(writer, adapterOptions, following.typename);
        writer.g0("id");
        h9.c_2.b.a(writer, adapterOptions, following.id);
        List list = UserAdapter2.FIELDS;
        UserAdapter2.writeUser(writer, adapterOptions, following.userFollow);
    }

    @Override
    public final Object b(l9.e_2 jsonReader, h9.v_2 adapterOptions) {
        jsonReader.getClass();
        adapterOptions.getClass();
        String typename = null;
        Integer id = null;
        while (true) {
            int fieldIndex = jsonReader.R(FIELD_NAMES);
            if (fieldIndex != 0) {
                // The first unknown key ends the scan, then the fragment is read before the
                // required checks.
                if (fieldIndex != 1) {
                    // rewind so the fragment adapter reads the same object
                    jsonReader.U();
                    UserFollow readUser = UserAdapter2.readUser(jsonReader, adapterOptions);
                    // __typename is checked before id, so an object missing both reports
                    // __typename.
                    if (typename == null) {
                        x8.h_2.L(jsonReader, "__typename");
                        throw null;
                    } else if (id != null) {
                        return new Following(typename, id, readUser);
                    } else {
                        x8.h_2.L(jsonReader, "id");
                        throw null;
                    }
                }
                id = (Integer) h9.c_2.b.b(jsonReader, adapterOptions);
            } else {
                typename = (String) h9.c_2.a.b(jsonReader, adapterOptions);
            }
        }
    }
}
